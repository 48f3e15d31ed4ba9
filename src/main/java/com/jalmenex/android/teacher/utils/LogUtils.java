/*
 * Builds log tags from the caller's stack frame and forwards messages to Logcat at four levels.
 */
package com.jalmenex.android.teacher.utils;

import android.util.Log;

/**
 * Logcat helper: each line is tagged with the calling class, method and line, e.g.
 * "MainActivity.httpData(L:120)".
 */
public class LogUtils {

    private static final String TAG_PREFIX = "ml";

    public static String makeLogTag(Class<?> cls) {
        // For example, MainActivity.class gives "ml_MainActivity".
        return TAG_PREFIX + "_" + cls.getSimpleName();
    }

    public static String generateTag(StackTraceElement caller) {
        String className = caller.getClassName();
        // Only the package is cut off, so a nested class keeps its "Outer$Inner" form.
        className = className.substring(className.lastIndexOf(".") + 1);
        return String.format("%s.%s(L:%d)", className, caller.getMethodName(), caller.getLineNumber());
    }

    // [0] is this method, [1] the LogUtils method, [2] its caller.
    private static String callerTag() {
        // Index 2 is correct only while callerTag is called directly from d, e, i or w.
        return generateTag(new Throwable().getStackTrace()[2]);
    }

    public static void d(String content) {
        // String.valueOf turns a null message into "null".
        Log.d(callerTag(), String.valueOf(content));
    }

    public static void e(String content) {
        Log.e(callerTag(), String.valueOf(content));
    }

    public static void i(String content) {
        Log.i(callerTag(), String.valueOf(content));
    }

    public static void w(String content) {
        Log.w(callerTag(), String.valueOf(content));
    }
}
