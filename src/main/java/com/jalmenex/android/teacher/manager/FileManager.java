/*
 * Storage helpers for the app. A singleton holds the "app_data_save" SharedPreferences for saving
 * strings by key, and static methods read raw resources and assets into memory. Instance methods
 * test, create, delete, read and write files on external storage or in the app's private files,
 * and createFileAtPath picks the write path from FILE_IN_SDCARD or FILE_IN_PHONE. Many I/O errors
 * are caught and printed, and callers see them only as null, false or nothing written.
 */
package com.jalmenex.android.teacher.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.util.EncodingUtils;

public class FileManager {

    /**
     * Type codes for createFileAtPath; any other value writes nothing.
     */
    public static final int FILE_IN_SDCARD = 0;
    public static final int FILE_IN_PHONE = 1;
    public static final String USER_FILE = "courr_profile";
    public static final String BAI_DU_PUSH_ID = "baidu_uid_file";
    public static final String TOKEN_FILE = "token";
    /**
     * SDPATH and FILESPATH are filled as a side effect of sdRootDir and phoneRootDir and stay null
     * until those run.
     */
    public String SDPATH;
    public String FILESPATH;
    Context context;
    /**
     * Instance created by the first shareInstance call.
     */
    private static FileManager fileManage = null;
    private SharedPreferences userDefault = null;

    private FileManager(Context c) {
        context = c;
        userDefault = c.getSharedPreferences("app_data_save", Context.MODE_PRIVATE);
    }

    /**
     * Creates the instance lazily; the Context from the first call is the one kept, and later
     * arguments are ignored.
     */
    public static FileManager shareInstance(Context c) {
        if (fileManage == null) {
            fileManage = new FileManager(c);
        }
        return fileManage;
    }

    /**
     * The buffer is sized from available() and filled by one read, and an IOException gives null.
     * An unknown id throws Resources.NotFoundException from openRawResource, outside the try, so
     * it reaches the caller.
     */
    public static byte[] readDataFromRaw(Context context, int id) {
        byte[] buffer = null;
        InputStream in = context.getResources().openRawResource(id);

        try {
            int length = in.available();
            buffer = new byte[length];
            in.read(buffer);
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
            buffer = null;
        }
        return buffer;
    }

    public static String readDataFromAssert(Context context, String fileName) {

        String data = null;

        try {
            InputStream in = context.getResources().getAssets().open(fileName);
            int length = in.available();
            byte[] buffer = new byte[length];
            in.read(buffer);
            in.close();
            // Decodes the bytes as UTF-8; a missing asset fails in open with an IOException and
            // gives null.
            data = EncodingUtils.getString(buffer, "UTF-8");

        } catch (IOException e) {
            e.printStackTrace();
            data = null;
        }
        return data;
    }

    public void someThingToSave(String key, String string) {
        // commit() writes synchronously on the calling thread; its boolean result is ignored.
        userDefault.edit().putString(key, string).commit();

    }

    public String readSomethingInSave(String key) {
        // null when the key was never saved.
        String result = userDefault.getString(key, null);

        return result;

    }

