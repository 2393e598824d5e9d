/*
 * Opens the file whose path arrives in the FILE_PATH extra and titles the screen with its name. A
 * name ending in .txt, in any letter case, is read whole as UTF-8 into a scrolling text view. Any
 * other file is decoded as a bitmap into a full-size image view.
 */
package com.example.feng.xuehuiwang.activity.activity.studycenter;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.utils.IntentKeys;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Shows a downloaded material: an image, or the text of a text file.
 */
public class ActFileDetail extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File file = new File(getIntent().getStringExtra(IntentKeys.FILE_PATH));
        setTitleLayout(file.getName());
        ViewGroup parent = (ViewGroup) findViewById(R.id.ll_parent);
        // The check ignores case, so notes.TXT is also shown as text.
        if (file.getName().toLowerCase().endsWith(".txt")) {
            TextView text = new TextView(this);
            text.setPadding(32, 32, 32, 32);
            try {
                text.setText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                // On a read error the toast appears and the empty text view is still added.
                showToast(this, "文件无法打开");
            }
            ScrollView scroll = new ScrollView(this);
            scroll.addView(text);
            parent.addView(scroll);
        } else {
            ImageView image = new ImageView(this);
            // decodeFile returns null for a file it cannot decode, which leaves the image blank.
            image.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
            parent.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
