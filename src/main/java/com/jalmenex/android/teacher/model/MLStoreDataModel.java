/*
 * Issues read-only queries about a student's practice records (dates, durations, results and
 * per-day details) and about teacher information tied to a student's songs, all through the shared
 * connection. Each method puts its identifiers into a HashMap and builds the URL with
 * MLServerDomainConfig.preServerAddress using the false flag. It sends the request with no headers
 * and receives the reply in an anonymous RequestCallBack. That callback decodes the body as UTF-8
 * and acts only when the echoed business type matches the one sent. It then parses the body into a
 * JSONObject for the success method, or reports a failure code.
 */
package com.jalmenex.android.teacher.model;

import com.android.volley.NetworkResponse;
import com.jalmenex.android.teacher.application.MLServerDomainConfig;
import com.jalmenex.android.teacher.application.MLServerDomainConfig.BUSINESS_TYPE;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.http.MLConnect.RequestCallBack;
import com.jalmenex.android.teacher.model.MLDataModelCallBack.MLCheckPracticeDateCallBack;
import com.jalmenex.android.teacher.model.MLDataModelCallBack.MLCheckPracticeDetailPerDayCallBack;
import com.jalmenex.android.teacher.model.MLDataModelCallBack.MLCheckPracticeResultCallBack;
import com.jalmenex.android.teacher.model.MLDataModelCallBack.MLCheckPracticeTimeCallBack;
import com.jalmenex.android.teacher.model.MLDataModelCallBack.MLGetTeacherInfoBaseSongCallBack;
import com.jalmenex.android.teacher.utils.LogUtils;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every method follows the same build-map, build-URL, send, filter, parse sequence and differs
 * only in keys, business type and callback methods, so a new query can be added by copying one and
 * changing those three things.
 */
public class MLStoreDataModel {

	/**
	 * 检查练琴日期
	 */
	public void requestCheckPracticeDate(boolean ifUseCache,
			String studentId, String sendTeacherId,final MLCheckPracticeDateCallBack callBack) {
		
		// For example, studentId "12" and sendTeacherId "7" give a map holding studentId=12 and
		// sendTeacherId=7; HashMap fixes no key order, so any ordering in the URL is up to
		// preServerAddress.
		Map<String, String> registParameterMap = new HashMap<String, String>();
		registParameterMap.put("studentId", studentId);
		registParameterMap.put("sendTeacherId", sendTeacherId);
		String url = MLServerDomainConfig.preServerAddress(BUSINESS_TYPE.BUSINESS_REQ_CHECK_PRACTICEDATE,
				registParameterMap, false);
		MyApplication.getInstance().getSharedConnect()
				.sendRequest(url, ifUseCache, BUSINESS_TYPE.BUSINESS_REQ_CHECK_PRACTICEDATE,
						null,null, new RequestCallBack() {
							@Override
							public void requestSuccess(NetworkResponse result,
									BUSINESS_TYPE businestype) {
								String respon = new String(result.data,
										Charset.forName("utf-8"));
								// If the echoed type differs, nothing is called, so the caller
								// receives neither success nor failure.
								if (businestype == BUSINESS_TYPE.BUSINESS_REQ_CHECK_PRACTICEDATE) {
									try {
										// This is the only method in this class that logs the raw
										// body, and it does so before parsing, so the text is
										// still logged when parsing fails.
										LogUtils.e("body = "+respon);
										JSONObject jsonObj = new JSONObject(respon);
										callBack.checkPracticeDateSuccess(jsonObj);
									} catch (JSONException e) {
										e.printStackTrace();
										// A body that is not JSON is reported with the response's
										// HTTP status, so the failed callback can receive either
										// that status or a connection error code.
										callBack.checkPracticeDateFailed(result.statusCode);
									}
								}
							}

							@Override
							public void requestFailed(int error,
									BUSINESS_TYPE businestype) {
								if (businestype == BUSINESS_TYPE.BUSINESS_REQ_CHECK_PRACTICEDATE) {
									callBack.checkPracticeDateFailed(error);
								}
							}
						});
	}
	
