/*
 * Reads the installed package's version and checks whether a network is connected.
 */
package com.jalmenex.android.teacher.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Utils {

    /** versionName of the installed package, "" if it can't be read. */
    public static String getVersionName(Context context) {
        try {
            // NameNotFoundException can only come from looking up this app's own package name. The
            // "" fallback keeps callers free of null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /** versionCode of the installed package, -1 if it can't be read. */
    public static int getVersionCode(Context context) {
        try {
            // -1 is never a real versionCode, so callers can tell a failed read from any real one.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager counts as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // True only when an active network reports itself connected. HttpURLConnectionDownload
        // uses this to refuse a download before starting its thread.
        return info != null && info.isConnected();
    }
}
