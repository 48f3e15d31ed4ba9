/*
 * Merges Volley's success and error listener contracts so one object can serve as both.
 */
package com.jalmenex.android.teacher.http;

import com.android.volley.Response;

public interface ResponseListener<T> extends Response.ErrorListener, Response.Listener<T> {

}
