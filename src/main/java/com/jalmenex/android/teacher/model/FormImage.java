/*
 * Presents a Bitmap as one image form field for upload. The field name, file name and MIME type
 * are fixed, and the value is the bitmap compressed to PNG each time getValue is called. getPath
 * instead writes the same PNG to a fixed folder and returns that file's path, replacing the
 * earlier file on every call.
 */
package com.jalmenex.android.teacher.model;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FormImage {
    private String mName;
    private String mFileName;
    private String mValue;
    private String mMime;
    private String mPath;
    private Bitmap mBitmap;

    /**
     * Every FormImage shares this folder and file name, so saved images overwrite one another.
     */
    private static String path = "/sdcard/melomemo/MyAvatar/";
    private static final String IMAGE_FILE_NAME = "faceImage.png";

    public FormImage(Bitmap bitmap) {
        mBitmap = bitmap;
    }

    public String getName() {
        return "uploadimg";
    }

    public String getFileName() {
        return IMAGE_FILE_NAME;
    }

    public byte[] getValue() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 does not change the bytes.
        mBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    public String getMime() {
        return "image/png";
    }

    public String getPath() {
        return getImageToView(mBitmap);
    }

    private String getImageToView(Bitmap photo) {
        File file = new File(path);
        // mkdirs creates any missing parent folders; its result is not checked.
        file.mkdirs();

        String fileName = path + IMAGE_FILE_NAME;
        FileOutputStream b = null;
        try {
            b = new FileOutputStream(fileName);
            photo.compress(Bitmap.CompressFormat.PNG, 100, b);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (b != null) {
                    b.flush();
                    b.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The path is returned whether or not the write succeeded.
        return fileName;
    }
}
