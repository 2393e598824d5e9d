/*
 * Opens a screen that only sets the base activity's title layout to 我的账户, with no views or actions
 * of its own.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.os.Bundle;

import com.example.feng.xuehuiwang.base.BaseActivity;

/**
 * 我的账户
 */
public class ActMyCount extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("我的账户");
    }
}