    boolean hasSDCard() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts, so read-only media (MEDIA_MOUNTED_READ_ONLY) gives false.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else
            return false;

    }

    String sdRootDir() {
        // The trailing separator lets a file name be appended directly.
        SDPATH = Environment.getExternalStorageDirectory().getPath() + File.separator;
        return SDPATH;
    }

    String phoneRootDir(Context context) {
        FILESPATH = context.getFilesDir().getPath() + File.separator;
        return FILESPATH;
    }

    boolean isFolderExistAtPath(String folderPath) {

        File fileOperator = new File(folderPath);
        // exists() is true for ordinary files too, so a file at folderPath also gives true.
        if (fileOperator.exists()) {
            return true;
        } else
            return false;

    }

    /**
     * True for a directory as well; an exception while checking gives false.
     */
    public boolean isFileExistAtPath(String filePath) {

        try {
            File f = new File(filePath);
            if (!f.exists()) {
                return false;
            } else
                return true;
        } catch (Exception e) {
        }
        return false;
    }

    void createFolderAtPath(String folderPath) {

        File fileOperator = new File(folderPath);
        if (!fileOperator.exists()) {
            // mkdir creates only the last level, so nothing is created when a parent is missing;
            // its result is ignored.
            fileOperator.mkdir();
        }

    }

    void deleteFolderAtPath(String folderPath) {
        File fileOperator = new File(folderPath);
        // delDir's result has no effect; a path that is not an existing directory is left as it
        // is.
        if (delDir(fileOperator)) {

        } else
            return;

    }

    void createFileAtPath(Context context, String path, byte[] buffer, int type) {
        switch (type) {
            case FILE_IN_SDCARD:
                writeDataFromDataInSdCard(path, buffer);
                break;
            case FILE_IN_PHONE:
                writeDataFromDataInPhone(context, path, buffer);
                break;
            default:
                break;
        }

    }

    public boolean removeFileAtPath(String filePath) {
        File fileOperator = new File(filePath);
        // Missing paths and directories give false; otherwise true is returned without checking
        // what delete() reported.
        if (fileOperator != null && fileOperator.exists() && !fileOperator.isDirectory()) {
            fileOperator.delete();
            return true;
        } else
            return false;
    }

    public boolean delFile(String fileName) {
        File file = new File(fileName);
        // A directory gives false here, and a missing file gives false through delete().
        if (file.isDirectory()) {
            return false;
        }
        return file.delete();
    }

    /**
     * @param dir 将要删除的文件目录
     * @return boolean Returns "true" if dir is an existing directory and its contents were walked for deletion,
     *         otherwise "false". Individual deletion results are not checked.
     */
    public boolean delDir(File dir) {
        boolean del = false;
        if ((dir != null) && dir.exists() && !dir.isFile()) {
            File[] files = dir.listFiles();
            // Children are removed first because File.delete() removes a directory only when it is
            // empty; subfolders recurse before the final dir.delete().
            for (File file : files) {
                if (file.isFile()) {
                    file.delete();
                } else if (file.isDirectory()) {
                    delDir(file);
                }
            }
            dir.delete();
            del = true;

        }
        return del;
    }

    /**
     * Takes a full path, unlike writeDataFromDataInPhone, which takes a name inside the app's
     * files directory; any exception gives null.
     */
    public byte[] readDataFromDataInPhone(String path) {
        byte[] buffer = null;

        try {
            File fUser = new File(path);
            FileInputStream fin = new FileInputStream(fUser);
            int length = fin.available();
            buffer = new byte[length];
            fin.read(buffer);
            fin.close();

        } catch (Exception e) {
            e.printStackTrace();
            buffer = null;
        }

        return buffer;
    }

    public void writeDataFromDataInPhone(Context context, String path, byte[] data) {

        try {

            // openFileOutput resolves path inside the app's files directory and throws
            // IllegalArgumentException for a name containing a separator; MODE_PRIVATE replaces
            // earlier content.
            FileOutputStream fout = context.openFileOutput(path, Context.MODE_PRIVATE);
            fout.write(data);
            fout.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public void writeDataFromDataInSdCard(String filePath, byte[] data) {
        try {
            // Replaces an existing file; a missing parent folder raises FileNotFoundException,
            // which is printed, and the data is dropped.
            FileOutputStream fos = new FileOutputStream(filePath);
            fos.write(data);
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public byte[] readDataFromDataInSdCard(String filePath) {
        byte[] buffer = null;

        try {
            FileInputStream fin = new FileInputStream(filePath);
            int length = fin.available();
            buffer = new byte[length];
            fin.read(buffer);
            fin.close();
            return buffer;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached when the file can't be opened or read.
        return null;

    }

}
