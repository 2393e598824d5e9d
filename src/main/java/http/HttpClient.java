/*
 * Sends GET, form POST and multipart upload requests on one shared OkHttpClient and turns each
 * reply into exactly one HttpCallback call on the main thread. A 200 reply whose body parses as
 * JSON goes to onResponse with the raw body when "success" is true, and otherwise to onFail with
 * "message". Transport errors, other status codes and unparsable bodies go to onError.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's one HTTP client: gets, or posts the params as a form, and reads a JSON object with
 * "success" and "message".
 */
public class HttpClient {
    /**
     * One client for all calls, so they share its connection pool and dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Every callback is posted through this main-thread handler.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void get(String url, HttpCallback callback) {
        call(new Request.Builder().url(url).build(), callback);
    }

    /** params may be null: nothing is posted then. */
    public static void post(String url, Map<String, Object> params, HttpCallback callback) {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Entries with null values are left out, and the others are sent as their
                // String.valueOf text, so 3 becomes "3"; null or empty params post an empty form.
                if (entry.getValue() != null) {
                    body.add(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        call(new Request.Builder().url(url).post(body.build()).build(), callback);
    }

    /** Posts the file, with the params, as multipart form data; params may be null. */
    public static void upload(String url, Map<String, Object> params, File file, HttpCallback callback) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Here every entry is sent, and a null value becomes the text "null".
                body.addFormDataPart(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        // The part is named "file" and carries the file's own name with a generic binary type;
        // file cannot be null, since its name is read here.
        body.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
        call(new Request.Builder().url(url).post(body.build()).build(), callback);
    }

    private static void call(final Request request, final HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(request, e, callback);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // A non-200 status is thrown so that the catch below reports it through
                    // onError, like a transport failure.
                    if (response.code() != 200) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // The body is read and parsed on OkHttp's thread; only the callback runs on
                    // the main thread.
                    final String body = response.body().string();
                    final JSONObject json = new JSONObject(body);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // optBoolean gives false when "success" is missing, and optString
                            // gives an empty message when "message" is missing.
                            if (json.optBoolean("success")) {
                                callback.onResponse(body);
                            } else {
                                callback.onFail(json.optString("message"));
                            }
                        }
                    });
                } catch (Exception e) {
                    deliverError(request, e, callback);
                } finally {
                    // Closes the response on every path, after the body has been read into a
                    // string.
                    response.close();
                }
            }
        });
    }

    private static void deliverError(final Request request, final Exception e, final HttpCallback callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(request, e);
            }
        });
    }
}
