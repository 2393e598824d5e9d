/*
 * Opens a screen whose only set-up is a title bar reading 搜索.
 */
package com.example.feng.xuehuiwang.activity.activity.home;

import android.os.Bundle;

import com.example.feng.xuehuiwang.base.BaseActivity;

/**
 * 搜索
 */
public class ActSearch extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("搜索");
    }
}