	/**
	 * 检查练琴时长
	 * day:传入年月这种字符串。如2015-02，2015-07，2015-10之类。不足两位数的补零 
	 */
	public void requestCheckPracticeTime(boolean ifUseCache,
			String studentId, String day,String sendTeacherId,final MLCheckPracticeTimeCallBack callBack) {
		
		Map<String, String> registParameterMap = new HashMap<String, String>();
		registParameterMap.put("studentId", studentId);
		// "day" goes to the server exactly as given; nothing here checks or pads its format.
		registParameterMap.put("day", day);
		registParameterMap.put("sendTeacherId", sendTeacherId);
		String url = MLServerDomainConfig.preServerAddress(BUSINESS_TYPE.BUSINESS_REQ_CHECK_PRACTICETIME,
				registParameterMap, false);
		MyApplication.getInstance().getSharedConnect()
				.sendRequest(url, ifUseCache, BUSINESS_TYPE.BUSINESS_REQ_CHECK_PRACTICETIME,
						null,null, new RequestCallBack() {
							@Override
							public void requestSuccess(NetworkResponse result,
									BUSINESS_TYPE businestype) {
								String respon = new String(result.data,
										Charset.forName("utf-8"));
								if (businestype == BUSINESS_TYPE.BUSINESS_REQ_CHECK_PRACTICETIME) {
									try {
										JSONObject jsonObj = new JSONObject(respon);
										callBack.checkPracticeTimeSuccess(jsonObj);
									} catch (JSONException e) {
										e.printStackTrace();
										callBack.checkPracticeTimeFailed(result.statusCode);
									}
								}
							}

							@Override
							public void requestFailed(int error,
									BUSINESS_TYPE businestype) {
								if (businestype == BUSINESS_TYPE.BUSINESS_REQ_CHECK_PRACTICETIME) {
									callBack.checkPracticeTimeFailed(error);
								}
							}
						});
	}
	/**
	 * 检查练琴成绩
	 * @param ifUseCache
	 * @param studentId
	 * @param day 传入年月这种字符串。如2015-02\2015-07\2015-10之类。不足两位数的补零
	 * @param teacherId
	 * @param callBack
     */

