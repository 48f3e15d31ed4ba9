/*
 * Holds a single loopj AsyncHttpClient for the whole app.
 */
package com.jalmenex.android.teacher.utils;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

/**
 * The one shared loopj client (version check, log upload).
 */
public class HttpUtil {

    /**
     * Shared by every caller, so any setting made through getClient applies to all later requests.
     */
    private static final AsyncHttpClient client = new AsyncHttpClient();

    public static AsyncHttpClient getClient() {
        return client;
    }

    public static void get(String url, AsyncHttpResponseHandler responseHandler) {
        client.get(url, responseHandler);
    }
}
