package com.jalmenex.android.teacher.utils;

import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.manager.FileManager;

import java.io.File;

/**
 * Keeps the teacher's pictures (avatar, certificates) in the app's files folder "portraits", from
 * where they are uploaded.
 */
public class FileUtils {

    public String getPortraitsPath() {
        return MyApplication.getContext().getFilesDir().getPath() + File.separator + "portraits" + File.separator;
    }

    public void savePortraits(byte[] data, String name) {
        new File(getPortraitsPath()).mkdirs();
        FileManager.shareInstance(MyApplication.getContext()).writeDataFromDataInSdCard(getPortraitsPath() + name, data);
    }
}