	public void requestCheckPracticeResult(boolean ifUseCache,
			String studentId, String day,String teacherId, final MLCheckPracticeResultCallBack callBack) {

		Map<String, String> registParameterMap = new HashMap<String, String>();
		registParameterMap.put("studentId", studentId);
		// This query sends the key "teacherId", where the date and time queries send
		// "sendTeacherId".
		registParameterMap.put("teacherId", teacherId);
		registParameterMap.put("day", day);
		String url = MLServerDomainConfig.preServerAddress(BUSINESS_TYPE.BUSINESS_REQ_CHECK_PRACTICERESULT,
				registParameterMap, false);
		MyApplication.getInstance().getSharedConnect()
				.sendRequest(url, ifUseCache, BUSINESS_TYPE.BUSINESS_REQ_CHECK_PRACTICERESULT,
						null,null, new RequestCallBack() {
							@Override
							public void requestSuccess(NetworkResponse result,
									BUSINESS_TYPE businestype) {
								String respon = new String(result.data,
										Charset.forName("utf-8"));
								if (businestype == BUSINESS_TYPE.BUSINESS_REQ_CHECK_PRACTICERESULT) {
									try {
										JSONObject jsonObj = new JSONObject(respon);
										callBack.checkPracticeResultSuccess(jsonObj);
									} catch (JSONException e) {
										e.printStackTrace();
										callBack.checkPracticeResultFailed(result.statusCode);
									}
								}
							}

							@Override
							public void requestFailed(int error,
									BUSINESS_TYPE businestype) {
								if (businestype == BUSINESS_TYPE.BUSINESS_REQ_CHECK_PRACTICERESULT) {
									callBack.checkPracticeResultFailed(error);
								}
							}
						});
	}
    /**
     * Takes only the student id, and the server decides which teacher and song data to return; the
     * response reaches getTeacherInfoBaseSongSuccess as parsed JSON.
     */
    public void getTeacherInfoBaseSong(boolean ifUseCache,String studentId,final MLGetTeacherInfoBaseSongCallBack callBack){
		Map<String, String> registParameterMap = new HashMap<String, String>();
		registParameterMap.put("studentId", studentId);
		String url = MLServerDomainConfig.preServerAddress(BUSINESS_TYPE.BUSINESS_GET_TEACHERINFO_BASESONG,
				registParameterMap, false);
		MyApplication.getInstance().getSharedConnect()
				.sendRequest(url, ifUseCache, BUSINESS_TYPE.BUSINESS_GET_TEACHERINFO_BASESONG,
						null,null, new RequestCallBack() {
							@Override
							public void requestSuccess(NetworkResponse result,
													   BUSINESS_TYPE businestype) {
								String respon = new String(result.data,
										Charset.forName("utf-8"));
								if (businestype == BUSINESS_TYPE.BUSINESS_GET_TEACHERINFO_BASESONG) {
									try {
										// A parse failure goes to getTeacherInfoBaseSongFailed
										// with result.statusCode rather than a connection error
										// code.
										JSONObject jsonObj = new JSONObject(respon);
										callBack.getTeacherInfoBaseSongSuccess(jsonObj);
									} catch (JSONException e) {
										e.printStackTrace();
										callBack.getTeacherInfoBaseSongFailed(result.statusCode);
									}
								}
							}

							@Override
							public void requestFailed(int error,
													  BUSINESS_TYPE businestype) {
								if (businestype == BUSINESS_TYPE.BUSINESS_GET_TEACHERINFO_BASESONG) {
									callBack.getTeacherInfoBaseSongFailed(error);
								}
							}
						});

	}
	/**
	 * 请求每一天的练琴的详情
	 * @param ifUseCache
	 * @param studentId
	 * @param teacherId
	 * @param songId
	 * @param day 传入年月日这种字符串。如2015-02-21、2015-07-01、2015-10-15之类。不足两位数的补零。
	 * @param sendTeacherId
	 * @param loginTeacherId
	 * @param callBack
	 */
	public void requestCheckPracticeDetailPerDay(boolean ifUseCache,
												 String studentId, String teacherId,String songId,String day, String sendTeacherId,String loginTeacherId,final MLCheckPracticeDetailPerDayCallBack callBack) {

		// Six keys are sent: studentId, teacherId, songId, day, sendTeacherId and loginTeacherId.
		// A null argument is stored as a null value, not left out.
		Map<String, String> registParameterMap = new HashMap<String, String>();
		registParameterMap.put("studentId", studentId);
		registParameterMap.put("teacherId", teacherId);
		registParameterMap.put("songId", songId);
		// Unlike the time and result queries, "day" here is a full year-month-day date, and it is
		// passed through without any check.
		registParameterMap.put("day", day);
		registParameterMap.put("sendTeacherId", sendTeacherId);
		registParameterMap.put("loginTeacherId", loginTeacherId);
		String url = MLServerDomainConfig.preServerAddress(BUSINESS_TYPE.BUSINESS_REQ_CHECK_PRACTICEDETAIL_PERDAY,
				registParameterMap, false);
		MyApplication.getInstance().getSharedConnect()
				.sendRequest(url, ifUseCache, BUSINESS_TYPE.BUSINESS_REQ_CHECK_PRACTICEDETAIL_PERDAY,
						null,null, new RequestCallBack() {
							@Override
							public void requestSuccess(NetworkResponse result,
													   BUSINESS_TYPE businestype) {
								String respon = new String(result.data,
										Charset.forName("utf-8"));
								// Success and failure are delivered only for the per-day business
								// type and dropped otherwise.
								if (businestype == BUSINESS_TYPE.BUSINESS_REQ_CHECK_PRACTICEDETAIL_PERDAY) {
									try {
										JSONObject jsonObj = new JSONObject(respon);
										callBack.checkPracticeDetailPerDaySuccess(jsonObj);
									} catch (JSONException e) {
										e.printStackTrace();
										// A parse failure and a network failure both arrive at
										// checkPracticeDetailPerDayFailed, told apart only by the
										// code value.
										callBack.checkPracticeDetailPerDayFailed(result.statusCode);
									}
								}
							}

							@Override
							public void requestFailed(int error,
													  BUSINESS_TYPE businestype) {
								if (businestype == BUSINESS_TYPE.BUSINESS_REQ_CHECK_PRACTICEDETAIL_PERDAY) {
									callBack.checkPracticeDetailPerDayFailed(error);
								}
							}
						});
	}

}
