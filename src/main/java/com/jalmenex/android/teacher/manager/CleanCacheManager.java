package com.jalmenex.android.teacher.manager;

import android.content.Context;

import java.io.File;

/**
 * Clears cached files (downloaded scores, pictures, logs): the context's cache folder (the picture
 * and Volley caches) and the given folders are emptied; shared preferences (the login) and
 * databases stay.
 */
public class CleanCacheManager {

    public static void cleanApplicationData(Context context, String... filepath) {
        emptyFolder(context.getCacheDir());
        if (filepath == null) {
            return;
        }
        for (String path : filepath) {
            emptyFolder(new File(path));
        }
    }

    // Files go, sub-folders stay (emptied), so code that made a folder once (e.g. the log
    // folder) can still write into it.
    private static void emptyFolder(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                emptyFolder(child);
            } else {
                child.delete();
            }
        }
    }
}
