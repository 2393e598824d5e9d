/*
 * Opens a screen that only sets the base activity's title layout to 忘记密码, with no views or actions
 * of its own.
 */
package com.example.feng.xuehuiwang.activity.activity.login;

import android.os.Bundle;

import com.example.feng.xuehuiwang.base.BaseActivity;

/**
 * 忘记密码
 */
public class ActForgetpwd extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("忘记密码");
    }
}
