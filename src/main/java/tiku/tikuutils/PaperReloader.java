package tiku.tikuutils;

import android.content.Intent;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.utils.JsonUtil;

import java.util.HashMap;
import java.util.Map;

import http.HttpCallback;
import http.HttpClient;
import okhttp3.Request;
import tiku.activity.ActTKDoExam;
import tiku.model.ExamPaperDetailData;

/**
 * Fetches a paper and hands back the intent that opens it in ActTKDoExam: type 1 shows the
 * paper's analysis, any other type opens it for answering (an unfinished attempt goes on).
 * reload starts the paper again and opens the new attempt for answering.
 */
public class PaperReloader {
    private static PaperReloader instance;

    /** loadPaper hands its intent to onLoaded, reload to onSuccess; each caller gives the one it waits for. */
    public abstract static class PaperReloadCallback {
        public void onLoaded(Intent intent) {
            onSuccess(intent);
        }

        public void onSuccess(Intent intent) {
        }

        public abstract void onFail(String fail);

        public abstract void onError(String error);
    }

    public static PaperReloader getInstance() {
        if (instance == null) {
            instance = new PaperReloader();
        }
        return instance;
    }

    public void loadPaper(String subjectId, int paperType, String paperId, String paperName, int type,
                          PaperReloadCallback callback) {
        load(ApiUrls.GET_PAPER, subjectId, paperType, paperId, type, type == 1, callback);
    }

    /**
     * 重新做题: the server replaces the student's record of the paper, open or finished, by a fresh
     * one with the paper's full time and no answers.
     */
    public void reload(String subjectId, int paperType, String paperId, String paperName, int type,
                       PaperReloadCallback callback) {
        load(ApiUrls.AGAIN_PAPER, subjectId, paperType, paperId, type, false, callback);
    }

    private void load(String url, final String subjectId, int paperType, String paperId, int type,
                      final boolean analysis, final PaperReloadCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("subjectId", subjectId);
        params.put("paperType", paperType);
        params.put("paperId", paperId);
        params.put("type", type);
        HttpClient.post(url, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                ExamPaperDetailData detail = JsonUtil.fromJson(JsonUtil.getString(response, "data"), ExamPaperDetailData.class);
                Intent intent = new Intent(MyApp.getAppContext(), ActTKDoExam.class);
                intent.putExtra("subjectId", subjectId);
                intent.putExtra("dooranalystype", analysis ? 1 : 0);
                intent.putExtra("ExamPaperDetail", detail);
                callback.onLoaded(intent);
            }

            @Override
            public void onFail(String fail) {
                callback.onFail(fail);
            }

            @Override
            public void onError(Request request, Exception e) {
                callback.onError(e.getMessage());
            }
        });
    }
}
