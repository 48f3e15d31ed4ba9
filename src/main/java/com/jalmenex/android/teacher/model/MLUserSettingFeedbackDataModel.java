/*
 * Sends a teacher's feedback text and contact detail to the server and reports the reply.
 * requestFeedback fills a form map and has MLServerDomainConfig build the URL for
 * BUSINESS_REQ_FEED_BACK. It then sends the map with form-urlencoded headers through the
 * application's shared connection. The anonymous RequestCallBack passes back either a parsed
 * JSONObject or an int status code.
 */
package com.jalmenex.android.teacher.model;

import static com.jalmenex.android.teacher.application.MLServerDomainConfig.BUSINESS_TYPE.*;

import com.android.volley.NetworkResponse;
import com.jalmenex.android.teacher.application.MLServerDomainConfig;
import com.jalmenex.android.teacher.application.MLServerDomainConfig.BUSINESS_TYPE;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.http.MLConnect.RequestCallBack;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 意见反馈model
 */
public class MLUserSettingFeedbackDataModel {

	/***
	 * 意见反馈
	 * 
	 * @param ifUesCache
	 * @param selectId
	 * @param account
	 * @param feedback
	 * @param callBack
	 */
	public void requestFeedback(boolean ifUesCache, String selectId, String account, String feedback, final MLDataModelCallBack.MLUserSettingFeedbackCallBack callBack) {
		// account goes to entity.contactWay and the feedback text to entity.content; null
		// arguments are kept in the map unchanged.
		Map<String, String> feedbackMap = new HashMap<String, String>();
		feedbackMap.put("entity.teacherId", selectId);
		feedbackMap.put("entity.content", feedback);
		feedbackMap.put("entity.contactWay", account);
		Map<String, String> headers = new HashMap<String, String>();
		headers.put("Charset", "UTF-8");
		headers.put("Content-Type", "application/x-www-form-urlencoded");
		// true, and the same map and headers are also handed to sendRequest below.
		String url = MLServerDomainConfig.preServerAddress(BUSINESS_REQ_FEED_BACK, feedbackMap, true);
		MyApplication.getInstance().getSharedConnect().sendRequest(url, ifUesCache, BUSINESS_REQ_FEED_BACK, feedbackMap,headers, null, new RequestCallBack() {

			@Override
			public void requestSuccess(NetworkResponse resultResponse, BUSINESS_TYPE businessType) {
				String feedback = new String(resultResponse.data,Charset.forName("utf-8"));
				// Successes tagged with another business type are dropped without calling either
				// callback method.
				if(businessType == BUSINESS_REQ_FEED_BACK){
					JSONObject jsonObject;
					try {
						// A reply that is not a JSON object is printed and reported as a failure.
						jsonObject = new JSONObject(feedback);
						callBack.requestFeedbackSuccess(jsonObject);
					}catch (JSONException e) {
						e.printStackTrace();
						callBack.requestFeedbackFailed(resultResponse.statusCode);
					}
				}
			}

			@Override
			public void requestFailed(int statusCode, BUSINESS_TYPE businessType) {
				// Failures of other business types are likewise ignored.
				if (businessType == BUSINESS_REQ_FEED_BACK) {
					callBack.requestFeedbackFailed(statusCode);
				}
			}
		});
	}

}
