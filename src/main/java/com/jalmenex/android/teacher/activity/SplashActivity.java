/*
 * Runs the startup splash. It sends the installed version name to the server and, when the
 * server's version differs, shows an update dialog through UpdateManager; otherwise it goes
 * straight to an automatic login. The login uses the account and password saved in SPUtils.
 * Missing credentials, a rejected login or a malformed reply lead to GuideActivity, while success
 * stores the teacher ID and opens MainActivity. Every move to the next screen goes through
 * doProcedureSelect, which plays a one-second fade and then finishes the splash. The update dialog
 * reports back through mHandler, where a skip message resumes the login.
 */
package com.jalmenex.android.teacher.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.manager.UpdateManager;
import com.jalmenex.android.teacher.model.MLDataModelCallBack;
import com.jalmenex.android.teacher.utils.ActivityCollector;
import com.jalmenex.android.teacher.utils.HttpUtil;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.utils.Utils;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends BaseActivity {
	private Context mContext = this;
	private Long beginTime, endTime;
	private View splashView;
	public static final int UPDATE_MUST = 100;//如果版本更新则不可以跳过更新
	public static final int UPDATE_OPTION = 101;//如果版本更新则可以跳过更新
	/**
	 * 当前版本号
	 */
	public int mLocalVersionCode;
	/**
	 * 当前版本名字
	 */
	public String mLocalVersionName;
	/**
	 * 版本更新信息
	 */
	public UpdateManager updateManager;

	private Handler eventHandler;
	private Runnable eventRunnable;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature and the fullscreen flag are set before setContentView, because Android
		// requires window features to be requested before any content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		splashView = View.inflate(this, R.layout.activity_splash, null);
		setContentView(splashView);
		setImmerseLayout(splashView);
		setImmerseLayout(findViewById(R.id.ll));
		updateManager = new UpdateManager(mContext);
		// The version name is what checkVersion sends and compares, as an exact string.
		mLocalVersionName = Utils.getVersionName(mContext);
		mLocalVersionCode = Utils.getVersionCode(mContext);
		//检测更新版本
		checkVersion(mLocalVersionName);
	}
	/**
	 * 检测更新
	 */
	private void checkVersion(final String localVersionName) {
		final String checkVersionURL="http://test.service.example:6080/pianote_gemfire/appVersion!checkTeacherVersionByAndroid?version="+localVersionName;
		LogUtils.d("request url#####" + checkVersionURL);
		HttpUtil.get(checkVersionURL, new JsonHttpResponseHandler() {
			public void onSuccess(int statusCode, Header[] headers, org.json.JSONObject response) {
				super.onSuccess(statusCode, headers, response);
				try {
					// Any difference in the string triggers the dialog, so local 1.2 against
					// remote 1.3 shows it, and so would a remote 1.1; equal strings go straight to
					// fastLogin. The dialog receives mHandler, so a MSG_UPDATE_SKIPPED message
					// from it resumes the login.
					String remoteVersionName = response.get("version").toString();
					int isForcedUpdate = response.getInt("isForcedUpdate");
					if (!localVersionName.equals(remoteVersionName)) {
						updateManager.showNoticeDialog(isForcedUpdate, remoteVersionName,mHandler);
					}else {
						fastLogin();
					}
				} catch (JSONException e) {
					// A reply without the version or isForcedUpdate key is handled like an
					// up-to-date version, and the login goes ahead.
					e.printStackTrace();
					fastLogin();
				}
			};
			// Both failure overloads, one for a JSON error body and one for a text body, skip the
			// update check and continue to the login.
			public void onFailure(int statusCode, Header[] headers,
								  Throwable throwable,
								  org.json.JSONObject errorResponse) {
				super.onFailure(statusCode, headers, throwable,
						errorResponse);
				fastLogin();
			}
			public void onFailure(int statusCode, Header[] headers,
								  String responseString,
								  Throwable throwable) {
				super.onFailure(statusCode, headers, responseString, throwable);
				fastLogin();
			}
		});
	}
	/**
	 * Only MSG_UPDATE_SKIPPED is acted on; any other message goes straight to the default
	 * handling.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
				//更新对话框结束后继续登录
				case UpdateManager.MSG_UPDATE_SKIPPED:
					fastLogin();
					break;
			}
			super.handleMessage(msg);
		};
	};
	/**
	 * 自动登录的请求方法
	 */
	private void requestLogin(final String userName, final String password) {
		// Only the account name is written to the log file; the password goes only to the shared
		// engine's login request.
		LogFileUtils.writeText("自动登录\n\r"+"account = "+userName);
		MyApplication.getInstance().getSharedEngine()
				.requestLogin(false, userName, password,
						new MLDataModelCallBack.MLRequestLoginCallBAck() {

							@Override
							public void requestLoginSuccess(
									JSONObject registLoginJsonObject) {

								try {
									// The status sits under msg, with msg.msg as the text to show
									// and msg.resultFlag as a string; Boolean.valueOf treats
									// anything but "true" (in any case) as a failed login.
									JSONObject jsonObject = registLoginJsonObject.getJSONObject("msg");
									String mag = jsonObject.get("msg").toString();
									boolean resultFlag = Boolean.valueOf(jsonObject
											.get("resultFlag").toString());
									//在这里判断是否登录成功
									if (resultFlag == false) {
										Toast.makeText(MyApplication
												.getInstance(), mag,
												Toast.LENGTH_SHORT).show();
										final Intent nextProcefureIntent = new Intent(
												SplashActivity.this, GuideActivity.class);
										doProcedureSelect(splashView, nextProcefureIntent);
									} else {
										// On success, bean supplies id and account. The ID is
										// saved under teacherId and also sent to MainActivity as
										// the descStr extra.
										JSONObject beanJsonObject = registLoginJsonObject.getJSONObject("bean");
										//登录成功将老师的ID保存
										String teacherId = beanJsonObject.get("id").toString();
										SPUtils.setParam("teacherId",teacherId);
										String account = beanJsonObject.get("account").toString();

										final Intent mianIntent = new Intent(
												SplashActivity.this, MainActivity.class);
										mianIntent.putExtra("descStr", teacherId);
										mianIntent.putExtra("account",account);
										doProcedureSelect(splashView, mianIntent);

									}

								} catch (JSONException e) {
									// A missing key in either branch sends the user to the guide
									// screen instead of the main screen.
									e.printStackTrace();
									doProcedureSelect(splashView, new Intent(
											SplashActivity.this, GuideActivity.class));
								}

							}

							// A rejected login and a connection error both lead to the guide
							// screen, the same as having no saved credentials.
							@Override
							public void requestLoginFailed(int errorCode) {
								//没有登录成功，转到引导界面
								final Intent nextProcefureIntent = new Intent(
										SplashActivity.this, GuideActivity.class);
								doProcedureSelect(splashView, nextProcefureIntent);
							}

							@Override
						public void requestLoginConnectionError(String errorMsg) {
							//没有登录成功，转到引导界面
							final Intent nextProcefureIntent = new Intent(
									SplashActivity.this, GuideActivity.class);
							doProcedureSelect(splashView, nextProcefureIntent);
						}
						});

	}
	@Override
	protected void onResume()
	{
		super.onResume();
		// The push library's resume and pause calls follow this activity's own lifecycle.
		JPushInterface.onResume(this);
	}
	@Override
	protected void onPause()
	{
		super.onPause();
		JPushInterface.onPause(this);
	}
	@Override
	protected void find() {
	}

	@Override
	public void setListener() {
	}

	@Override
	protected void initData() {
	}

	@Override
	public void onClick(final View v) {
	}

	/**
	 * 进行界面切换
	 *
	 * @param contentView
	 * @param nextProcefureIntent
	 */
	private void doProcedureSelect(final View contentView, final Intent nextProcefureIntent) {
		// Fades the view from transparent to opaque over 1000 ms. The next activity starts only
		// when the fade ends, and finish() then takes the splash off the back stack.
		final AlphaAnimation mAlphaAnimation = new AlphaAnimation(0, 1);
		mAlphaAnimation.setDuration(1000);
		contentView.startAnimation(mAlphaAnimation);
		mAlphaAnimation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(final Animation animation) {
			}

			@Override
			public void onAnimationEnd(final Animation animation) {
				startActivity(nextProcefureIntent);
				// The custom transition is applied only from SDK level 5, the level at which
				// overridePendingTransition became available.
				if (Integer.parseInt(Build.VERSION.SDK) >= 5) {
					overridePendingTransition(R.anim.procedureaftersplash_alpha_in, R.anim.splash_alpha_out);
				}
				finish();
			}

			@Override
			public void onAnimationRepeat(final Animation animation) {
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed here and replaced by an exit-confirmation dialog; other keys keep their
		// default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			exitDialog();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	protected void exitDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setMessage("确定要退出吗?");
		builder.setTitle("提示");
		builder.setPositiveButton("确认",
				new android.content.DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Confirming calls ActivityCollector.finishAll instead of finishing only
						// this activity.
						ActivityCollector.finishAll();
					}
				});
		builder.setNegativeButton("取消",
				new android.content.DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
		builder.create().show();
	}
	/**
	 * 使用保存的账号密码快速登录
	 */
	private void fastLogin() {
		// Both values default to null, so a missing entry for either one goes to the guide screen
		// with no network call; an empty saved string is not null and is still sent to the login
		// request.
		String userName = SPUtils.getStringParam("loginAccount", null);
		String password = SPUtils.getStringParam("password", null);
		//在这判断一下是否保存过账号密码
		if (userName == null || password == null) {
			final Intent intent = new Intent(this, GuideActivity.class);
			this.doProcedureSelect(splashView, intent);
		} else {
			this.requestLogin(userName, password);
		}
		}

}
