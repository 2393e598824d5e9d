/*
 * Opens a screen that only sets the base activity's title layout to 注册, with no views or actions
 * of its own.
 */
package com.example.feng.xuehuiwang.activity.activity.login;

import android.os.Bundle;

import com.example.feng.xuehuiwang.base.BaseActivity;

/**
 * 注册
 */
public class ActRegist extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("注册");
    }
}
