// Stand-in for the image-crop library's builder, under the name the app uses (no registry serves
// the library): a(source, output) sets the files, n the crop screen, Z the aspect ratio,
// b(activity, requestCode) starts the crop screen, h(result) reads the output back.
package com.kevin.crop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class b_2 {
    public static final String EXTRA_INPUT_URI = "com.kevin.crop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.kevin.crop.OutputUri";
    public static final String EXTRA_ASPECT_RATIO_X = "com.kevin.crop.AspectRatioX";
    public static final String EXTRA_ASPECT_RATIO_Y = "com.kevin.crop.AspectRatioY";

    private final Intent intent = new Intent();

    private b_2(Uri source, Uri output) {
        intent.putExtra(EXTRA_INPUT_URI, source);
        intent.putExtra(EXTRA_OUTPUT_URI, output);
    }

    public static b_2 a(Uri source, Uri output) {
        return new b_2(source, output);
    }

    public b_2 n(Class<?> cropActivity) {
        intent.putExtra("targetActivity", cropActivity.getName());
        return this;
    }

    public b_2 Z(float x, float y) {
        intent.putExtra(EXTRA_ASPECT_RATIO_X, x);
        intent.putExtra(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    public void b(Activity activity, int requestCode) {
        intent.setClassName(activity, intent.getStringExtra("targetActivity"));
        activity.startActivityForResult(intent, requestCode);
    }

    public static Uri h(Intent result) {
        return result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
