package com.jalmenex.android.teacher.http;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

/**
 * A Volley request that hands the raw NetworkResponse (status, headers, body bytes) to its
 * listener; callers decode the body themselves. Headers, body and form params come from
 * Volley's overridable getHeaders/getBody/getParams.
 */
public class MLRequest extends Request<NetworkResponse> {

    private final Response.Listener<NetworkResponse> mListener;

    public MLRequest(int method, String url, Response.Listener<NetworkResponse> listener,
                     Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        mListener = listener;
    }

    @Override
    protected Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
        return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(NetworkResponse response) {
        mListener.onResponse(response);
    }
}
