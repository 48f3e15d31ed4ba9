/*
 * Wraps the verification-code, registration, login and upload calls of the shared connection from
 * MyApplication.getInstance().getSharedConnect() behind typed callbacks. Each request method fills
 * a parameter map, turns it into a URL with MLServerDomainConfig.preServerAddress, and hands the
 * URL, the cache flag, a business type and an optional header map to sendRequest. The anonymous
 * RequestCallBack decodes the body as UTF-8 and checks that the business type handed back matches
 * the one sent. It then passes the result to the caller's callback. Every method returns at once,
 * and results arrive only through those callbacks.
 */
package com.jalmenex.android.teacher.model;

import android.graphics.Bitmap;

import com.android.volley.NetworkResponse;
import com.jalmenex.android.teacher.application.MLServerDomainConfig;
import com.jalmenex.android.teacher.application.MLServerDomainConfig.BUSINESS_TYPE;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.http.MLConnect.RequestCallBack;
import com.jalmenex.android.teacher.http.ResponseListener;
import com.jalmenex.android.teacher.model.MLDataModelCallBack.MLGetVarificationCodeCallBack;
import com.jalmenex.android.teacher.model.MLDataModelCallBack.MLRequestLoginCallBAck;
import com.jalmenex.android.teacher.model.MLDataModelCallBack.MLRequestRegistCallBack;
import com.jalmenex.android.teacher.model.MLDataModelCallBack.MLUploadFileCallBack;
import com.jalmenex.android.teacher.push.JPushUtil;
import com.jalmenex.android.teacher.utils.LogFileUtils;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each call builds its own parameter map and its own callback object, so calls on one instance
 * share no request state.
 */
public class MLRegistLoginDataModel {

	private ResponseListener mListener;
	private List<FormImage> mListItem;

	/**
	 * 获取验证码--不带令牌
	 */
	public void getVarificationCode(boolean ifUseCache,String phoneNum,
			final MLGetVarificationCodeCallBack callback) {
		// "phone" is the only parameter; whatever phoneNum holds, null included, goes into the map
		// as is, and preServerAddress decides how it appears in the URL.
		Map<String, String> fetchVarificationCodeParameterMap = new HashMap<String, String>();
		fetchVarificationCodeParameterMap.put("phone", phoneNum);
		// The flag is false and the parameters are passed here, whereas the header-taking overload
		// passes null parameters and true.
		String url = MLServerDomainConfig.preServerAddress(
				MLServerDomainConfig.BUSINESS_TYPE.BUSINESS_GET_VERIFICATIONCODE,
				fetchVarificationCodeParameterMap, false);
		MyApplication.getInstance().getSharedConnect()
				.sendRequest(url, ifUseCache, BUSINESS_TYPE
						.BUSINESS_GET_VERIFICATIONCODE,
						null,null, new RequestCallBack() {
							@Override
							public void requestSuccess(NetworkResponse result,
									BUSINESS_TYPE businestype) {
								Map<String, String> headers = result.headers;
								// The body is always decoded as UTF-8, whatever charset the
								// response headers declare.
								String respon = new String(result.data,
										Charset.forName("utf-8"));
								// The response echoes the business type; if it does not match,
								// neither callback method runs and the caller gets no answer at
								// all.
								if (businestype == BUSINESS_TYPE.BUSINESS_GET_VERIFICATIONCODE) {
									// The body goes on as a raw string, unlike registration and
									// login, which parse it as JSON first.
									callback.getVerificationCodeSuccess(respon);
								}
							}

							@Override
							public void requestFailed(int error,
									BUSINESS_TYPE businestype) {
								if (businestype == BUSINESS_TYPE.BUSINESS_GET_VERIFICATIONCODE) {
									// The error code is passed on exactly as the connection
									// produced it.
									callback.getVerificationCodeFailed(error);
								}
							}
						});

	}
	/**
	 * 获取验证码--带令牌
	 */
	public void getVarificationCode(boolean ifUseCache,Map<String, String> header,
									final MLGetVarificationCodeCallBack callback) {
		// No parameter map is built, so the caller's header map, handed to sendRequest below, is
		// the only per-request data this overload sends.
		String url = MLServerDomainConfig.preServerAddress(
				MLServerDomainConfig.BUSINESS_TYPE.BUSINESS_GET_VERIFICATIONCODE,
				null, true);
		MyApplication.getInstance().getSharedConnect()
				.sendRequest(url, ifUseCache, BUSINESS_TYPE
								.BUSINESS_GET_VERIFICATIONCODE,
						header,null, new RequestCallBack() {
							@Override
							public void requestSuccess(NetworkResponse result,
													   BUSINESS_TYPE businestype) {
								Map<String, String> headers = result.headers;
								String respon = new String(result.data,
										Charset.forName("utf-8"));
								if (businestype == BUSINESS_TYPE.BUSINESS_GET_VERIFICATIONCODE) {
									callback.getVerificationCodeSuccess(respon);
								}
							}

							@Override
							public void requestFailed(int error,
													  BUSINESS_TYPE businestype) {
								if (businestype == BUSINESS_TYPE.BUSINESS_GET_VERIFICATIONCODE) {
									callback.getVerificationCodeFailed(error);
								}
							}
						});

	}


