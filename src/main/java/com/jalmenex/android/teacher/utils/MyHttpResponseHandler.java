/*
 * Extends the async HTTP handler with one settable string, dateThis, which subclasses can read
 * back.
 */
package com.jalmenex.android.teacher.utils;

import com.loopj.android.http.AsyncHttpResponseHandler;

public abstract class MyHttpResponseHandler extends AsyncHttpResponseHandler {

	private String dateThis;

	public String getDateThis() {
		return dateThis;
	}

	public void setDateThis(String dateThis) {
		this.dateThis = dateThis;
	}

}
