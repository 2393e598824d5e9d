/*
 * Runs the phone-and-password login screen. It binds its views through ButterKnife, watches the
 * two inputs to switch their icons and the login button, and sends both the button and the Enter
 * key to login(). login() checks the inputs and the network, and once errorCount reaches 3 it also
 * requires the image captcha before it posts the credentials. On success the response decides
 * whether the user is sent to change a password, sent to change a nickname, or logged in: the user
 * data and token are stored, polling, session, chat and the push alias are set up, and the screen
 * closes. Failure responses raise errorCount, and onResume resets it to 0.
 */
package com.example.feng.xuehuiwang.activity.activity.login;

import android.content.Intent;
import android.graphics.drawable.Drawable;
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
import android.widget.Toast;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.my.ActChangeName;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.CaptchaManager;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.PollingService;
import com.example.feng.xuehuiwang.utils.PrefsUtil;
import com.example.feng.xuehuiwang.utils.ServiceUtil;
import com.example.feng.xuehuiwang.utils.ToastUtil;
import com.example.feng.xuehuiwang.utils.ValidateUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

import chatservice.ChatManager;

import app.session.SessionManager;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * 登录页面
 */

public class ActLogin extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView back;
    @BindView(R.id.login_et_phone)
    EditTextWithDel loginEtPhone;
    @BindView(R.id.login_et_password)
    EditTextWithDel loginEtPassword;
    @BindView(R.id.btn_login)
    Button loginBtn;

    @BindView(R.id.tv_regist)
    TextView tv_regist;

    @BindView(R.id.tv_forgetpwd)
    TextView tv_forgetpwd;
    /**
     * Clear icon shown at the right of a non-empty field. It is loaded once, on first need, and
     * shared by both fields.
     */
    private Drawable mClearDrawable;
    /**
     * Counts how many of the phone and password fields are non-empty. Each edit first subtracts a
     * non-empty field's point in beforeTextChanged and then adds it back in afterTextChanged if
     * the field still has text. The login button is enabled when this count equals 2 after an
     * edit.
     */
    private int flag;
    @BindView(R.id.iv_pwd_visible)
    ImageView iv_pwd_visible;
    /**
     * True while the password is shown as plain text. It starts false and is flipped by the eye
     * icon in onClick.
     */
    private boolean passwordVisible;

    /**
     * Row holding the captcha input and image. onFail makes it visible once errorCount reaches 3.
     */
    @BindView(R.id.rl_imagecode)
    RelativeLayout rl_imagecode;
    @BindView(R.id.iv_imagecode)
    ImageView ivImagecode;
    @BindView(R.id.et_imagecode)
    EditTextWithDel etImagecode;
    /**
     * Used only for the register and forgot-password navigations. The login callbacks declare
     * their own local Intent.
     */
    private Intent intent;
    /**
     * Failure responses counted since the last onResume. At 3 or more, login() demands the
     * captcha, and onFail shows the captcha row.
     */
    int errorCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act_login);
        // Binding must come before initListeners, because the listeners are attached to the bound
        // fields.
        ButterKnife.bind(this);
        initListeners();
    }


    /**
     * Gives each credential field its own watcher that knows which field it serves. Enter pressed
     * in the password or captcha field goes to login().
     */
    private void initListeners() {
        loginEtPhone.addTextChangedListener(new LoginInputWatcher(loginEtPhone));
        loginEtPassword.addTextChangedListener(new LoginInputWatcher(loginEtPassword));
        loginEtPassword.setOnKeyListener(enterKeyListener);
        etImagecode.setOnKeyListener(enterKeyListener);
    }

    /**
     * 点击键盘上的回车键时提交登录
     */
    View.OnKeyListener enterKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Enter is acted on only for ACTION_DOWN, so one key press submits once rather than on
            // both down and up.
            if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                login();
            }
            // Returning false leaves the event unconsumed, so the field still gets its default key
            // handling.
            return false;
        }
    };

    /**
     * Single handler for every clickable view wired in ActLogin_ViewBinding. Clicks on the two
     * input fields only record an analytics event.
     */
    @OnClick({R.id.iv_back, R.id.login_et_phone, R.id.login_et_password, R.id.tv_regist, R.id.btn_login, R.id.tv_forgetpwd, R.id.iv_pwd_visible, R.id.iv_imagecode})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.login_et_phone:
                MobclickAgent.onEvent(this, "loginusername");
                break;
            case R.id.login_et_password:
                MobclickAgent.onEvent(this, "loginpassword");
                break;
            case R.id.tv_regist:
                MobclickAgent.onEvent(this, "clicksign");
                intent = new Intent(ActLogin.this, ActRegist.class);
                startActivity(intent);
                break;
            case R.id.btn_login:
                login();
                break;
            case R.id.tv_forgetpwd:
                intent = new Intent(ActLogin.this, ActForgetpwd.class);
                startActivity(intent);
                break;
            case R.id.iv_pwd_visible:
                // Switches between showing the typed text and masking it, and swaps the eye icon
                // to match.
                if(!passwordVisible){
                    passwordVisible = true;
                    loginEtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    iv_pwd_visible.setImageResource(R.drawable.login_ic_accord);
                }else{
                    passwordVisible = false;
                    loginEtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    iv_pwd_visible.setImageResource(R.drawable.login_ic_hidden);
                }
                break;
            case R.id.iv_imagecode:
                // Draws a new captcha image. login() later compares the user's entry against
                // CaptchaManager's getCode().
                ivImagecode.setImageBitmap(CaptchaManager.getInstance().createBitmap());
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back to the screen clears the failure count, so login() skips the captcha check
        // until three new failures.
        errorCount = 0;
    }

    /**
     * 监听输入框，控制图标和登录按钮的可用状态
     */
    private class LoginInputWatcher implements TextWatcher {
        EditText editText;

        public LoginInputWatcher(EditText editText) {
            this.editText = editText;
        }

        /**
         * Before an edit, an empty field disables the button and a non-empty one subtracts its
         * point from flag. afterTextChanged then re-adds the point only if text remains, so every
         * edit leaves the count correct.
         */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (editText == loginEtPhone) {
                if (TextUtils.isEmpty(loginEtPhone.getText())) {
                    loginBtn.setEnabled(false);
                } else {
                    flag--;
                }
            }
            if (editText == loginEtPassword) {
                if (TextUtils.isEmpty(loginEtPassword.getText())) {
                    loginBtn.setEnabled(false);
                } else {
                    flag--;
                }
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        /**
         * Picks the empty or filled left icon, shows the clear icon only while the field has text,
         * and enables the button at flag 2. Example: phone "138" and password "a" give 1 + 1 = 2,
         * so the button turns on. Deleting the "a" drops flag to 1 before the edit, adds nothing
         * after it, and disables the button.
         */
        @Override
        public void afterTextChanged(Editable s) {
            if (editText == loginEtPhone) {
                if (TextUtils.isEmpty(loginEtPhone.getText())) {
                    loginBtn.setEnabled(false);

                    Drawable drawable = getResources().getDrawable(R.drawable.login_ic_nor_phone);
                    // setCompoundDrawables draws nothing without bounds, so each icon is sized to
                    // its minimum width and height first.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    loginEtPhone.setCompoundDrawables(drawable, null, null, null);
                } else {
                    flag++;
                    // Loaded once and reused for both fields.
                    if (mClearDrawable == null) {
                        mClearDrawable = getResources().getDrawable(R.drawable.btn_delete_all);
                    }
                    // 设置边界  
                    mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth() + 10, mClearDrawable.getIntrinsicHeight() + 10);
                    Drawable drawable = getResources().getDrawable(R.drawable.login_ic_input_phone);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    // The right slot holds the clear icon, whose bounds were just widened by 10
                    // pixels in each dimension.
                    loginEtPhone.setCompoundDrawables(drawable, null, mClearDrawable, null);
                }
            }
            if (editText == loginEtPassword) {
                if (TextUtils.isEmpty(loginEtPassword.getText())) {
                    loginBtn.setEnabled(false);
                    Drawable drawable = getResources().getDrawable(R.drawable.login_ic_nor_code);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    loginEtPassword.setCompoundDrawables(drawable, null, null, null);
                } else {
                    flag++;
                    if (mClearDrawable == null) {
                        mClearDrawable = getResources().getDrawable(R.drawable.btn_delete_all);
                    }
                    // 设置边界  
                    mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth() + 10, mClearDrawable.getIntrinsicHeight() + 10);
                    Drawable drawable = getResources().getDrawable(R.drawable.login_ic_input_code);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    loginEtPassword.setCompoundDrawables(drawable, null, mClearDrawable, null);

                }
            }
            // Only enabling happens here. Disabling is done in the empty branches above and in
            // beforeTextChanged.
            if(flag == 2){
                loginBtn.setEnabled(true);
            }
        }
    }

    /**
     * Checks run in order and stop at the first problem: phone not empty, phone format (a bad one
     * shakes the field), password not empty, network available, then the captcha if errorCount is
     * 3 or more. Only after all of these is the login request posted.
     */
    private void login() {
        MobclickAgent.onEvent(this, "login");
        if (loginEtPhone.getText().toString().isEmpty()) {
            Toast.makeText(MyApp.getAppContext(), "手机号不能为空", Toast.LENGTH_SHORT).show();
        }else if (!ValidateUtil.isPhoneNumber(loginEtPhone.getText().toString())) {
            loginEtPhone.setShakeAnimation();
        } else if (loginEtPassword.getText().toString().isEmpty()) {
            Toast.makeText(MyApp.getAppContext(), "密码不能为空", Toast.LENGTH_SHORT).show();
        } else {
            if (!NetworkUtils.isNetworkAvailable(this)) {
                ToastUtil.show(MyApp.getAppContext(), "请检查网络连接状况");
            } else {
                if (errorCount >= 3) {
                    // An empty entry shakes the captcha field. A wrong entry clears it and draws a
                    // new image, so each guess faces a fresh code. Both cases return before any
                    // request is sent.
                    if ("".equals(etImagecode.getText().toString())) {
                        ToastUtil.show(MyApp.getAppContext(), "请输入图形验证码");
                        etImagecode.setShakeAnimation();
                        return;
                    } else if (!CaptchaManager.getInstance().getCode().equals(etImagecode.getText().toString())) {
                        ToastUtil.show(MyApp.getAppContext(), "图形验证码输入错误");
                        etImagecode.setText("");
                        ivImagecode.setImageBitmap(CaptchaManager.getInstance().createBitmap());
                        return;
                    }
                }
                // This loading indicator is dismissed in each of the three callbacks below.
                showLoading("请稍后");
                Map<String, Object> params = new HashMap<>();
                params.put("accountName", loginEtPhone.getText().toString());
                params.put("passwd", loginEtPassword.getText().toString());
                params.put("deviceInfo", ValidateUtil.getDeviceInfo(this));
                // deviceType is sent as the integer 1, not a string.
                params.put("deviceType", 1);
                HttpClient.post(ApiUrls.LOGIN, params, new HttpCallback() {
                    @Override
                    public void onResponse(String result) {
                        MobclickAgent.onEvent(MyApp.getAppContext(),"login_success");
                        dismissLoading();
                        LogUtil.log("TAG", "loginonResponse");
                        // userInfo comes back as a nested JSON string. It is parsed into UserInfo
                        // and, on the normal path, also stored unchanged in prefs.
                        String userInfoStr = JsonUtil.getString(result, "userInfo");
                        UserInfo userInfo = JsonUtil.fromJson(userInfoStr, UserInfo.class);
                        String isUpdatePwd = JsonUtil.getString(result, "isUpdatePwd");
                        String isUpdateName = JsonUtil.getString(result, "isUpdateNickName");
                        // Server flags are checked with the password change first, then the
                        // nickname change. On either branch nothing is stored, MyApp.userId is not
                        // set, and this screen is not finished.
                        if ("true".equals(isUpdatePwd)) {
                            // Emptying the field also triggers the watcher, which lowers flag and
                            // disables the login button.
                            loginEtPassword.setText("");
                            Intent intent = new Intent(ActLogin.this, ActModifyPwd.class);
                            intent.putExtra("userId",userInfo.getStuId());
                            startActivity(intent);
                        } else if ("true".equals(isUpdateName)) {
                            Intent intent = new Intent(ActLogin.this, ActChangeName.class);
                            intent.putExtra("userId",userInfo.getStuId());
                            startActivity(intent);
                        } else {
                            // MyApp.userId is set first because the push alias below reads it.
                            MyApp.userId = userInfo.getStuId();
                            PrefsUtil.putString(MyApp.getAppContext(),IntentKeys.USERINFO, userInfoStr);
                            PrefsUtil.putString(MyApp.getAppContext(), IntentKeys.USER_ID, userInfo.getStuId());
                            PrefsUtil.putString(MyApp.getAppContext(), IntentKeys.TOKEN, JsonUtil.getString(result, "token"));
                            PrefsUtil.putBoolean(MyApp.getAppContext(),"deviceInfo",true);
                            //开启轮询服务
                            ServiceUtil.startRepeating(MyApp.getAppContext(), 2 * 60, PollingService.class, PollingService.class.getName());
                            // After polling starts, session listeners are told of the login and
                            // chat is initialised. All of this runs after the token and user id
                            // have been stored above.
                            SessionManager.getInstance().notifyLoginState(true);
                            ChatManager.getInstance(MyApp.getAppContext()).init();//登陆成功后初始化
                            //Umeng推送设置别名
                            PushAgent mPushAgent = PushAgent.getInstance(ActLogin.this);
                            // Registers the student id as the alias under type "stu_id". The
                            // result is only logged, so a failed alias does not stop finish()
                            // below.
                            mPushAgent.setAlias(MyApp.userId, "stu_id", new UTrack.ICallBack() {
                                @Override
                                public void onMessage(boolean success, String message) {
                                    LogUtil.log("TAG", "loginaddExclusiveAlias=" + success + ";message=" + message);
                                }
                            });
                            finish();
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        // A server-reported failure shows its message and counts it. The third
                        // failure shows the captcha row with a first image, and each later failure
                        // draws a new one.
                        LogUtil.log("TAG", "loginonFail=" + msg);
                        MobclickAgent.onEvent(MyApp.getAppContext(),"login_fail");
                        dismissLoading();
                        ToastUtil.show(MyApp.getAppContext(), msg);
                        errorCount++;
                        if (errorCount >= 3) {
                            rl_imagecode.setVisibility(View.VISIBLE);
                            ivImagecode.setImageBitmap(CaptchaManager.getInstance().createBitmap());
                        }
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        dismissLoading();
                        MobclickAgent.onEvent(MyApp.getAppContext(),"login_fail");
                        LogUtil.log("loginError==" + e.getMessage());
                        ToastUtil.show(MyApp.getAppContext(), "登录失败");
                    }
                });
            }
        }
    }

}
