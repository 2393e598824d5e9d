/*
 * Lets a student change their nickname. The stored nickname is shown as a hint, a label counts
 * down the characters left out of 8 as the text changes, the new name is checked on confirm, and
 * then it is posted to the server. The student id comes from the userId intent extra when present,
 * otherwise from MyApp.userId. When the extra is set, the back arrow only shows a prompt and the
 * back key is not handed to the default handling. A successful reply replaces the stored user info
 * with the reply's userInfo field and closes the screen.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;
import com.example.feng.xuehuiwang.utils.ToastUtil;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.PrefsUtil;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActChangeName extends BaseActivity implements View.OnClickListener {
    /**
     * Set only when the caller passes a userId extra; when it is present, leaving by back arrow or
     * back key does not close the screen.
     */
    private String userId;
    /**
     * Read from the stored prefs only when MyApp.userId is non-null and stays null otherwise,
     * which the confirm check allows for.
     */
    private UserInfo userInfo;
    /**
     * The number of characters left out of 8, kept up to date from edit deltas in the watcher
     * rather than recounted from the text.
     */
    private int remainingCount = 8;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.change_name_et)
    EditTextWithDel changeNameEt;
    @BindView(R.id.confirm)
    TextView confirm;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.change_name_info)
    TextView change_name_info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act_change_name);
        ButterKnife.bind(this);

        titlename.setText("修改昵称");
        userId = getIntent().getStringExtra("userId");
        confirm.setVisibility(View.VISIBLE);
        if (MyApp.userId != null) {
            userInfo = JsonUtil.fromJson(PrefsUtil.getString(this,
                    IntentKeys.USERINFO), UserInfo.class);
            // The current nickname goes in as a hint, so the field itself starts empty.
            changeNameEt.setHint(userInfo.getStuNickName());

        }
        LogUtil.log("cou="+remainingCount);
        change_name_info.setText("您还可以输入 "+remainingCount+" 个字符");
        changeNameEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // count characters are being replaced by after new ones. For example, typing one
                // character into the empty field gives 8 + 0 - 1 = 7, and deleting it adds 1 back.
                // The value goes below zero once more than 8 characters are typed.
                remainingCount+=count-after;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Refreshes the label after the edit, using the count already adjusted in
                // beforeTextChanged.
                change_name_info.setText("您还可以输入 "+remainingCount+" 个字符");
            }
        });
    }

    /**
     * Back with no userId extra closes the screen and reports the key as handled. Back with the
     * extra returns false without calling super, so nothing happens. Every other key goes to
     * super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled=false;
        if (keyCode == KeyEvent.KEYCODE_BACK ) {//判断返回键
            if (userId == null) {
                finish();
                handled=true;
            }
        } else {
            handled= super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    @OnClick({R.id.iv_back, R.id.confirm})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.confirm:

                // The checks run in order: empty, same as the stored nickname, longer than 8. Only
                // the first failing check shows its toast. For example, a 9-character name that
                // differs from the stored one gets the length toast.
                if (changeNameEt.getText().toString().isEmpty()) {
                    ToastUtil.show(MyApp.getAppContext(), "昵称不能为空");
                } else {
                    // A name equal to the cached nickname is rejected before any request; this
                    // check is skipped when userInfo is null.
                    if (userInfo != null && changeNameEt.getText().toString().equals(userInfo.getStuNickName())) {
                        ToastUtil.show(MyApp.getAppContext(), "昵称已被占用");
                    } else {
                        // Measures the text's char length, the same unit the countdown label uses.
                        if (changeNameEt.getText().length() > 8) {
                            ToastUtil.show(MyApp.getAppContext(), "昵称不可超过8个字符");
                        } else {
                            submitNickName();
                        }
                    }
                }
                break;
            case R.id.iv_back:
                // Mirrors the back-key rule: the arrow closes the screen only when no userId extra
                // was passed.
                if (userId==null){
                    finish();
                }else {
                    ToastUtil.show(this, "请修改昵称");
                }
                break;
            default:
                break;
        }
    }

    private void submitNickName() {
        if (!NetworkUtils.isNetworkAvailable(ActChangeName.this)) {
            ToastUtil.show(MyApp.getAppContext(), "请判断网络连接状况");
        } else {
            showLoading("正在修改");
            Map<String, Object> params = new HashMap<>();
            params.put("stuNickName", changeNameEt.getText().toString());
            // The id from the intent extra takes precedence over MyApp.userId.
            params.put("stuId", userId == null ? MyApp.userId : userId);
            HttpClient.post(ApiUrls.updateStuNickNameUrl, params, new HttpCallback() {
                @Override
                public void onResponse(String response) {
                    LogUtil.log("TAG", "response==" + response);
                    dismissLoading();
                    // Caches the reply's userInfo JSON under the same key that onCreate reads on
                    // the next visit.
                    PrefsUtil.putString(ActChangeName.this, IntentKeys.USERINFO, JsonUtil.
                            getString(response, "userInfo"));
                    ToastUtil.show(MyApp.getAppContext(), "修改成功");
                    ActChangeName.this.finish();
                }

                @Override
                public void onFail(String errMsg) {
                    // Shows the server's error text and keeps the screen open so the user can try
                    // again.
                    dismissLoading();
                    ToastUtil.show(MyApp.getAppContext(), errMsg);
                }

                @Override
                public void onError(Request request, Exception e) {
                    // On error the screen stays open and tells that nothing was saved.
                    LogUtil.log("updateStuNickNameError=" + e.getMessage());
                    dismissLoading();
                    ToastUtil.show(MyApp.getAppContext(), "修改失败");
                }
            });
        }
    }
}
