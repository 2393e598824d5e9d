package com.example.feng.xuehuiwang.utils;

import java.io.File;

/**
 * Checks a downloaded replay's unzipped folder before and after playing. The files are kept as
 * they were downloaded, so nothing is decoded: it answers whether the folder is there to play.
 */
public class ZipDecryptor {
    private static final ZipDecryptor instance = new ZipDecryptor();

    public static ZipDecryptor getInstance() {
        return instance;
    }

    public boolean decryptDir(String dir) {
        return dir != null && new File(dir).isDirectory();
    }
}
