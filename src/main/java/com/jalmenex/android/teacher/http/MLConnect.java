/*
 * Wraps one Volley RequestQueue for the app's HTTP traffic. The two sendRequest overloads build a
 * POST MLRequest whose listeners turn Volley results into RequestCallBack calls tagged with the
 * caller's BUSINESS_TYPE. The upload methods wrap a bitmap or file path in a FormImage or FormFile
 * list and queue a PostUploadRequest or PostUploadFileRequest to the upload address from
 * MLServerDomainConfig. Every request runs asynchronously once added to the queue, so results come
 * back through listeners rather than as return values. The businessType goes back unchanged, and
 * the model classes check it before reacting.
 */
package com.jalmenex.android.teacher.http;

import android.content.Context;
import android.graphics.Bitmap;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.jalmenex.android.teacher.application.MLServerDomainConfig;
import com.jalmenex.android.teacher.model.FormFile;
import com.jalmenex.android.teacher.model.FormImage;
import com.jalmenex.android.teacher.model.MLDataModelCallBack;
import com.jalmenex.android.teacher.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 封装网络请求
 */
public class MLConnect {
    /**
     * Created once in the constructor; every request built in this class is added to this queue,
     * which runs the network work off the calling thread.
     */
    private RequestQueue queue;
    /**
     * Status passed to requestFailed when Volley reports an error with no HTTP response at all, so
     * it can't be confused with real statuses such as 404 or 500.
     */
    public final static int ERROR_SELF = -1;

    /**
     * Both methods receive the businessType given to sendRequest unchanged, so one callback object
     * can route results for several request kinds.
     */
    public interface RequestCallBack {
        public void requestSuccess(NetworkResponse resultResponse, MLServerDomainConfig.BUSINESS_TYPE businessType);

        public void requestFailed(int statusCode, MLServerDomainConfig.BUSINESS_TYPE businessType);
    }

    /**
     * Volley.newRequestQueue starts the queue's worker threads at once, so each new MLConnect
     * brings its own set; the models shown reach an instance through MyApplication's
     * getSharedConnect().
     */
    public MLConnect(Context context) {
        queue = Volley.newRequestQueue(context);

    }

    /**
     * Sends a POST to url with an optional header map and raw body; null for either keeps the
     * super implementation's default. The models shown pass null for both and hand their
     * parameters to preServerAddress when building url.
     */
    public void sendRequest(String url, boolean ifUseCache, MLServerDomainConfig.BUSINESS_TYPE businessType, final Map<String, String> header, final byte[] body,
                            final RequestCallBack callback) {

        MLRequest mlRequest = new MLRequest(Request.Method.POST, url, new Response.Listener() {

            @Override
            public void onResponse(Object response) {
                // The cast requires MLRequest to deliver a NetworkResponse; callers then read the
                // status, headers and raw data bytes themselves.
                NetworkResponse resultResponse = (NetworkResponse) response;
                callback.requestSuccess(resultResponse, businessType);
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {

                // networkResponse is null when no HTTP response arrived, for example on a timeout
                // or with no connection; ERROR_SELF (-1) is reported instead of a status then.
                if (error.networkResponse != null) {
                    callback.requestFailed(error.networkResponse.statusCode, businessType);
                } else {
                    callback.requestFailed(ERROR_SELF, businessType);
                }

            }
        }) {

            // A non-null map replaces the default headers entirely; it is not merged with them.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                if (header != null) {
                    return header;
                } else {
                    return super.getHeaders();
                }
            }

            @Override
            public byte[] getBody() throws AuthFailureError {
                if (body != null) {
                    return body;
                } else {
                    return super.getBody();
                }
            }
        };

