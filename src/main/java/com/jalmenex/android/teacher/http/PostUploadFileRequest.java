package com.jalmenex.android.teacher.http;

import com.jalmenex.android.teacher.model.FormFile;

import java.util.List;

/**
 * multipart/form-data POST of files, one part per FormFile; the reply body arrives as a String.
 */
public class PostUploadFileRequest extends PostUploadRequest {

    public PostUploadFileRequest(String url, List<FormFile> listItem, ResponseListener listener) {
        super(url, listener);
        for (FormFile file : listItem) {
            addPart(file.getName(), file.getFileName(), file.getMime(), file.getValue());
        }
    }
}
