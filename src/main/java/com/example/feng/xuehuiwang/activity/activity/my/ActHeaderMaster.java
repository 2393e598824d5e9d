/*
 * Opens a screen that only sets the base activity's title layout to 班主任, with no views or actions
 * of its own.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.os.Bundle;

import com.example.feng.xuehuiwang.base.BaseActivity;

/**
 * 班主任
 */
public class ActHeaderMaster extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("班主任");
    }
}