	/**
	 * 注册--不带令牌
	 */
	public void requestRegist(boolean ifUseCache,String account,String password,
			String invitationCode,
			final MLRequestRegistCallBack callBack) {
		Map<String, String> registParameterMap = new HashMap<String, String>();
		registParameterMap.put("entity.account", account);
		registParameterMap.put("entity.password", password);
	    // The device id is read from JPushUtil at call time, using the application context, and is
	    // sent with the credentials.
	    registParameterMap.put("entity.deviceToken", JPushUtil.getDeviceId(MyApplication
				.getContext()));
		registParameterMap.put("entity.invitationCode",invitationCode );
		// Registration uses "entity."-prefixed keys, while login below uses plain keys such as
		// userName.
		String url = MLServerDomainConfig.preServerAddress(BUSINESS_TYPE.BUSINESS_REQ_REGIST,
				registParameterMap, false);

		MyApplication.getInstance().getSharedConnect()
				.sendRequest(url, ifUseCache, BUSINESS_TYPE.BUSINESS_REQ_REGIST,
						null,null, new RequestCallBack() {
							@Override
							public void requestSuccess(NetworkResponse result,
									BUSINESS_TYPE businestype) {
								String respon = new String(result.data,
										Charset.forName("utf-8"));
								if (businestype == BUSINESS_TYPE.BUSINESS_REQ_REGIST) {
									// A body that is not valid JSON is reported through
									// requestRegistFailed with the response's HTTP status. For
									// example, an HTML page returned with status 200 arrives as
									// failure code 200, so the failed callback can carry either a
									// connection error code or a status code.
									try {
										JSONObject jsonObj = new JSONObject(respon);
										callBack.requestRegistSuccess(jsonObj);
									} catch (JSONException e) {
										e.printStackTrace();
										callBack.requestRegistFailed(result.statusCode);
									}
								}
							}

							@Override
							public void requestFailed(int error,
									BUSINESS_TYPE businestype) {
								if (businestype == BUSINESS_TYPE.BUSINESS_REQ_REGIST) {
									callBack.requestRegistFailed(error);
								}
							}
						});

	}

