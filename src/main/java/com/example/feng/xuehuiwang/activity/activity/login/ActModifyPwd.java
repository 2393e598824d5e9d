/*
 * Drives a password-change screen: two password fields, a show/hide toggle for the new password,
 * and an image captcha that appears after repeated failures. onCreate binds the views, reads an
 * optional userId extra and installs a watcher on each field; the watchers keep a shared count of
 * non-empty fields that enables the confirm button. Confirm runs empty checks, then
 * submitPwdChange, which may demand the captcha and then posts the old and new passwords with a
 * student id. The HTTP callbacks close the screen on success or raise errorCount on failure, which
 * unlocks the captcha row.
 */
package com.example.feng.xuehuiwang.activity.activity.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import http.HttpCallback;
import http.HttpClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.CaptchaManager;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActModifyPwd extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.iv_back)
    ImageView back;
    @BindView(R.id.et_oldpwd)
    EditTextWithDel et_oldpwd;
    @BindView(R.id.et_newpwd)
    EditTextWithDel et_newpwd;
    @BindView(R.id.btn_modifypwd_confirm)
    Button btn_modifypwd_confirm;
    @BindView(R.id.iv_pwd_visible)
    ImageView iv_pwd_visible;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.modifypwd_info)
    TextView modifypwd_info;
    @BindView(R.id.rl_imagecode)
    RelativeLayout rl_imagecode;
    @BindView(R.id.et_imagecode)
    EditTextWithDel etImagecode;
    @BindView(R.id.iv_imagecode)
    ImageView ivImagecode;

    /**
     * Taken from the "userId" intent extra. When non-null, the info text is shown, neither back
     * route closes the screen, and it is sent as stuId in preference to MyApp.userId.
     */
    private String userId;
    /**
     * Raised only by onFail; onError leaves it alone. From 3 on, the captcha row is shown and
     * submitPwdChange checks the typed image code before posting.
     */
    private int errorCount;
    /**
     * Applies only to et_newpwd; the old-password field keeps whatever transformation the layout
     * gives it.
     */
    private boolean passwordVisible;
    // number of non-empty password fields; the confirm button is enabled at 2
    private int flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_modify_pwd);
        ButterKnife.bind(this);
        userId = getIntent().getStringExtra("userId");
        initData();
        initTextWatchers();
    }

    private void initTextWatchers() {
        et_oldpwd.addTextChangedListener(new PwdTextWatcher(et_oldpwd));
        et_newpwd.addTextChangedListener(new PwdTextWatcher(et_newpwd));
    }

    private void initData() {
        titlename.setText("修改密码");
        modifypwd_info.setVisibility(userId == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // With no userId extra, the back key simply closes the screen and the event is
            // consumed.
            if(userId==null){
                finish();
                return true;
            }
            // a forced password change cannot be left with the back key
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R.id.iv_back, R.id.iv_pwd_visible, R.id.iv_imagecode, R.id.btn_modifypwd_confirm, R.id.dismisskeyboard})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                if (userId == null) {
                    finish();
                } else {
                    ToastUtil.show(this,"请修改密码");
                }
                break;
            case R.id.iv_pwd_visible:
                // Each tap flips the flag and swaps both the transformation and the eye icon, so
                // the icon always matches the current state.
                if (passwordVisible) {
                    passwordVisible = false;
                    et_newpwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    iv_pwd_visible.setImageResource(R.drawable.login_ic_hidden);
                } else {
                    passwordVisible = true;
                    et_newpwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    iv_pwd_visible.setImageResource(R.drawable.login_ic_accord);
                }
                break;
            case R.id.btn_modifypwd_confirm:
                // Checked again here even though the watchers normally keep the button disabled
                // until both fields have text.
                if (et_oldpwd.getText().toString().isEmpty()) {
                    ToastUtil.show(MyApp.getAppContext(), "请输入旧密码");
                } else if (et_newpwd.getText().toString().isEmpty()) {
                    ToastUtil.show(MyApp.getAppContext(), "请输入新密码");
                } else {
                    submitPwdChange();
                }
                break;
            case R.id.iv_imagecode:
                ivImagecode.setImageBitmap(CaptchaManager.getInstance().createBitmap());
                break;
            default:
                break;
        }
    }

    private void submitPwdChange() {
        // Only when neither the extra nor the app-wide id is set, the user is sent to login and no
        // request is made.
        if (userId == null&&MyApp.userId == null) {
            startLogin(this);

        } else {
            // after three failed attempts the image captcha is required
            if (errorCount >= 3) {
                if (etImagecode.getText().toString().equals("")) {
                    ToastUtil.show(MyApp.getAppContext(), "请输入图形验证码");
                    return;
                } else if (!CaptchaManager.getInstance().getCode().equals(etImagecode.getText().toString())) {
                    ToastUtil.show(MyApp.getAppContext(), "图形验证码输入错误");
                    // Clearing the input and drawing a new bitmap means the next attempt is
                    // checked against a fresh code.
                    etImagecode.setText("");
                    ivImagecode.setImageBitmap(CaptchaManager.getInstance().createBitmap());
                    return;
                }
            }
            Map<String, Object> params = new HashMap<>();
            params.put("oldPasswd", et_oldpwd.getText().toString());
            params.put("newPasswd", et_newpwd.getText().toString());
            // The intent's id wins. For example, an extra "s1" with MyApp.userId "s2" sends "s1".
            params.put("stuId", userId == null ? MyApp.userId : userId);
            HttpClient.post(ApiUrls.MODIFY_PWD, params, new HttpCallback() {
                @Override
                public void onResponse(String response) {
                    LogUtil.log("chgPwdReponse=" + response);
                    ToastUtil.show(MyApp.getAppContext(), "修改成功");
                    ActModifyPwd.this.finish();

                }

                @Override
                public void onFail(String error) {
                    ToastUtil.show(MyApp.getAppContext(), error);
                    // For example, the third onFail takes errorCount from 2 to 3, which reveals
                    // the captcha row with a new image. Later failures redraw it each time.
                    errorCount++;
                    if (errorCount >= 3) {
                        rl_imagecode.setVisibility(View.VISIBLE);
                        ivImagecode.setImageBitmap(CaptchaManager.getInstance().createBitmap());
                    }
                }

                @Override
                public void onError(Request request, Exception e) {

                    // Transport errors are only logged: no toast, and errorCount does not move.
                    LogUtil.log("chgPwdError=" + e.getMessage());
                }

            });
        }
    }

    /**
     * Keeps flag equal to the number of non-empty fields. Each edit subtracts its field if it was
     * non-empty before the change and adds it back if it is non-empty after. For example, old "a"
     * and new empty gives flag 1. Typing into the new field disables the button before the change,
     * then raises flag to 2 and enables it. Deleting the last character of old drops flag to 1 and
     * disables the button.
     */
    private class PwdTextWatcher implements TextWatcher {

        EditText editText;

        public PwdTextWatcher(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (editText == et_oldpwd) {
                if (TextUtils.isEmpty(et_oldpwd.getText())) {
                    btn_modifypwd_confirm.setEnabled(false);
                } else flag--;
            }
            if (editText == et_newpwd) {
                if (TextUtils.isEmpty(et_newpwd.getText())) {
                    btn_modifypwd_confirm.setEnabled(false);
                } else flag--;
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (editText == et_oldpwd) {
                if (TextUtils.isEmpty(et_oldpwd.getText())) {
                    btn_modifypwd_confirm.setEnabled(false);
                } else flag++;
            }
            if (editText == et_newpwd) {
                if (TextUtils.isEmpty(et_newpwd.getText())) {
                    btn_modifypwd_confirm.setEnabled(false);
                } else flag++;
            }
            // The button is only enabled here. Disabling happens in the empty branches, so a count
            // below 2 leaves the state set by those branches.
            if (flag == 2) {
                btn_modifypwd_confirm.setEnabled(true);
            }

        }
    }
}
