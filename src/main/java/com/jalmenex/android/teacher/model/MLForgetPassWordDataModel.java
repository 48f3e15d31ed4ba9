/*
 * Sends a forgotten-password request. The account and password go into the parameter map given to
 * preServerAddress, and the request is queued on the application's MLConnect with no extra header
 * or body. The reply is parsed into a JSONObject for MLForgetPassWordCallBack, and transport or
 * HTTP errors reach requestForgetPassWordFailed with the status MLConnect reports.
 */
package com.jalmenex.android.teacher.model;

import com.android.volley.NetworkResponse;
import com.jalmenex.android.teacher.application.MLServerDomainConfig;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.http.MLConnect;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <功能简述>忘记密码的数据模型
 *
 */
public class MLForgetPassWordDataModel {
	/**
	 * 忘记密码（宜修改密码）
	 * @param account
	 * @param password
	 * @param callback
	 */
	public void requestForgetPassword(boolean ifuseCache,String account,String password,final MLDataModelCallBack.MLForgetPassWordCallBack callback){
		// Values go in as given; nothing here checks them for null or empty.
		Map<String, String> forgetPassWordParameterMap = new HashMap<String, String>();
		forgetPassWordParameterMap.put("account", account);
		forgetPassWordParameterMap.put("password", password);

		String url = MLServerDomainConfig.preServerAddress(MLServerDomainConfig.BUSINESS_TYPE.BUSINESS_REQ_FORGET_PASSWORD, forgetPassWordParameterMap,false);
		MyApplication.getInstance().getSharedConnect().sendRequest(url, ifuseCache, MLServerDomainConfig.BUSINESS_TYPE.BUSINESS_REQ_FORGET_PASSWORD, null, null, new MLConnect.RequestCallBack() {
			
			@Override
			public void requestSuccess(NetworkResponse resultResponse, MLServerDomainConfig.BUSINESS_TYPE businessType) {
				Map<String, String> headers = resultResponse.headers;
				// UTF-8 is assumed whatever charset the response headers name.
				String body = new String(resultResponse.data, Charset.forName("utf-8"));

				// For any other businessType the reply is dropped and the callback hears nothing.
				if(businessType == MLServerDomainConfig.BUSINESS_TYPE.BUSINESS_REQ_FORGET_PASSWORD){
					
					try {
						JSONObject jsonObject = new JSONObject(body);
						callback.requestForgetPassWordSuccess(jsonObject);
					} catch (JSONException e) {
						// A non-JSON body is logged and reported to the callback as a failure.
						e.printStackTrace();
						callback.requestForgetPassWordFailed(resultResponse.statusCode);
					}
					
				}
				
			}
			
			@Override
			public void requestFailed(int statusCode, MLServerDomainConfig.BUSINESS_TYPE businessType) {
				if(businessType == MLServerDomainConfig.BUSINESS_TYPE.BUSINESS_REQ_FORGET_PASSWORD){
					// statusCode is -1 (MLConnect.ERROR_SELF) when no HTTP response arrived.
					callback.requestForgetPassWordFailed(statusCode);
				}
				
			}
		});
		
		
	}
}
