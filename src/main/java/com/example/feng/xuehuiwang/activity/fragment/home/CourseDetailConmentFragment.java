/*
 * Lists a course's evaluations in a plain ListView. initData posts the course id from the
 * arguments to the evaluation endpoint, and each entry in the response becomes one text row of
 * nickname, stars, formatted time and comment. The list is created in createContentView, which the
 * base class calls before initData, so it exists when the response arrives. A failure or error
 * leaves the list empty.
 */
package com.example.feng.xuehuiwang.activity.fragment.home;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.feng.xuehuiwang.base.BaseFragmentNoTrace;
import com.example.feng.xuehuiwang.model.MyCommentData;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.DateUtil;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.JsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import http.HttpCallback;
import http.HttpClient;
import okhttp3.Request;

/**
 * 评价: the students' evaluations of the course.
 */
public class CourseDetailConmentFragment extends BaseFragmentNoTrace {
    private ListView list;

    @Override
    public View createContentView() {
        list = new ListView(context);
        return list;
    }

    @Override
    public void initData() {
        Map<String, Object> params = new HashMap<>();
        // The arguments must carry the course id under IntentKeys.COURSE_ID.
        params.put("courseId", getArguments().getString(IntentKeys.COURSE_ID));
        HttpClient.post(ApiUrls.COURSE_EVALUATE, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                List<String> rows = new ArrayList<>();
                for (MyCommentData.DataBean eval : JsonUtil.fromJson(response, MyCommentData.class).getData()) {
                    // Each row is the nickname, two spaces, the star count followed by 星, two
                    // spaces and the time, then the comment on a second line; the time goes
                    // through Long.valueOf before DateUtil formats it.
                    rows.add(eval.getFakeNickName() + "  " + eval.getEvalStar() + "星  "
                            + DateUtil.formatDate(Long.valueOf(eval.getEvalTime())) + "\n" + eval.getEvalContent());
                }
                list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, rows));
            }

            @Override
            public void onFail(String fail) {
            }

            @Override
            public void onError(Request request, Exception e) {
            }
        });
    }
}
