package com.jalmenex.android.teacher.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.manager.FileManager;

import java.io.ByteArrayOutputStream;

public class ImageUtils {

    /** PNG bytes of the bitmap. */
    public static byte[] bitmapToBytes(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    /** null when there are no bytes or they are no image. */
    public static Bitmap byteToBitmap(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** The bytes of a saved image file, null if it can't be read. */
    public static byte[] getImageFromEventCache(String path) {
        return FileManager.shareInstance(MyApplication.getContext()).readDataFromDataInSdCard(path);
    }
}