	/**
	 * 注册--带令牌
	 */
	public void requestRegist(boolean ifUseCache,Map<String, String> header,
							   final MLRequestRegistCallBack callBack) {
		Map<String, String> registParameterMap = new HashMap<String, String>();
		// An empty map, not null, is passed here, unlike the token overload of
		// getVarificationCode, which passes null.
		String url = MLServerDomainConfig.preServerAddress(BUSINESS_TYPE.BUSINESS_REQ_REGIST,
				registParameterMap, true);
		MyApplication.getInstance().getSharedConnect()
				.sendRequest(url, ifUseCache, BUSINESS_TYPE.BUSINESS_REQ_REGIST,
						header,null, new RequestCallBack() {
							@Override
							public void requestSuccess(NetworkResponse result,
													   BUSINESS_TYPE businestype) {
								String respon = new String(result.data,
										Charset.forName("utf-8"));
								if (businestype == BUSINESS_TYPE.BUSINESS_REQ_REGIST) {
									try {
										JSONObject jsonObj = new JSONObject(respon);
										callBack.requestRegistSuccess(jsonObj);
									} catch (JSONException e) {
										e.printStackTrace();
										callBack.requestRegistFailed(result.statusCode);
									}
								}
							}

							@Override
							public void requestFailed(int error,
													  BUSINESS_TYPE businestype) {
								if (businestype == BUSINESS_TYPE.BUSINESS_REQ_REGIST) {
									callBack.requestRegistFailed(error);
								}
							}
						});

	}
	/**
	 * 登录--不带令牌
	 */
	public void requestLogin(boolean ifUseCache,String account,String password,
			final MLRequestLoginCallBAck callBack) {
		Map<String, String> registParameterMap = new HashMap<String, String>();
		registParameterMap.put("userName", account);
		registParameterMap.put("password", password);
		// 上传deviceToken
		registParameterMap.put("deviceToken", JPushUtil.getDeviceId(MyApplication
				.getContext()));
		// The account and device id are written to the log file before the request is sent, and
		// JPushUtil.getDeviceId is called a second time for this line.
		LogFileUtils.writeText("userName" + account + "\n\r" + "deviceToken" + JPushUtil.getDeviceId(MyApplication
				.getContext()));
		// The flag is false with the credentials in the map; the token overload below sends an
		// empty map with true and relies on the header map instead.
		String url = MLServerDomainConfig.preServerAddress(
				BUSINESS_TYPE.BUSINESS_REQ_LOGIN,
				registParameterMap, false);

		MyApplication.getInstance().getSharedConnect()
				.sendRequest(url, ifUseCache,
						BUSINESS_TYPE.BUSINESS_REQ_LOGIN, null,null,
						new RequestCallBack() {

							@Override
							public void requestSuccess(NetworkResponse result,
									BUSINESS_TYPE businestype) {
								String respon = new String(result.data,
										Charset.forName("utf-8"));
								if (businestype == BUSINESS_TYPE.BUSINESS_REQ_LOGIN) {
									// Parse failures go to requestLoginFailed with
									// result.statusCode, so a readable HTTP response with a broken
									// body looks like any other failure to the caller.
									try {
										JSONObject jsonObj = new JSONObject(respon);
										callBack.requestLoginSuccess(jsonObj);
									} catch (JSONException e) {
										e.printStackTrace();
										callBack.requestLoginFailed(result.statusCode);
									}
								}

							}

							@Override
							public void requestFailed(int error,
									BUSINESS_TYPE businestype) {
								if (businestype == BUSINESS_TYPE.BUSINESS_REQ_LOGIN) {
									callBack.requestLoginFailed(error);
								}

							}
						});

	}

	/**
	 * 登录--带令牌
	 */
	public void requestLogin(boolean ifUseCache,Map<String, String> header,
							  final MLRequestLoginCallBAck callBack) {
		Map<String, String> registParameterMap = new HashMap<String, String>();
		// The map stays empty, so only the header map passed to sendRequest distinguishes this
		// request.
		String url = MLServerDomainConfig.preServerAddress(
				BUSINESS_TYPE.BUSINESS_REQ_LOGIN,
				registParameterMap, true);
		MyApplication.getInstance().getSharedConnect()
				.sendRequest(url, ifUseCache,BUSINESS_TYPE.BUSINESS_REQ_LOGIN, header,null,
						new RequestCallBack() {

							@Override
							public void requestSuccess(NetworkResponse result,
													   BUSINESS_TYPE businestype) {
								String respon = new String(result.data,
										Charset.forName("utf-8"));
								// As with the other methods, a mismatched business type calls
								// neither requestLoginSuccess nor requestLoginFailed.
								if (businestype == BUSINESS_TYPE.BUSINESS_REQ_LOGIN) {
									try {
										JSONObject jsonObj = new JSONObject(respon);
										callBack.requestLoginSuccess(jsonObj);
									} catch (JSONException e) {
										e.printStackTrace();
										callBack.requestLoginFailed(result.statusCode);
									}
								}

							}

							@Override
							public void requestFailed(int error,
													  BUSINESS_TYPE businestype) {
								if (businestype == BUSINESS_TYPE.BUSINESS_REQ_LOGIN) {
									callBack.requestLoginFailed(error);
								}

							}
						});

	}

	/**
	 * The three upload methods skip URL building and the business-type check, and pass the
	 * caller's callback straight to the shared connection, which reports results itself.
	 */
	public void uploadImg(String imgPath,MLUploadFileCallBack callBack) {
		MyApplication.getInstance().getSharedConnect().uploadImg(imgPath, callBack);
	}

	/**
	 * Takes an in-memory Bitmap instead of a path; the connection handles any encoding.
	 */
	public void uploadImg(Bitmap bitmap,MLUploadFileCallBack callBack) {
		MyApplication.getInstance().getSharedConnect().uploadImg(bitmap, callBack);
	}

	public void uploadFile(String filePath,MLUploadFileCallBack callBack){
		MyApplication.getInstance().getSharedConnect().uploadFile(filePath,callBack);
	}
}
