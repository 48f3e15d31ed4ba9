package com.jalmenex.android.teacher.utils;

import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.manager.FileManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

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

    /** Writes the stream into the file and closes both. */
    public static void copy(InputStream in, File target) throws IOException {
        OutputStream out = new FileOutputStream(target);
        try {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } finally {
            out.close();
            in.close();
        }
    }
}
