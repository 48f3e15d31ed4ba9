/*
 * Logs each received push notification broadcast with all its extras as key=value pairs; every
 * other push action is ignored.
 */
package com.jalmenex.android.teacher.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalmenex.android.teacher.utils.LogUtils;

import cn.jpush.android.api.JPushInterface;

/**
 * Push broadcasts: a received notification is logged with what it carries.
 */
public class MyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
            Bundle bundle = intent.getExtras();
            StringBuilder sb = new StringBuilder("收到通知:");
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    // Example: extras a=1 and b=x give "收到通知: a=1 b=x", in the Bundle's key order;
                    // with no extras only the prefix is logged.
                    sb.append(' ').append(key).append('=').append(bundle.get(key));
                }
            }
            LogUtils.d(sb.toString());
        }
    }
}
