package com.example.feng.xuehuiwang.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * A small window that follows the finger. reSetMargin puts it back in place: 1 below the top third
 * of the screen (portrait), 2 at the top (landscape).
 */
public class DragView extends RelativeLayout {
    private float lastX;
    private float lastY;

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            setTranslationX(getTranslationX() + event.getRawX() - lastX);
            setTranslationY(getTranslationY() + event.getRawY() - lastY);
        }
        lastX = event.getRawX();
        lastY = event.getRawY();
        return true;
    }

    public void reSetMargin(int type) {
        setTranslationX(0);
        setTranslationY(0);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
        params.topMargin = type == 1 ? getResources().getDisplayMetrics().heightPixels / 3 : 0;
        setLayoutParams(params);
    }
}
