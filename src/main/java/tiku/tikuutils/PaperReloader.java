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
 */
public class PaperReloader {
    private static PaperReloader instance;

    public interface PaperReloadCallback {
        void onLoaded(Intent intent);

        void onFail(String fail);

        void onError(String error);
    }

    public static PaperReloader getInstance() {
        if (instance == null) {
            instance = new PaperReloader();
        }
        return instance;
    }

    public void loadPaper(final String subjectId, int paperType, String paperId, String paperName, final int type,
                          final PaperReloadCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("subjectId", subjectId);
        params.put("paperType", paperType);
        params.put("paperId", paperId);
        params.put("type", type);
        HttpClient.post(ApiUrls.GET_PAPER, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                ExamPaperDetailData detail = JsonUtil.fromJson(JsonUtil.getString(response, "data"), ExamPaperDetailData.class);
                Intent intent = new Intent(MyApp.getAppContext(), ActTKDoExam.class);
                intent.putExtra("subjectId", subjectId);
                intent.putExtra("dooranalystype", type == 1 ? 1 : 0);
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
