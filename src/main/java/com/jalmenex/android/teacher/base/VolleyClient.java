/*
 * Sends JSON requests through one Volley request queue to paths under Constants.BASE_URL and hands
 * each outcome to an HttpCallBack, either as the response's JSON text or as one fixed Chinese
 * retry message. GET turns the parameter map into an encoded query string, while POST, PUT and
 * DELETE send the map as a JSON object body. Every request's getHeaders returns the shared headers
 * map, so a token set with addToken or dropped with removeToken reaches any request Volley has not
 * yet sent. Each request is tagged with its relative path and given a 20-second timeout with one
 * retry before it is queued.
 */
package com.jalmenex.android.teacher.base;

import android.content.Context;
import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.jalmenex.android.teacher.constants.Constants;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求
 */
public class VolleyClient {
    private Context context;
    /**
     * Header map shared by all requests: the constructor seeds Accept and Content-Type with
     * application/json, and addToken and removeToken change E-Auth-Token. Each request's
     * getHeaders returns this field when Volley calls it, so edits also reach requests still
     * waiting in the queue.
     */
    public Map<String, String> headers;

    /**
     * Builds the queue from the application context rather than the passed one, and creates
     * headers. The null check passes for every new instance because mRequestQueue has no
     * initializer, so headers always exists before addToken or removeToken can run.
     */
    public VolleyClient(Context context) {
        this.context = context;
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
            headers = new HashMap<String, String>();
            headers.put("Accept", "application/json");
            headers.put("Content-Type", "application/json");
        }
    }

    /**
     * 请求队列
     */
    private RequestQueue mRequestQueue;

    /**
     * Gives callers the queue, for instance to cancel pending requests with cancelAll and the
     * relative path that each request uses as its tag.
     */
    public RequestQueue getRequest() {
        return mRequestQueue;
    }

    /**
     * put replaces any token stored before, so only the latest value is sent.
     */
    public void addToken(String token) {
        headers.put("E-Auth-Token", token);
    }

    /**
     * With no token stored, this changes nothing.
     */
    public void removeToken() {
        if (headers.containsKey("E-Auth-Token")) {
            headers.remove("E-Auth-Token");
        }
    }

    /**
     * GET请求
     */
    public void get(Context context, String url, HashMap<String, String> params, final HttpCallBack responseHandler) {
        // Passing null as the body makes this a plain GET. The URL joins BASE_URL, the relative
        // path and the query string built from params, so the path passed in must not repeat the
        // base.
        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET,
                getUrlWithQueryString(Constants.BASE_URL + url, params), null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        LogUtils.d("time#######" + System.currentTimeMillis());
                        LogUtils.d("response#######" + response.toString());

                        LogFileUtils.writeText("response = "+response.toString());
                        try {
                            // onSuccess gets the JSON text only when StrUtils.isNull accepts it.
                            // The other branch, and any exception thrown while handling the
                            // response, both report the fixed retry message.
                            if( StrUtils.isNull(response.toString())){
                                responseHandler.onSuccess(response.toString());
                            }else {
                                responseHandler.onFailure("请求失败，请稍候重试!");
                            }
                        } catch (Exception e) {
                            responseHandler.onFailure("请求失败，请稍候重试!");
                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                LogUtils.e("Error: " + error.getMessage());
                responseHandler.onFailure("请求失败，请稍候重试!");
            }
        }) {
            // Returns the shared map as it stands when Volley asks, not a set of headers fixed
            // when the request was built.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return headers;
            }
        };
        //设置Tag，用做取消
        req.setTag(url);
        // The tag set above is the relative path, without base URL or query, so cancelling by that
        // path stops every pending request to it, whatever its parameters. The retry policy below
        // allows two attempts: 20000 ms, then 40000 ms, since Volley grows the timeout by the
        // timeout times the 1.0 multiplier.
        System.out.println("=====url======" + url);
        //设置超时时间，默认1次,重发
        req.setRetryPolicy(new DefaultRetryPolicy(20 * Constants.ONE_SECOND, 1, 1.0f));
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
            headers = new HashMap<String, String>();
            headers.put("Charset", "UTF-8");
            headers.put("Content-Type", "application/json");
            headers.put("Accept-Encoding", "gzip,deflate");
        }
        //加入请求队列中...
        mRequestQueue.add(req);
    }

    /**
     * 处理url及参数
     */
    private String getUrlWithQueryString(String urlString, HashMap<String, String> params) {
        // Appends ? before the first pair and & before each later one, adding keys as they are and
        // encoding only the value with Uri.encode. For example, {page=1, name=a b} gives
        // url?page=1&name=a%20b, with the pairs in HashMap iteration order, which isn't fixed. A
        // null or empty map returns the URL unchanged.
        String url = null;
        if (urlString != null) {
            url = urlString;
        }
        if (params != null && params.size() > 0) {
            Iterator<String> it = params.keySet().iterator();
            StringBuffer sb = null;
            while (it.hasNext()) {
                String key = it.next();
                String value = params.get(key);
                if (sb == null) {
                    sb = new StringBuffer();
                    sb.append("?");
                } else {
                    sb.append("&");
                }
                sb.append(key);
                sb.append("=");
                sb.append(Uri.encode(value));
            }

            url += sb.toString();
        }
        LogUtils.d("url##############" + url);

        LogFileUtils.writeText(url);
        return url;
    }

    /**
     * POST请求
     */
    public void post(Context context, String url, HashMap<String, String> params, final HttpCallBack responseHandler) {

        // Unlike get, params travel as a JSON body: fastjson writes the map as text and org.json
        // parses it back, so each value arrives as a JSON string, e.g. {"page":"1"}. If that text
        // isn't a JSON object, as with a null map, the JSONObject constructor throws and the catch
        // below reports failure.
        JsonObjectRequest req = null;
        try {
            LogUtils.e(" Constants.BASE_URL#########" + Constants.BASE_URL);
            req = new JsonObjectRequest(Request.Method.POST, Constants.BASE_URL + url,
                    new JSONObject(JSON.toJSONString(params)),
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            LogUtils.d("response#######" + response.toString());
                            try {

                                // As in get, onSuccess receives the JSON text only when
                                // StrUtils.isNull accepts it, and every other path reports the
                                // fixed retry message.
                                if( StrUtils.isNull(response.toString())){
                                    if(StrUtils.isNull(response.toString())){
                                        responseHandler.onSuccess(response.toString());
                                    }else {
                                        responseHandler.onFailure("请求失败，请稍候重试!");

                                    }
                                }else {
                                    responseHandler.onFailure("请求失败，请稍候重试!");
                                }
                            } catch (Exception e) {
                                responseHandler.onFailure("请求失败，请稍候重试!");
                                e.printStackTrace();
                            }
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    LogUtils.e("Error: " + error.getMessage());
                    responseHandler.onFailure("请求失败，请稍候重试!");
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    return headers;
                }
            };
            //设置Tag，用做取消
            req.setTag(url);

            //设置超时时间，默认1次,重发
            req.setRetryPolicy(new DefaultRetryPolicy(20 * Constants.ONE_SECOND, 1, 1.0f));
            if (mRequestQueue == null) {
                mRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
            }
            //加入请求队列中...
            mRequestQueue.add(req);
        } catch (JSONException e) {
            // Reached only when the body can't be built. The request is never queued, and
            // onFailure runs synchronously before post returns, whereas other outcomes reach the
            // callback later through Volley's delivery on the main thread.
            e.printStackTrace();
            responseHandler.onFailure("请求失败，请稍候重试!");
        }

    }

    /**
     * PUT请求
     */
    public void put(Context context, String url, HashMap<String, String> params, final HttpCallBack responseHandler) {

        JsonObjectRequest req = null;
        try {
            // Same flow as post with the PUT method: a JSON body, the shared headers, the path tag
            // and a 20-second timeout with one retry.
            req = new JsonObjectRequest(Request.Method.PUT, Constants.BASE_URL + url,
                    new JSONObject(JSON.toJSONString(params)),
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            LogUtils.d("response#######" + response.toString());
                            try {
                                if( StrUtils.isNull(response.toString())){
                                    if(StrUtils.isNull(response.toString())){
                                        responseHandler.onSuccess(response.toString());
                                    }else {
                                        responseHandler.onFailure("请求失败，请稍候重试!");
                                    }
                                }else {
                                    responseHandler.onFailure("请求失败，请稍候重试!");
                                }
                            } catch (Exception e) {
                                responseHandler.onFailure("请求失败，请稍候重试!");
                                e.printStackTrace();
                            }
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    LogUtils.e("Error: " + error.getMessage());
                    responseHandler.onFailure("请求失败，请稍候重试!");
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    return headers;
                }
            };
            //设置Tag，用做取消
            req.setTag(url);

            //设置超时时间，默认1次,重发
            req.setRetryPolicy(new DefaultRetryPolicy(20 * Constants.ONE_SECOND, 1, 1.0f));
            if (mRequestQueue == null) {
                mRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
            }
            //加入请求队列中...
            mRequestQueue.add(req);
        } catch (JSONException e) {
            // As in post, a body that can't be built is reported synchronously and nothing is
            // queued.
            e.printStackTrace();
            responseHandler.onFailure("请求失败，请稍候重试!");
        }

    }

    /**
     * DELETE请求
     */
    public void delete(Context context, String url, HashMap<String, String> params, final HttpCallBack responseHandler) {

        JsonObjectRequest req = null;
        try {
            // DELETE also sends params as a JSON body built as in post. Its response check uses a
            // single StrUtils.isNull test with the same outcomes.
            req = new JsonObjectRequest(Request.Method.DELETE, Constants.BASE_URL + url,
                    new JSONObject(JSON.toJSONString(params)),
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            LogUtils.d("response#######" + response.toString());
                            try {
                                if( StrUtils.isNull(response.toString())){
                                    responseHandler.onSuccess(response.toString());
                                }else {
                                    responseHandler.onFailure("请求失败，请稍候重试!");
                                }
                            } catch (Exception e) {
                                responseHandler.onFailure("请求失败，请稍候重试!");
                                e.printStackTrace();
                            }
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    LogUtils.e("Error: " + error.getMessage());
                    responseHandler.onFailure("请求失败，请稍候重试!");
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    return headers;
                }
            };
            //设置Tag，用做取消
            req.setTag(url);
            //设置超时时间，默认1次,重发
            req.setRetryPolicy(new DefaultRetryPolicy(20 * Constants.ONE_SECOND, 1, 1.0f));
            if (mRequestQueue == null) {
                mRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
            }
            //加入请求队列中...
            mRequestQueue.add(req);
        } catch (JSONException e) {
            e.printStackTrace();
            responseHandler.onFailure("请求失败，请稍候重试!");
        }

    }
}
