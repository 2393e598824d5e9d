package com.example.feng.xuehuiwang.utils;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.webkit.MimeTypeMap;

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

    /** Materials of these types (file extensions) are shown inside the app. */
    public static boolean isPreviewable(String type) {
        return type != null && type.toLowerCase().matches("txt|jpg|jpeg|png|gif|bmp");
    }

    /** Hands the file to the app on the phone that views its type. */
    public static void openFile(Context context, File file) {
        String name = file.getName();
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, "com.example.sampleapp.fileProvider", file),
                        mime == null ? "*/*" : mime)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(Intent.createChooser(intent, "打开文件").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            ToastUtil.show(context, "没有可以打开此文件的应用");
        }
    }
}
