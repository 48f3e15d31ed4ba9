/*
 * Callback pair: onSuccess or onFailure, each given a String.
 */
package com.jalmenex.android.teacher.base;

public interface HttpCallBack {

	void onSuccess(String str);

	void onFailure(String str);

}
