/*
 * Holds the server endpoints, the time units used for timeouts, and small integer codes grouped by
 * topic in nested classes.
 */
package com.jalmenex.android.teacher.constants;

public class Constants {

    /**
     * Ends with version=, so callers append the version value directly.
     */
    public static final String CHECK_VERSION_URL = "http://test-server.example:6080/pianote_gemfire/appVersion!checkTeacherVersionByAndroid?version=";
    public static final String DOWNLOAD_NEW_APK_URL = "http://download.example/AndroidApp/beta/teacher/app-official-release-1.0.3.apk";
    public static final String UPLOAD_LOG_FILE_URL = "http://api-server.example:8080/pianote_gemfire/fileUpload!uploadOSS3";
    /**
     * Ends with ?, so callers append the query directly.
     */
    public static final String SYSN_LOG_FILES_URL = "http://api-server.example:8080/pianote_gemfire/userOperationFile!synFile?";
    /**
     * Ends with a slash, and VolleyClient prepends it to every relative path, so paths passed
     * there start without one.
     */
    public static final String BASE_URL = "http://api-server.example:8080/pianote_gemfire/";

    /**
     * Milliseconds: this is 1000 and ONE_MINUTE is 60000, so VolleyClient's 20 * ONE_SECOND
     * timeout is 20000 ms.
     */
    public static final int ONE_SECOND = 1 * 1000;
    public static final int ONE_MINUTE = ONE_SECOND * 60;

    /**
     * The codes are 0, 10 and 100, each distinct.
     */
    public static class NetWork {
        public static final int NONE = 0;
        public static final int WIFI = NONE + 10;
        public static final int MOBILE = NONE + 100;
    }

    public static class Preference {
        public static final int VALUE_SYNC_FREQUENCY_NEVER = -1;
        public static final int VALUE_SYNC_CONTEXT_NEVER = -1;
        public static final int VALUE_SYNC_CONTEXT_ONLY_WIFI = 11;
        /**
         * The default is the same code as VALUE_SYNC_CONTEXT_ONLY_WIFI, 11.
         */
        public static final int VALUE_SYNC_CONTEXT_DEFAULT = VALUE_SYNC_CONTEXT_ONLY_WIFI;
        public static final int VALUE_SYNC_CONTEXT_ALL = 101;
        public static final int VALUE_SYNC_FREQUENCY_DEFAULT = 360;
    }

    public static class Plan {
        public static final int STATE_OK = 1;
        public static final int STATE_DOWNLOADING = 2;
        public static final int STATE_NEED_DOWNLOAD = 3;
    }

    public static class Broadcast {
    }

    public static class Channel {
        public static final int SUBSCRIBE_NO = 0;
        public static final int SUBSCRIBE_YES = 1;
    }

    /**
     * 数据库
     */
    public static class DataBase {
        public static final String DB_NAME = "melomemo_teacher.dbs";
    }


}
