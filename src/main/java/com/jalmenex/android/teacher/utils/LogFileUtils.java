/*
 * Keeps a per-day text log for the app and sends finished logs to a server. getInstance picks the
 * log directory (external storage when mounted, otherwise the app's files directory) and stores a
 * context in static fields. writeText appends to the file for the current yyyy-MM-dd day and then
 * calls autoUploadPreviousDayLogFile. An upload posts the file, reads the returned url and passes
 * it to sysnLogFileUrlToServer, which records success in preferences for automatic uploads or
 * shows a toast for manual ones. The static autoUploadDay field and the per-day "iSuccess"
 * preference together keep one day's file from being posted twice.
 */
package com.jalmenex.android.teacher.utils;

import android.content.Context;
import android.os.Environment;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Scanner;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class LogFileUtils {

	/**
	 * 日志文件在sdcard中的路径
	 */
	private static String PATH_LOGCAT;

	private static LogFileUtils INSTANCE = null;

	private final File file;

	/**
	 * Set by the constructor and read by writeText for the automatic upload, so it holds whatever
	 * context was passed to the first getInstance call.
	 */
	private static Context context;

	/** 正在自动上传的日志日期，同一天的文件不并发重复上传 */
	private static String autoUploadDay;

	/**
	 * 单例对象
	 * 
	 * @param context
	 * @return
	 */
	public static LogFileUtils getInstance(Context context) {

		// Created only on the first call; later calls return the same object and ignore their
		// context argument, so the log path is fixed by that first context.
		if (INSTANCE == null) {
			INSTANCE = new LogFileUtils(context);
		}
		return INSTANCE;
	}

	private LogFileUtils(Context context) {
		/**
		 * 判断SD卡是否存在，并且是否具有读写权限
		 */
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			// 获得SD卡路径
			PATH_LOGCAT = Environment.getExternalStorageDirectory()
					.getAbsolutePath()
					+ File.separator
					+ "com.jalmenex.android.teacher" + "/LogFile/";
		} else {
			// Used when external storage is not mounted, placing logs under the app's private
			// files directory.
			PATH_LOGCAT = context.getFilesDir().getAbsolutePath()
					+ File.separator + "com.jalmenex.android.teacher"
					+ "/LogFile/";
		}

		/**
		 * 如果该文件夹不存在，则进行创建
		 */
		file = new File(PATH_LOGCAT);
		// mkdirs also creates any missing parents; if it fails, the failure surfaces later as an
		// IOException in writeText, which is caught and printed.
		if (!file.exists()) {// 判断文件夹是否存在
			file.mkdirs();// 创建文件夹
		}

		this.context = context;
	}

	/**
	 * Requires getInstance to have run first, since the path and the context used for uploading
	 * come from it. Each call builds the file name from today's date, so writing moves to a new
	 * file at midnight with no extra state.
	 */
	public static void writeText(String logContent) {

		String fileName = "LogFile_" + getCurrentDate() + ".txt";
		File targetFile = new File(PATH_LOGCAT + fileName);
		File frontDayFile = new File(PATH_LOGCAT + "LogFile_" + getPreviousDay()
				+ ".txt");
		if (!targetFile.exists()) {
			try {
				// Index 4 skips the getStackTrace frame, writeText and two further caller frames,
				// so adding or removing a wrapper between the logging call and this method changes
				// which frame is tagged.
				StackTraceElement caller = Thread.currentThread()
						.getStackTrace()[4];
				String tag = LogUtils.generateTag(caller);
				targetFile.createNewFile();
				OutputStreamWriter osw = new OutputStreamWriter(
						new FileOutputStream(targetFile), "utf-8");
				// A new file gets the tag and content on one line after the bracketed timestamp,
				// unlike the append branch below, which puts the content on its own line.
				osw.write("\r\n[" + getDateEN() + "] " + tag + logContent
						+ "\r\n");
				osw.flush();
				osw.close();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			try {
				StackTraceElement caller = Thread.currentThread()
						.getStackTrace()[4];
				String tag = LogUtils.generateTag(caller);
				OutputStreamWriter osw = new OutputStreamWriter(
						new FileOutputStream(targetFile, true), "utf-8");
				osw.write("\r\n[" + getDateEN() + "] " + tag + "\r\n"
						+ logContent + "\r\n");
				osw.flush();
				osw.close();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Runs after every write, but the checks inside post only when yesterday's file exists, is
		// not marked uploaded and is not already in flight.
		autoUploadPreviousDayLogFile(context);

	}

	/**
	 * 自动上传前一天的日志文件
	 * 
	 * @param context
	 */
	public static void autoUploadPreviousDayLogFile(Context context) {
		// 获取前一天日志文件
		String previousDay = getPreviousDay();
		String fileName = "LogFile_" + previousDay + ".txt";
		File yesterdayFile = new File(PATH_LOGCAT + fileName);
		// Reads the flag saved by sysnLogFileUrlToServer under "iSuccess" plus the yyyy-MM-dd day;
		// a missing key counts as not uploaded.
		boolean iSuccess = SharedPreferencesUtils.getInstance().readBoolean(
				context, "iSuccess" + previousDay, false);
		if (yesterdayFile.exists() && !iSuccess && !previousDay.equals(autoUploadDay)) {
			// Claimed before the asynchronous post, so writes made while it is pending skip the
			// upload. onFailure below and a failed automatic sync clear it so that a later write
			// can retry.
			autoUploadDay = previousDay;
			try {
				// 1、上传前一天文件
				RequestParams params = new RequestParams();
				params.put("myFile", yesterdayFile);
				params.put("sysType", "2");
				LogUtils.d("日志开始上传" + params.toString());
				AsyncHttpClient client = HttpUtil.getClient();
				MyHttpResponseHandler responseHandler = new MyHttpResponseHandler() {

					@Override
					public void onSuccess(int statusCode, Header[] headers,
							byte[] response) {
						// 2、远程调用保存记录
						String dateThis = getDateThis();
						if (statusCode == 200) {
							if (response != null) {
								String retString = new String(response);
								try {
									JSONObject jsonOBj = new JSONObject(
											retString);
									// opt returns null when the response has no url key, and that
									// null is then passed on as the url parameter.
									String url = (String) jsonOBj.opt("url");
									String teacherId = (String) SPUtils
											.getParam("teacherId", "");
									// The "auto" flag makes the sync store the success flag for
									// autoUploadDay instead of showing a toast.
									sysnLogFileUrlToServer(context, teacherId,
											"s", url, "auto");
									LogUtils.d("日志文件上传成功" + retString);
								} catch (JSONException e) {
									e.printStackTrace();
								}
							} else {
								LogUtils.d("获取上传日志文件地址为NULL");
							}
						} else {
							LogUtils.d("日志文件上传失败");
						}
					}

					@Override
					public void onFailure(int statusCode, Header[] headers,
							byte[] errorResponse, Throwable e) {
						e.printStackTrace();
						LogUtils.d("前一天日志文件上传失败");
						autoUploadDay = null;
					}
				};
				String url1="http://slb.example:8080/pianote_gemfire/fileUpload!uploadOSS3";
				client.post(url1, params, responseHandler);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}// 日志文件不存在或已上传，不进行任何操作
	}

	/**
	 * Uploads today's file on demand with no duplicate check, so each call posts the file as it
	 * stands. Success is reported through the sync call with the "manul" flag, which shows a toast
	 * and dismisses the dialog.
	 */
	public static void manulUploadLogFile(final Context context) {

		T.showShort(context, "日志上传中，请稍候...");

		// 获取当天日志文件
		String fileName = "LogFile_" + getCurrentDate() + ".txt";

		File immediateFile = new File(PATH_LOGCAT + fileName);

		if (immediateFile.exists()) {
			try {
				// 上传当天文件文件
				RequestParams params = new RequestParams();
				params.put("myFile", immediateFile);
				params.put("sysType", "2");
				LogUtils.d("日志开始上传" + params.toString());
				AsyncHttpClient client = HttpUtil.getClient();
				MyHttpResponseHandler responseHandler = new MyHttpResponseHandler() {

					@Override
					public void onSuccess(int statusCode, Header[] headers,
							byte[] response) {
						// 2、远程调用保存记录
						String dateThis = getDateThis();
						if (statusCode == 200) {
							if (response != null) {
								String retString = new String(response);
								try {
									JSONObject jsonOBj = new JSONObject(
											retString);
									String url = (String) jsonOBj.opt("url");
									String teacherId = (String) SPUtils
											.getParam("teacherId", "");
									sysnLogFileUrlToServer(context, teacherId,
											"s", url, "manul");
									LogUtils.d("日志上传成功" + retString);
								} catch (JSONException e) {
									e.printStackTrace();
								}
							} else {
								LogUtils.d("获取上传日志文件地址为NULL");
							}
						} else {
							LogUtils.d("日志文件上传失败");
						}
					}

					@Override
					public void onFailure(int statusCode, Header[] headers,
							byte[] errorResponse, Throwable e) {
						e.printStackTrace();
						LogUtils.d("前一天日志文件上传失败");
					}
				};
				String url1="http://slb.example:8080/pianote_gemfire/fileUpload!uploadOSS3";
				client.post(url1, params, responseHandler);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			// Reached when no file exists for today, for instance if writeText has not run since
			// midnight.
			T.showShort(context, "日志文件生成失败,请重试");
			LogUtils.d("日志文件生成失败,请重试");
		}
	}

	/**
	 * 远程调用保存记录
	 * 
	 * @param context
	 *            上下文
	 * @param userId
	 *            用户ID
	 * @param userType
	 *            用户标识
	 * @param urlStr
	 *            日志文件地址
	 */
	public static void sysnLogFileUrlToServer(Context context, String userId,
			String userType, String urlStr, final String flag) {
		try {
			RequestParams params = new RequestParams();
			params.put("userId", userId);
			params.put("userType", userType);
			params.put("url", urlStr);
			LogUtils.d("同步数据:" + params.toString());
			String url = "http://slb.example:8080/pianote_gemfire/userOperationFile!synFile?";

			MyHttpResponseHandler responseHandler = new MyHttpResponseHandler() {

				@Override
				public void onSuccess(int statusCode, Header[] headers,
						byte[] response) {
					String dateThis = getDateThis();
					if (statusCode == 200) {
						// On status 200 the manual path only reports to the user. The automatic
						// path stores true under "iSuccess" plus autoUploadDay, so
						// autoUploadPreviousDayLogFile skips that day from then on.
						if ("manul".equals(flag)) {
							T.showLong(context, "日志上传成功");
							DialogUtils.dismissDialog();
						} else {
							// 自动上传按所传文件的日期记录已上传，手动上传不记录
							SharedPreferencesUtils.getInstance().writeBoolean(context, "iSuccess" + autoUploadDay, true);
						}

						if (response != null) {
							String retString = new String(response);
							try {
								JSONObject jsonOBj = new JSONObject(retString);
								String msg = jsonOBj.optString("msg");// 成功或失败信息
								LogUtils.d(msg);
							} catch (JSONException e) {
								e.printStackTrace();
							}
						} else {
							LogUtils.d("同步返回NULL");
						}
					} else {
						LogUtils.d("日志文件保存服务器失败");
					}
				}

				@Override
				public void onFailure(int statusCode, Header[] headers,
						byte[] errorResponse, Throwable e) {
					e.printStackTrace();
					LogUtils.d("日志文件保存服务器失败");
					// Only automatic uploads hold the autoUploadDay claim, so only they release it
					// here.
					if ("auto".equals(flag)) {
						autoUploadDay = null;
					}
				}
			};

			AsyncHttpClient client = HttpUtil.getClient();
			client.post(url, params, responseHandler);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 按时间倒序写入日志，最新的日志在文件开头
	 * 
	 * @param newLogContent
	 */
	@Deprecated
	public static void writeTextOrderByTimeOfInverse(String newLogContent) {
		// The name carries a subdirectory and no separator before the date, so the file sits in a
		// folder below PATH_LOGCAT rather than beside the daily LogFile_ files.
		String fileName = "com.jalmenex.android.teacher/LogFile"
				+ getCurrentDate() + ".txt";
		File logFile = new File(PATH_LOGCAT + fileName);

		if (!logFile.exists()) {
			try {
				logFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		try {
			// If the first createNewFile failed because the subdirectory was missing, this creates
			// the directory and retries.
			if (!logFile.exists()) {
				File dir = new File(logFile.getParent());
				if (!dir.exists())
					dir.mkdirs();
				logFile.createNewFile();
			}
			// 读取原来的日志数据
			Scanner sc = new Scanner(logFile, "UTF-8");
			StringBuilder sb = new StringBuilder();
			while (sc.hasNextLine()) {
				sb.append(sc.nextLine());
				sb.append("\r\n");
			}
			sc.close();
			// Opening without append truncates the file, so the read above must finish first.
			PrintWriter pw = new PrintWriter(new OutputStreamWriter(
					new FileOutputStream(logFile), "UTF-8"), true);// 可以设置是否自动更新

			// 最新写入的日志输入
			pw.write(getDateEN() + newLogContent.toString() + "\r\n");

			// 以前的数据输入
			pw.println(sb.toString() + "\r\n");
			pw.flush();
			pw.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 获取系统时间
	 * 
	 * @return
	 */
	public static String getDateEN() {
		// Second-resolution timestamp placed at the start of each entry.
		SimpleDateFormat format1 = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss");
		String date1 = format1.format(new Date(System.currentTimeMillis()));
		return date1;
	}

	/**
	 * 获取当前的系统时间
	 * 
	 * @return
	 */
	public static String getCurrentDate() {

		Date now = new Date();

		// Same pattern as DateToStr, so file names built from this and from getPreviousDay line
		// up.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");// 可以方便地修改日期格式

		String date = dateFormat.format(now);

		return date;
	}

	/**
	 * 返回当前时间(yyyyMMdd)
	 * 
	 * @return
	 */
	public static String getCurrentDateFormate() {

		Date now = new Date();

		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");// 可以方便地修改日期格式

		String date = dateFormat.format(now);

		return date;
	}

	/**
	 * 获取前一个日期(yyyy-MM-dd)
	 * 
	 * @return
	 */
	public static String getPreviousDay() {

		Calendar calendar = Calendar.getInstance();
		// Calendar.add carries across month and year boundaries, so on the first of a month this
		// gives the last day of the previous month.
		calendar.add(Calendar.DAY_OF_MONTH, -1);
		Date date = calendar.getTime();
		String dates = DateToStr(date);
		return dates;
	}

	/**
	 * 获取前x天的日期(yyyy-MM-dd)
	 * 
	 * @return
	 */
	public static String FrontXDay(int interval) {

		Calendar calendar = Calendar.getInstance();
		// A negative interval moves forward, giving a future date.
		calendar.add(Calendar.DAY_OF_MONTH, -interval);
		Date date = calendar.getTime();
		String dates = DateToStr(date);
		return dates;
	}

	/**
	 * 获取前一个日期(yyyyMMdd)
	 * 
	 * @return
	 */
	public static String FrontOneDayFormat() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, -1);
		Date date = calendar.getTime();

		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");// 可以方便地修改日期格式

		return dateFormat.format(date);
	}

	/**
	 * 把Date类型的date转换成String类型返回
	 * 
	 * @param date
	 *            Date
	 * @return
	 */
	public static String DateToStr(Date date) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		String str = format.format(date);
		return str;
	}

	/**
	 * Returns 1, -1 or 0 when the first date is later, earlier or the same day. A string that
	 * fails to parse also yields 0, the same as equal dates.
	 */
	public static int dateCompare(String DATE1, String DATE2) {
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		try {
			Date dt1 = df.parse(DATE1);
			Date dt2 = df.parse(DATE2);
			if (dt1.getTime() > dt2.getTime()) { // 1比2延迟
				return 1;
			} else if (dt1.getTime() < dt2.getTime()) { // 1比2早
				return -1;
			} else {
				return 0;
			}
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return 0;
	}

}
