package com.example.feng.xuehuiwang.utils;

import android.content.Context;

import java.io.File;

public class FileUtil {

    /**
     * A file in the app's external files folder for the given type (4: downloaded APKs).
     */
    public static File getFile(Context context, int type, String name) {
        File dir = context.getExternalFilesDir(String.valueOf(type));
        dir.mkdirs();
        return new File(dir, name);
    }
}
