package com.jalmenex.android.teacher.model;

import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.manager.FileManager;

import java.io.File;
import java.net.URLConnection;

/**
 * One file part of a multipart upload: field "myFile" (the upload endpoint's file field), the
 * file's own name, a MIME type guessed from that name.
 */
public class FormFile {
    private String mPath;

    public void configFile(String path) {
        mPath = path;
    }

    public String getName() {
        return "myFile";
    }

    public String getFileName() {
        return new File(mPath).getName();
    }

    public byte[] getValue() {
        byte[] data = FileManager.shareInstance(MyApplication.getContext()).readDataFromDataInSdCard(mPath);
        return data == null ? new byte[0] : data;
    }

    public String getMime() {
        String mime = URLConnection.guessContentTypeFromName(getFileName());
        return mime == null ? "application/octet-stream" : mime;
    }
}
