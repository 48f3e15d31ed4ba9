package com.jalmenex.android.teacher.push;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

public class JPushUtil {

    /** The push registration id of this install, sent to the server as deviceToken. */
    public static String getDeviceId(Context context) {
        return JPushInterface.getRegistrationID(context);
    }
}
