/*
 * Builds server request URLs by joining a fixed domain prefix, an endpoint path chosen by business
 * type, and, if wanted, a query string of encoded parameters. Each BUSINESS_TYPE value maps to one
 * of the path constants through preServerAddress. Callers pass a type, a parameter map and a flag
 * that decides whether the parameters are appended or dropped. Most path constants end in "?", so
 * the query string can follow them directly.
 */
package com.jalmenex.android.teacher.application;

import android.net.Uri;

import java.util.Iterator;
import java.util.Map;

/**
 * 常量定义：外部接口地址、参数等
 */
public class MLServerDomainConfig {

	/**
	 * Prefix for every non-empty URL returned by preServerAddress; a "/" is always placed between
	 * it and the path.
	 */
	private static final String domainUrl = "http://slb.example:8080/pianote_gemfire/";

	/**
	 * Endpoint paths. The trailing "?" lets preServerAddress append the query string without
	 * adding its own separator.
	 */
	public static final String REQ_REGIST = "teacher!regist_app?";//注册
	public static final String REQ_FEED_BACK = "feedback!feedback?";//老师反馈
	public static final String GET_VERIFICATIONCODE = "sms!check?";// 获取用户验证码
	public static final String REQ_LOGIN = "teacher!login_app?";//登录
	public static final String REQ_TEACHER_DETAILE = "teacher!single?";//详细
	public static final String REQ_UPDATE_TEACHER_GRADUATION_CERTIFICATEURL = "teacher!updateGraduationCertificateUrl?";//更新毕业证书
	public static final String REQ_UPDATE_TEACHER_DEGREE_CERTIFICATEURL = "teacher!updateDegreeCertificateUrl?";//更新学位证书
	public static final String REQ_UPDATE_TEACHER_AEARD_CERTIFICATEURL= "teacher!updateAwardCertificateUrl?";//更新获证证书
	public static final String REQ_MY_CERTIFICATEURL = "teacher!myCertificateUrl?";//我的证书
	/**
	 * This path has no trailing "?", and preServerAddress never appends parameters to it in either
	 * mode.
	 */
	public static final String REQ_UPLOAD = "fileUpload!uploadOSS3";//OSS上传文件
	public static final String REQ_FORGET_PASSWORD = "teacher!updatePassword_app?";//忘记密码
	public static final String REQ_CHECK_VERSION = "appVersion!checkTeacherVersionByAndroid?";//版本检查
	public static final String REQ_SYSN_LOG_FILES_URL = "userOperationFile!synFile?";//同步日志文件
	public static final String REQ_UPDATE_TEACHER = "teacher!updateTeacherInfo_app?";//修改老师信息
	public static final String REQ_CHECK_PRACTICEDATE = "userPlayDayTimes!playDayList4Teacher?";//查看学生练琴日期
	public static final String REQ_CHECK_PRACTICETIME = "userPlayDayTimes!myTodayDetails4Teacher?";//查看学生练琴时间
	public static final String REQ_CHECK_PRACTICERESULT = "studentSongHomeWork!todayDetails4MyStudent?";//查看学生练琴结果
	public static final String GET_TEACHERINFO_BASESONG = "studentDownSong!myDownTeacher?";//根据曲子id查看老师的信息
	public static final String REQ_CHECK_PRACTICEDETAIL_PERDAY = "studentSongHomeWorkDetail!studentEveryDayDetailsByTeacherId?";//查看某个老师布置的每天的曲子

