/*
 * Shows short or long toasts, either with a given Context or with the application context.
 */
package com.jalmenex.android.teacher.utils;

import android.content.Context;
import android.widget.Toast;

import com.jalmenex.android.teacher.application.MyApplication;

/**
 * Toasts. The forms without a Context use the application context.
 */
public class T {

    public static void showShort(Context context, String message) {
        // Toast.makeText needs a thread with a Looper, usually the main thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showToast(String message) {
        // showToast and makeText do the same thing: a short toast on the application context.
        showShort(MyApplication.getContext(), message);
    }

    public static void makeText(String message) {
        showShort(MyApplication.getContext(), message);
    }
}
