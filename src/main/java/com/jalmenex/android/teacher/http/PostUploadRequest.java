/*
 * Builds a multipart/form-data body for a Volley POST. Each addPart appends one delimited part to
 * an in-memory buffer, and getBody copies that buffer and adds the closing delimiter when Volley
 * sends the request. The reply is decoded with the charset named in its headers. Subclasses such
 * as PostUploadFileRequest use the protected constructor and call addPart themselves.
 */
package com.jalmenex.android.teacher.http;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.jalmenex.android.teacher.model.FormImage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * multipart/form-data POST, one part per FormImage. The reply body is delivered as a String to
 * the ResponseListener. Not cached and not retried: an upload must not be sent twice.
 */
public class PostUploadRequest extends Request<String> {

    private static final String BOUNDARY = "----MLUploadBoundary7MA4YWxkTrZu0gW";

    private final ResponseListener mListener;
    private final ByteArrayOutputStream mParts = new ByteArrayOutputStream();

    public PostUploadRequest(String url, List<FormImage> listItem, ResponseListener listener) {
        this(url, listener);
        for (FormImage image : listItem) {
            addPart(image.getName(), image.getFileName(), image.getMime(), image.getValue());
        }
    }

    protected PostUploadRequest(String url, ResponseListener listener) {
        // The listener is also passed as Volley's error listener, so it receives failures as well
        // as replies.
        super(Method.POST, url, listener);
        mListener = listener;
        setShouldCache(false);
        // A 30 s timeout per attempt; with zero retries the backoff multiplier never comes into
        // play.
        setRetryPolicy(new DefaultRetryPolicy(30 * 1000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    protected void addPart(String name, String fileName, String mime, byte[] value) {
        try {
            // Example: name "myFile" and file a.png give the delimiter line, then
            // Content-Disposition with both names, then "Content-Type: image/png" and an empty
            // line before the raw bytes.
            String head = "--" + BOUNDARY + "\r\n"
                    + "Content-Disposition: form-data; name=\"" + name + "\"; filename=\"" + fileName + "\"\r\n"
                    + "Content-Type: " + mime + "\r\n\r\n";
            mParts.write(head.getBytes("UTF-8"));
            mParts.write(value);
            mParts.write("\r\n".getBytes("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data; boundary=" + BOUNDARY;
    }

    @Override
    public byte[] getBody() {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            // Writing into a fresh stream leaves mParts untouched, so repeated getBody calls
            // return the same bytes.
            mParts.writeTo(body);
            body.write(("--" + BOUNDARY + "--\r\n").getBytes("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return body.toByteArray();
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String body;
        try {
            // The charset comes from the Content-Type header, or UTF-8 when none is named; an
            // unsupported one falls back to the platform default below.
            body = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            body = new String(response.data);
        }
        return Response.success(body, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void deliverResponse(String response) {
        mListener.onResponse(response);
    }
}
