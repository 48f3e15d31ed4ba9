package com.jalmenex.android.teacher.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.jalmenex.android.teacher.view.MyProgressDialog;

/**
 * The one loading dialog of the app. Both calls may come from any thread; the dialog itself is
 * always touched on the main thread.
 */
public class DialogUtils {

    private static MyProgressDialog dialog;

    public static void showDialog(Activity activity) {
        showDialog(activity, "");
    }

    public static void showDialog(final Activity activity, final String msg) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                closeDialog();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                dialog = MyProgressDialog.createDialog(activity, msg);
                dialog.show();
            }
        });
    }

    public static void dismissDialog() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                closeDialog();
            }
        });
    }

    private static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (RuntimeException e) {
                // the activity's window is already gone (IllegalArgumentException on a device,
                // IllegalStateException once its looper has been replaced)
                e.printStackTrace();
            }
        }
        dialog = null;
    }

    private static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
