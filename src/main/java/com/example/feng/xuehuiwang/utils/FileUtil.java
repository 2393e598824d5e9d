package com.example.feng.xuehuiwang.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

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

    /** The size of a file in KB. */
    public static double getFileSize(File file) {
        return file.length() / 1024.0;
    }

    /** The file path of a file: or content: URI, or null when it has none. */
    public static String getPath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
