/*
 * Shows a course's outline as an expandable list. initData posts the course id to the catalog
 * endpoint, parses the response's data field as a list of CourseCatalog, and builds one group for
 * each catalog with its lessons as children. The list view comes from createContentView, which the
 * base class calls before initData. A failure or error leaves the list empty.
 */
package com.example.feng.xuehuiwang.activity.fragment.home;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import com.example.feng.xuehuiwang.base.BaseFragmentNoTrace;
import com.example.feng.xuehuiwang.model.CourseCatalog;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import http.HttpCallback;
import http.HttpClient;
import okhttp3.Request;

/**
 * 大纲: the course's chapters with their lessons, from the server.
 */
public class CourseDetailOutlineFragment extends BaseFragmentNoTrace {
    private ExpandableListView list;

    @Override
    public View createContentView() {
        list = new ExpandableListView(context);
        return list;
    }

    @Override
    public void initData() {
        Map<String, Object> params = new HashMap<>();
        params.put("courseId", getArguments().getString(IntentKeys.COURSE_ID));
        HttpClient.post(ApiUrls.COURSE_CATALOG, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                // The data field is taken out as a string first and then parsed with a TypeToken,
                // because a generic list type cannot be passed as a plain class.
                List<CourseCatalog> catalogs = JsonUtil.fromJson(JsonUtil.getString(response, "data"),
                        new TypeToken<List<CourseCatalog>>() {
                        }.getType());
                List<Map<String, String>> groups = new ArrayList<>();
                List<List<Map<String, String>>> children = new ArrayList<>();
                for (CourseCatalog catalog : catalogs) {
                    groups.add(Collections.singletonMap("name", catalog.getCatalogName()));
                    List<Map<String, String>> lessons = new ArrayList<>();
                    // A catalog that is not a parent item still adds an empty child list, which
                    // keeps children aligned by index with groups: for three catalogs, both lists
                    // hold three entries.
                    if (catalog.isParentItem()) {
                        for (CourseCatalog lesson : catalog.getChildItemList()) {
                            lessons.add(Collections.singletonMap("name", lesson.getCatalogName()));
                        }
                    }
                    children.add(lessons);
                }
                // Groups and children share the single key name, which is shown in the text1 view
                // of the platform's simple item layouts.
                String[] from = {"name"};
                int[] to = {android.R.id.text1};
                list.setAdapter(new SimpleExpandableListAdapter(context, groups, android.R.layout.simple_expandable_list_item_1,
                        from, to, children, android.R.layout.simple_list_item_1, from, to));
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
