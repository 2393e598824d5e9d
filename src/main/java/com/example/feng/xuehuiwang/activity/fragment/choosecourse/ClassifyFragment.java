/*
 * Shows the category tab as a fragment whose whole content is the fragment_classify layout,
 * inflated without a parent and with no data loading.
 */
package com.example.feng.xuehuiwang.activity.fragment.choosecourse;

import android.view.LayoutInflater;
import android.view.View;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseFragmentNoTrace;

/**
 * 分类
 */
public class ClassifyFragment extends BaseFragmentNoTrace {

    @Override
    public View createContentView() {
        return LayoutInflater.from(context).inflate(R.layout.fragment_classify, null);
    }
}
