package http;

import okhttp3.Request;

/**
 * Result of one HttpClient call, always delivered on the main thread: onResponse with the body
 * when the server says success, onFail with its message when it says no, onError when the call
 * itself failed.
 */
public interface HttpCallback {

    void onResponse(String response);

    void onFail(String fail);

    void onError(Request request, Exception e);
}