	/**
	 * Keys for preServerAddress. All 19 values have a case in the first switch; the second switch
	 * has no case for BUSINESS_REQ_SYSN_LOG_FILES_URL.
	 */
	public enum BUSINESS_TYPE {
		BUSINESS_REQ_SYSN_LOG_FILES_URL,				// 同步上传log日志文件
		BUSINESS_REQ_CHECK_VERSION,						// 检查版本更新
		BUSINESS_REQ_UPLOAD,							// 上传文件（OSS）
		BUSINESS_GET_VERIFICATIONCODE,					// 获取用户验证码
		BUSINESS_REQ_REGIST,							// 注册
		BUSINESS_REQ_LOGIN,								// 登录
		BUSINESS_REQ_FORGET_PASSWORD,					// 忘记密码
		BUSINESS_REQ_TEACHER_DETAILE,					// 老师详细
		BUSINESS_REQ_UPDATE_TEACHER,					// 修改老师信息
		BUSINESS_REQ_UPDATE_TEACHER_GRADUATION_CERTIFICATEURL,//更新毕业证书
		BUSINESS_REQ_UPDATE_TEACHER_DEGREE_GERTIFICATEURL,// 更新学位证书
		BUSINESS_REQ_UPDATE_TEACHER_AWARD_GERTIFICATEURL,	// 更新获证证书
		BUSINESS_REQ_MY_CERTIFICATEUTL,					//我的证书
		BUSINESS_REQ_FEED_BACK,							// 老师反馈
		BUSINESS_REQ_CHECK_PRACTICEDATE,				// 查看学生练琴日期
		BUSINESS_REQ_CHECK_PRACTICETIME,				// 查看学生练琴时间
		BUSINESS_REQ_CHECK_PRACTICERESULT,				// 查看学生练琴情况
		BUSINESS_GET_TEACHERINFO_BASESONG,				// 查看老师根据曲子id
		BUSINESS_REQ_CHECK_PRACTICEDETAIL_PERDAY		// 查看老师每天布置的作业
	}

