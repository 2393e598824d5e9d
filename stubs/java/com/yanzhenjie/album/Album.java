// Stand-in for Album 2.0's entry point: picking one image file on the device, or taking a photo.
package com.yanzhenjie.album;

import android.content.Context;

import com.yanzhenjie.album.api.ImageCameraWrapper;
import com.yanzhenjie.album.api.ImageSingleWrapper;

/**
 * Choice offers only singleChoice, unlike Album, whose choice also has multipleChoice.
 */
public class Album {

    public static Choice image(Context context) {
        return new Choice(context);
    }

    public static Camera camera(Context context) {
        return new Camera(context);
    }

    public static class Choice {
        private final Context context;

        Choice(Context context) {
            this.context = context;
        }

        public ImageSingleWrapper singleChoice() {
            return new ImageSingleWrapper(context);
        }
    }

    public static class Camera {
        private final Context context;

        Camera(Context context) {
            this.context = context;
        }

        public ImageCameraWrapper image() {
            return new ImageCameraWrapper(context);
        }
    }
}
