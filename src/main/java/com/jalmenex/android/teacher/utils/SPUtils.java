/*
 * Reads and writes the shared preferences file, with the type of each value deciding which editor
 * or getter is used.
 */
package com.jalmenex.android.teacher.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalmenex.android.teacher.application.MyApplication;

/**
 * App-wide key/value store (login account, password, teacherId, ...) in the private preferences
 * file "share_data". Values are stored by their runtime type and read back by the default's type.
 */
public class SPUtils {

    public static final String FILE_NAME = "share_data";

    private static SharedPreferences getSp() {
        return MyApplication.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void setParam(String key, Object object) {
        SharedPreferences.Editor editor = getSp().edit();
        // Types are checked in this order. Anything else, such as a Double 1.5, is stored as its
        // toString text, "1.5".
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // A null value is passed to putString, which removes the key.
            editor.putString(key, object == null ? null : object.toString());
        }
        // commit writes to disk synchronously, blocking the calling thread until it finishes.
        editor.commit();
    }

    public static Object getParam(String key, Object defaultObject) {
        SharedPreferences sp = getSp();
        // The default's type picks the getter. A null default reads a String, and reading a key
        // stored under another type throws ClassCastException.
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        return sp.getString(key, (String) defaultObject);
    }

    public static String getStringParam(String key, String defaultValue) {
        // Same as getParam with a String default, but without the cast at the call site.
        return getSp().getString(key, defaultValue);
    }
}
