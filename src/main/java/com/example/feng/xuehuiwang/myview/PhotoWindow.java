/*
 * A full-screen black popup holding a single ImageView. setPhotoUrl loads the picture into it
 * through Glide, and a tap anywhere closes it.
 */
package com.example.feng.xuehuiwang.myview;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.bumptech.glide.Glide;

/**
 * A full-screen preview of one photo; a tap closes it.
 */
public class PhotoWindow extends PopupWindow {
    private final Activity activity;

    public PhotoWindow(Activity activity) {
        // The content view is a bare ImageView, which setPhotoUrl later casts. Focusable, so the
        // back key also closes it.
        super(new ImageView(activity), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        this.activity = activity;
        getContentView().setBackgroundColor(Color.BLACK);
        getContentView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setPhotoUrl(String url, int errorRes) {
        // errorRes is shown if the load fails. Glide is bound to the activity passed to the
        // constructor.
        Glide.with(activity).load(url).error(errorRes).into((ImageView) getContentView());
    }
}
