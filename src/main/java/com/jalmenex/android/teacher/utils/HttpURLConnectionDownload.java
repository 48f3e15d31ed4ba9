package com.jalmenex.android.teacher.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one file into a folder on a background thread and answers on the UI thread:
 * "下载完成" when the whole file is there, another text otherwise.
 */
public class HttpURLConnectionDownload {

    public interface CallBack {
        void response(String response);
    }

    /** The last path segment of the url: the name the file is kept under. */
    public static String getFileName(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }

    public void get(final Context context, final String url, final String dir, final CallBack callBack) {
        final Handler handler = new Handler(Looper.getMainLooper());
        if (!Utils.isNetworkConnected(context)) {
            answer(handler, callBack, "网络不可用");
            return;
        }
        new Thread() {
            @Override
            public void run() {
                String result;
                try {
                    download(url, new File(dir, getFileName(url)));
                    result = "下载完成";
                } catch (IOException e) {
                    LogUtils.e("下载失败 " + url + " : " + e);
                    result = "下载失败";
                }
                answer(handler, callBack, result);
            }
        }.start();
    }

    private static void answer(Handler handler, final CallBack callBack, final String result) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callBack.response(result);
            }
        });
    }

    // Written to a .tmp file first, so a broken download never looks like a finished one.
    private static void download(String url, File target) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(10 * 1000);
        conn.setReadTimeout(30 * 1000);
        File tmp = new File(target.getPath() + ".tmp");
        try {
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode());
            }
            target.getParentFile().mkdirs();
            FileUtils.copy(conn.getInputStream(), tmp);
            if (!tmp.renameTo(target)) {
                throw new IOException("rename failed: " + target);
            }
        } finally {
            tmp.delete();
            conn.disconnect();
        }
    }
}
