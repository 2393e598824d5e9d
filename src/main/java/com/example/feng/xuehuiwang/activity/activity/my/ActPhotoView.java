/*
 * Shows the image named by the photourl intent extra in a zoomable PhotoView, and closes when the
 * photo is tapped.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.example.feng.xuehuiwang.R;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class ActPhotoView extends AppCompatActivity {


    private PhotoView photoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_photo_view);
        String photourl = getIntent().getStringExtra("photourl");

        photoView = (PhotoView) findViewById(R.id.photoView);
        //刷新缓存，在网络图片地址相同得情况下，自己可以显示新的图片
        Glide.with(ActPhotoView.this)
                .load(photourl)
                .placeholder(R.mipmap.ic_default)
                .error(R.mipmap.ic_default)
                .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                .into(photoView);



        //点击图片监听事件
        photoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float x, float y) {
                // Tapping the photo finishes the activity and returns to the screen that opened
                // it.
                finish();
            }
        });


    }
}
