package com.jalmenex.android.teacher.utils;

import android.content.Context;

public class ScreenUtils {

    /** Height of the system status bar in px, 0 if the system defines none. */
    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
