// Stand-in for Album 2.0's camera: there is no camera here, so it saves a plain grey photo and
// hands back its path.
package com.yanzhenjie.album.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.yanzhenjie.album.Action;

import java.io.File;
import java.io.FileOutputStream;

/**
 * No camera opens, unlike Album: start at once saves a 640×480 grey JPEG to the app's external
 * cache and passes its path to onResult.
 */
public class ImageCameraWrapper {
    private final Context context;
    private int requestCode;
    private Action<String> result;
    private Action<String> cancel;

    public ImageCameraWrapper(Context context) {
        this.context = context;
    }

    public ImageCameraWrapper requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public ImageCameraWrapper onResult(Action<String> result) {
        this.result = result;
        return this;
    }

    public ImageCameraWrapper onCancel(Action<String> cancel) {
        this.cancel = cancel;
        return this;
    }

    public void start() {
        File photo = new File(context.getExternalCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            cancel.onAction(requestCode, e.getMessage());
            return;
        }
        result.onAction(requestCode, photo.getAbsolutePath());
    }
}
