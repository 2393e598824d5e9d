package com.example.feng.xuehuiwang.myview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A RecyclerView placed inside a scrolling page.
 */
public class CusRecycleView extends RecyclerView {

    public CusRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
