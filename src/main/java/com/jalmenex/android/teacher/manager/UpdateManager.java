package com.jalmenex.android.teacher.manager;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import com.jalmenex.android.teacher.constants.Constants;
import com.jalmenex.android.teacher.utils.HttpURLConnectionDownload;

import java.io.File;

/**
 * Offers a newer version found by the version check. An optional update can be skipped (the
 * handler then gets what=8192 and the app goes on); a forced one has no skip button and the
 * dialog can't be cancelled. "立即更新" downloads the APK into the app's files and hands it to the
 * package installer.
 */
public class UpdateManager {

    /** Sent to the caller's handler when the user skips an optional update. */
    public static final int MSG_UPDATE_SKIPPED = 8192;

    private static final String APK_MIME = "application/vnd.android.package-archive";

    private final Context mContext;

    public UpdateManager(Context context) {
        mContext = context;
    }

    /** isForcedUpdate: 0 optional, anything else forced. */
    public void showNoticeDialog(final int isForcedUpdate, final String remoteVersion, final Handler handler) {
        boolean forced = isForcedUpdate != 0;
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("版本更新");
        builder.setMessage(forced ? "发现新版本V" + remoteVersion + "，当前版本需要更新后才能使用"
                : "发现新版本V" + remoteVersion + "，是否现在更新？");
        builder.setCancelable(false);
        builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                downloadApk(isForcedUpdate, remoteVersion, handler);
            }
        });
        if (!forced) {
            builder.setNegativeButton("以后再说", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    handler.sendEmptyMessage(MSG_UPDATE_SKIPPED);
                }
            });
        }
        builder.create().show();
    }

    private void downloadApk(final int isForcedUpdate, final String remoteVersion, final Handler handler) {
        final ProgressDialog progress = new ProgressDialog(mContext);
        progress.setMessage("正在下载新版本...");
        progress.setCancelable(false);
        progress.show();
        final String dir = mContext.getFilesDir().getPath() + "/";
        new HttpURLConnectionDownload().get(mContext, Constants.DOWNLOAD_NEW_APK_URL, dir, new HttpURLConnectionDownload.CallBack() {
            @Override
            public void response(String response) {
                progress.dismiss();
                if ("下载完成".equals(response)) {
                    installApk(new File(dir, HttpURLConnectionDownload.getFileName(Constants.DOWNLOAD_NEW_APK_URL)));
                } else {
                    // back to the offer: retry, or skip if the update is optional
                    Toast.makeText(mContext, "新版本下载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    showNoticeDialog(isForcedUpdate, remoteVersion, handler);
                }
            }
        });
    }

    private void installApk(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // a file URI may not leave the app; the installer reads the private file through a grant
            intent.setDataAndType(FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", apk), APK_MIME);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            // older installers take only file URIs, and read the file themselves
            apk.setReadable(true, false);
            intent.setDataAndType(Uri.fromFile(apk), APK_MIME);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }
}
