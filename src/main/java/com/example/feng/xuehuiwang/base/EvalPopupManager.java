/*
 * Builds two popups over an activity in code and shows them: one to evaluate the teacher and one
 * to edit the class's study note. popup builds the shared layout (title, optional level buttons,
 * text box and submit button) and shows it centered. Each show method finds those views by the
 * tags content, submit and level, and posts to the server on submit. The single instance keeps no
 * state, so every call makes a new popup.
 */
package com.example.feng.xuehuiwang.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import http.HttpCallback;
import http.HttpClient;
import okhttp3.Request;

/**
 * The popups of a class: evaluating the teacher (好评, 中评 or 差评 with a comment) and the study
 * note of the class.
 */
public class EvalPopupManager {
    /**
     * Created eagerly and holding no fields, so one instance serves every caller.
     */
    private static final EvalPopupManager instance = new EvalPopupManager();

    public static EvalPopupManager getInstance() {
        return instance;
    }

    /**
     * The study note: the note kept for query is loaded into the box, and 提交 saves the box's
     * text with the params of save.
     */
    public void show(final Activity activity, Map<String, Object> query, final Map<String, Object> save) {
        // The popup is shown at once, before the saved note arrives; the box fills in when the
        // query returns and stays empty if the query fails.
        final PopupWindow popup = popup(activity, "学习笔记", false);
        final EditText content = popup.getContentView().findViewWithTag("content");
        HttpClient.post(ApiUrls.GET_STUDY_NOTE, query, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                // Reads noteContent at the top level of the response and overwrites whatever the
                // user may already have typed.
                content.setText(JsonUtil.getString(response, "noteContent"));
            }

            @Override
            public void onFail(String fail) {
            }

            @Override
            public void onError(Request request, Exception e) {
            }
        });
        popup.getContentView().findViewWithTag("submit").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies save so that adding noteContent leaves the caller's map unchanged.
                Map<String, Object> params = new HashMap<>(save);
                params.put("noteContent", content.getText().toString());
                HttpClient.post(ApiUrls.SAVE_STUDY_NOTE, params, new HttpCallback() {
                    @Override
                    public void onResponse(String response) {
                        ToastUtil.show(activity, "保存成功");
                        // Only a successful save closes the popup; on a failure the text stays, so
                        // the user can submit again.
                        popup.dismiss();
                    }

                    @Override
                    public void onFail(String fail) {
                        ToastUtil.show(activity, fail);
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        ToastUtil.show(activity, "保存失败");
                    }
                });
            }
        });
    }

    /** Evaluating the teacher: the level (1 好评, 2 中评, 3 差评) and the comment, with params. */
    public void show(Activity activity, final Map<String, Object> params, final EvalCallback callback) {
        // The level group is included here, with 好评 checked by popup.
        final PopupWindow popup = popup(activity, "评价老师", true);
        final View view = popup.getContentView();
        view.findViewWithTag("submit").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioGroup levels = view.findViewWithTag("level");
                Map<String, Object> eval = new HashMap<>(params);
                // The level is the checked button's position plus one: 中评 is child 1, which gives
                // level 2. Because popup checks the first button, a submit without a choice sends
                // 1.
                eval.put("level", levels.indexOfChild(levels.findViewById(levels.getCheckedRadioButtonId())) + 1);
                eval.put("content", ((EditText) view.findViewWithTag("content")).getText().toString());
                HttpClient.post(ApiUrls.EVALUATE_TEACHER, eval, new HttpCallback() {
                    @Override
                    public void onResponse(String response) {
                        // Success closes the popup and reports true; a refusal passes on the
                        // server's message and an error reports false, and both leave the popup
                        // open.
                        popup.dismiss();
                        callback.onValueBack(true);
                    }

                    @Override
                    public void onFail(String fail) {
                        callback.onValueFail(fail);
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        callback.onValueBack(false);
                    }
                });
            }
        });
    }

    private PopupWindow popup(Activity activity, String title, boolean withLevels) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        // Padding is in pixels, so its size on screen depends on the display density.
        layout.setPadding(40, 40, 40, 20);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextColor(Color.BLACK);
        layout.addView(titleView);
        if (withLevels) {
            RadioGroup levels = new RadioGroup(activity);
            levels.setOrientation(RadioGroup.HORIZONTAL);
            levels.setTag("level");
            for (String level : new String[]{"好评", "中评", "差评"}) {
                RadioButton button = new RadioButton(activity);
                button.setText(level);
                levels.addView(button);
            }
            // The RadioGroup gives each added button an id, so the first child's id can be checked
            // here.
            levels.check(levels.getChildAt(0).getId());
            layout.addView(levels);
        }
        EditText content = new EditText(activity);
        // The views are found by tag rather than id, since they are built in code; content, submit
        // and level are the tags that both show methods look up.
        content.setTag("content");
        content.setMinLines(3);
        layout.addView(content);
        Button submit = new Button(activity);
        submit.setText("提交");
        submit.setTag("submit");
        layout.addView(submit);
        // The popup is focusable, so the text box can take keyboard input; the transparent
        // background leaves only the white layout visible.
        PopupWindow popup = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Shown at once, centered over the activity's decor view, so the caller receives it
        // already visible.
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        return popup;
    }
}
