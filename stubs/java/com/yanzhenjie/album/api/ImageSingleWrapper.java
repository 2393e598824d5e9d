// Stand-in for Album 2.0's single image choice: lists the image files in the device's Pictures
// and DCIM folders and hands back the one picked.
package com.yanzhenjie.album.api;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Environment;

import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.api.widget.Widget;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows a plain dialog of the jpg, jpeg and png files lying directly in the public Pictures and
 * DCIM folders, without subfolders; columnCount and camera are ignored and of the widget only its
 * title is used, unlike Album, which shows its own image grid with the given columns and an
 * optional camera entry.
 */
public class ImageSingleWrapper {
    private final Context context;
    private int requestCode;
    private String title = "选择图片";
    private Action<ArrayList<AlbumFile>> result;
    private Action<String> cancel;

    public ImageSingleWrapper(Context context) {
        this.context = context;
    }

    public ImageSingleWrapper requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public ImageSingleWrapper columnCount(int count) {
        return this;
    }

    public ImageSingleWrapper camera(boolean camera) {
        return this;
    }

    public ImageSingleWrapper widget(Widget widget) {
        title = widget.getTitle();
        return this;
    }

    public ImageSingleWrapper onResult(Action<ArrayList<AlbumFile>> result) {
        this.result = result;
        return this;
    }

    public ImageSingleWrapper onCancel(Action<String> cancel) {
        this.cancel = cancel;
        return this;
    }

    public void start() {
        final List<File> images = new ArrayList<>();
        for (String dir : new String[]{Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM}) {
            File[] files = Environment.getExternalStoragePublicDirectory(dir).listFiles();
            for (File file : files == null ? new File[0] : files) {
                if (file.getName().toLowerCase().matches(".*\\.(jpg|jpeg|png)")) {
                    images.add(file);
                }
            }
        }
        String[] names = new String[images.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = images.get(i).getName();
        }
        new AlertDialog.Builder(context).setTitle(title).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ArrayList<AlbumFile> picked = new ArrayList<>();
                picked.add(new AlbumFile(images.get(which).getAbsolutePath()));
                result.onAction(requestCode, picked);
            }
        }).setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (cancel != null) {
                    cancel.onAction(requestCode, "cancel");
                }
            }
        }).show();
    }
}
