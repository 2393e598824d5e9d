package com.example.feng.xuehuiwang.activity.activity.home;

import android.os.Bundle;

import com.example.feng.xuehuiwang.base.BaseActivity;

/**
 * The courses of one recommended type, titled with the type's name.
 */
public class ActRemmondCourseMore extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout(getIntent().getStringExtra("currentTypeName"));
    }
}
