/*
 * Sets the 我的资料 title and hosts MyDatasfragment in the ll_parent container.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.os.Bundle;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.fragment.mydatafragment.MyDatasfragment;
import com.example.feng.xuehuiwang.base.BaseActivity;

/**
 * 我的资料: the student's course materials.
 */
public class NewActMyData extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("我的资料");
        // Added only on a first creation, because the fragment manager restores the fragment
        // itself after a recreation, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.ll_parent, new MyDatasfragment()).commit();
        }
    }
}