        // With ifUseCache false, Volley neither stores nor serves a cached response for this
        // request.
        mlRequest.setShouldCache(ifUseCache);
        // Returns at once; the outcome arrives later through the listeners above.
        queue.add(mlRequest);
    }

    /**
     * Same as the overload above, plus a parameter map returned from getParams. A non-null body is
     * returned in place of super.getBody(), which is where Volley's base Request encodes
     * getParams.
     */
    public void sendRequest(String url, boolean ifUseCache, MLServerDomainConfig.BUSINESS_TYPE businessType, final Map<String, String> params, final Map<String, String> header,
                            final byte[] body, final RequestCallBack callback) {
        MLRequest mlRequest = new MLRequest(Request.Method.POST, url, new Response.Listener() {

            @Override
            public void onResponse(Object response) {
                NetworkResponse resultResponse = (NetworkResponse) response;

                callback.requestSuccess(resultResponse, businessType);
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                if (error.networkResponse != null) {
                    callback.requestFailed(error.networkResponse.statusCode, businessType);
                } else {
                    callback.requestFailed(ERROR_SELF, businessType);
                }

            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                if (params != null) {
                    return params;
                } else {
                    return super.getParams();
                }

            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                if (header != null) {
                    return header;
                } else {
                    return super.getHeaders();
                }
            }

            @Override
            public byte[] getBody() throws AuthFailureError {
                if (body != null) {
                    return body;
                } else {
                    return super.getBody();
                }
            }
        };

        mlRequest.setShouldCache(ifUseCache);
        queue.add(mlRequest);
    }

    /**
     * Loads the image bytes for imgPath through ImageUtils, decodes them to a Bitmap and queues it
     * as a single FormImage. The last preServerAddress argument is false here and true in the
     * Bitmap overload.
     */
    public void uploadImg(String imgPath, final MLDataModelCallBack.MLUploadFileCallBack callBack) {
        Bitmap bitmap = ImageUtils.byteToBitmap(ImageUtils.getImageFromEventCache(imgPath));
        List<FormImage> imageList = new ArrayList<FormImage>();
        FormImage image = new FormImage(bitmap);
        imageList.add(image);
        String url = MLServerDomainConfig.preServerAddress(MLServerDomainConfig.BUSINESS_TYPE.BUSINESS_REQ_UPLOAD, null, false);
        PostUploadRequest request = new PostUploadRequest(url, imageList, new ResponseListener() {

            @Override
            public void onResponse(Object response) {

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        queue.add(request);
    }

    /**
     * Sends an in-memory bitmap; FormImage turns it into PNG bytes each time its value is read.
     */
    public void uploadImg(Bitmap bitmap, final MLDataModelCallBack.MLUploadFileCallBack callBack) {
        List<FormImage> imageList = new ArrayList<FormImage>();
        FormImage image = new FormImage(bitmap);
        imageList.add(image);
        String url = MLServerDomainConfig.preServerAddress(MLServerDomainConfig.BUSINESS_TYPE.BUSINESS_REQ_UPLOAD, null, true);
        System.out.println("========url" + url);
        System.out.println("========imageList" + imageList);
        PostUploadRequest request = new PostUploadRequest(url, imageList, new ResponseListener() {
            @Override
            public void onResponse(Object response) {

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        queue.add(request);
    }

    /**
     * Wraps filePath in a FormFile set up by configFile, queues a PostUploadFileRequest to the
     * upload address and passes the outcome on to callBack.
     */
    public void uploadFile(String filePath, final MLDataModelCallBack.MLUploadFileCallBack callBack) {
        FormFile formFile = new FormFile();
        formFile.configFile(filePath);
        List<FormFile> formFileList = new ArrayList<FormFile>();
        formFileList.add(formFile);
        String url = MLServerDomainConfig.preServerAddress(MLServerDomainConfig.BUSINESS_TYPE.BUSINESS_REQ_UPLOAD, null, false);
        System.out.println("===上传图片====的url===" + url);
        System.out.println("=====formFileList====" + formFileList);
        PostUploadFileRequest request = new PostUploadFileRequest(url, formFileList, new ResponseListener() {

            @Override
            public void onResponse(Object response) {
                callBack.upldadSuccess(response);

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Every VolleyError, with or without an HTTP status, becomes the argument-less
                // uploadFailed.
                callBack.uploadFailed();

            }
        });
        queue.add(request);
    }

}
