/*
 * Opens a screen that only sets the base activity's title layout to 设置, with no views or actions
 * of its own.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.os.Bundle;

import com.example.feng.xuehuiwang.base.BaseActivity;

/**
 * 设置
 */
public class ActSetting extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("设置");
    }
}