	// 根据业务类型拼接请求地址，isHttpHead为true时不附带参数
	public static String preServerAddress(BUSINESS_TYPE btype,
                                          Map<String, String> params, Boolean isHttpHead) {

		// The query string is built before the mode is checked, even though the first switch does
		// not use it.
		String urlPrefix = domainUrl;
		String paramsURL = "";
		// A null or empty map leaves paramsURL empty, so the URL ends with the path's "?".
		if (params != null && !params.isEmpty()) {
			Iterator<Map.Entry<String, String>> iterator = params.entrySet()
					.iterator();
			// The counter ensures that "&" goes before every pair except the first. Only values
			// are encoded, not keys. The order of the pairs is the map's iteration order.
			int i = 0;
			while (iterator.hasNext()) {
				Map.Entry<String, String> entry = iterator
						.next();
				String key = entry.getKey();
				String val = entry.getValue();
				if (i != 0) {
					paramsURL += "&";
				}

				// Uri.encode percent-encodes reserved characters and spaces. For example, {a="1",
				// b="x y"} gives "a=1&b=x%20y", assuming the map iterates a before b.
				paramsURL = paramsURL + key + "=" + Uri.encode(val);
				i++;
			}
		}

		// isHttpHead is unboxed here, so a null flag throws. When it is true, only the prefix and
		// path are returned and the query string is dropped.
		if (isHttpHead) {
			switch (btype) {

				case BUSINESS_REQ_CHECK_VERSION:
					return urlPrefix + "/" + REQ_CHECK_VERSION;
				case BUSINESS_REQ_SYSN_LOG_FILES_URL:
					return urlPrefix + "/" + REQ_SYSN_LOG_FILES_URL;
				case BUSINESS_REQ_UPLOAD:
					return urlPrefix + "/" + REQ_UPLOAD;
				case BUSINESS_GET_VERIFICATIONCODE:
					return urlPrefix + "/" + GET_VERIFICATIONCODE;
				case BUSINESS_REQ_REGIST:
					return urlPrefix + "/" + REQ_REGIST;
				case BUSINESS_REQ_LOGIN:
					return urlPrefix + "/" + REQ_LOGIN;
				case BUSINESS_REQ_FORGET_PASSWORD:
					return urlPrefix + "/" + REQ_FORGET_PASSWORD;
				case BUSINESS_REQ_TEACHER_DETAILE:
					return urlPrefix + "/" + REQ_TEACHER_DETAILE;
				case BUSINESS_REQ_UPDATE_TEACHER_GRADUATION_CERTIFICATEURL:
					return urlPrefix + "/" + REQ_UPDATE_TEACHER_GRADUATION_CERTIFICATEURL;
				case BUSINESS_REQ_UPDATE_TEACHER_DEGREE_GERTIFICATEURL:
					return urlPrefix + "/" + REQ_UPDATE_TEACHER_DEGREE_CERTIFICATEURL;
				case BUSINESS_REQ_UPDATE_TEACHER_AWARD_GERTIFICATEURL:
					return urlPrefix + "/" + REQ_UPDATE_TEACHER_AEARD_CERTIFICATEURL;
				case BUSINESS_REQ_MY_CERTIFICATEUTL:
					return urlPrefix + "/" + REQ_MY_CERTIFICATEURL;
				case BUSINESS_REQ_UPDATE_TEACHER:
					return urlPrefix + "/" + REQ_UPDATE_TEACHER;
				case BUSINESS_REQ_FEED_BACK:
					return urlPrefix + "/" + REQ_FEED_BACK;
				case BUSINESS_REQ_CHECK_PRACTICEDATE:
					return urlPrefix + "/" + REQ_CHECK_PRACTICEDATE;
				case BUSINESS_REQ_CHECK_PRACTICETIME:
					return urlPrefix + "/" + REQ_CHECK_PRACTICETIME;
				case BUSINESS_REQ_CHECK_PRACTICERESULT:
					return urlPrefix + "/" + REQ_CHECK_PRACTICERESULT;
				case BUSINESS_GET_TEACHERINFO_BASESONG:
					return urlPrefix + "/" + GET_TEACHERINFO_BASESONG;
				case BUSINESS_REQ_CHECK_PRACTICEDETAIL_PERDAY:
					return urlPrefix + "/" + REQ_CHECK_PRACTICEDETAIL_PERDAY;
			}
		} else {
			switch (btype) {
				// Upload ignores the parameters in this mode as well.
				case BUSINESS_REQ_UPLOAD:
					return urlPrefix + "/" + REQ_UPLOAD;
				case BUSINESS_REQ_CHECK_VERSION:
					return urlPrefix + "/" + REQ_CHECK_VERSION +paramsURL;
				case BUSINESS_GET_VERIFICATIONCODE:
					return urlPrefix + "/" + GET_VERIFICATIONCODE + paramsURL;
				case BUSINESS_REQ_REGIST:
					return urlPrefix + "/" + REQ_REGIST + paramsURL;
				// For example, login with {k="v"} and isHttpHead false returns the prefix, then
				// "/teacher!login_app?k=v".
				case BUSINESS_REQ_LOGIN:
					return urlPrefix + "/" + REQ_LOGIN + paramsURL;
				case BUSINESS_REQ_FORGET_PASSWORD:
					return urlPrefix + "/" + REQ_FORGET_PASSWORD + paramsURL;
				case BUSINESS_REQ_TEACHER_DETAILE:
					return urlPrefix + "/" + REQ_TEACHER_DETAILE + paramsURL;
				case BUSINESS_REQ_UPDATE_TEACHER_GRADUATION_CERTIFICATEURL:
					return urlPrefix + "/" + REQ_UPDATE_TEACHER_GRADUATION_CERTIFICATEURL + paramsURL;
				case BUSINESS_REQ_UPDATE_TEACHER_DEGREE_GERTIFICATEURL:
					return urlPrefix + "/" + REQ_UPDATE_TEACHER_DEGREE_CERTIFICATEURL + paramsURL;
				case BUSINESS_REQ_UPDATE_TEACHER_AWARD_GERTIFICATEURL:
					return urlPrefix + "/" + REQ_UPDATE_TEACHER_AEARD_CERTIFICATEURL + paramsURL;
				case BUSINESS_REQ_MY_CERTIFICATEUTL:
					return urlPrefix + "/" + REQ_MY_CERTIFICATEURL + paramsURL;
				case BUSINESS_REQ_UPDATE_TEACHER:
					return urlPrefix + "/" + REQ_UPDATE_TEACHER + paramsURL;
				case BUSINESS_REQ_FEED_BACK:
					return urlPrefix + "/" + REQ_FEED_BACK + paramsURL;
				case BUSINESS_REQ_CHECK_PRACTICEDATE:
					return urlPrefix + "/" + REQ_CHECK_PRACTICEDATE + paramsURL;
				case BUSINESS_REQ_CHECK_PRACTICETIME:
					return urlPrefix + "/" + REQ_CHECK_PRACTICETIME + paramsURL;
				case BUSINESS_REQ_CHECK_PRACTICERESULT:
					return urlPrefix + "/" + REQ_CHECK_PRACTICERESULT + paramsURL;
				case BUSINESS_GET_TEACHERINFO_BASESONG:
					return urlPrefix + "/" + GET_TEACHERINFO_BASESONG + paramsURL;
				case BUSINESS_REQ_CHECK_PRACTICEDETAIL_PERDAY:
					return urlPrefix + "/" + REQ_CHECK_PRACTICEDETAIL_PERDAY + paramsURL;
			}
		}
		// Reached only when isHttpHead is false and btype is BUSINESS_REQ_SYSN_LOG_FILES_URL, the
		// one type the second switch does not list.
		return "";
	}
}
