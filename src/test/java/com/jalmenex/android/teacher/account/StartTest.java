/*
 * Checks what the splash screen does at launch and how back leaves the app. The reported version
 * name is changed through the package manager shadow so the splash's update check sees an older
 * version; with the default name no dialog appears. Saved credentials in SPUtils decide whether
 * the splash logs in and opens the main screen or falls back to the guide. Other tests send a push
 * broadcast and press back on the splash and main screens.
 */
package com.jalmenex.android.teacher.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import com.jalmenex.android.teacher.AppStart;
import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.Ui;
import com.jalmenex.android.teacher.activity.GuideActivity;
import com.jalmenex.android.teacher.activity.MainActivity;
import com.jalmenex.android.teacher.activity.SplashActivity;
import com.jalmenex.android.teacher.utils.SPUtils;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Launch: version check, auto-login, leaving the app. */
@RunWith(AppTestRunner.class)
public class StartTest {

  private static void setVersionName(String name) {
    android.app.Application app = RuntimeEnvironment.getApplication();
    // Rewrites the versionName Robolectric reports for the app's own package. It must be called
    // before the splash opens and reads it.
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = name;
  }

  private static AlertDialog updateDialog(SplashActivity splash) {
    // The update dialog appears only after the server replies, so this waits for any alert dialog
    // and then checks that its title is the update one.
    AppTestRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("版本更新", shadowOf(dialog).getTitle().toString());
    return dialog;
  }

  @Test
  public void sameVersionWithoutSavedLoginShowsGuide() {
    SplashActivity splash = Ui.open(SplashActivity.class);
    Ui.next(splash, GuideActivity.class);
    assertTrue(splash.isFinishing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void savedLoginOpensMain() {
    SPUtils.setParam("loginAccount", "13800000001");
    SPUtils.setParam("password", "123456");
    MainActivity main = Ui.next(Ui.open(SplashActivity.class), MainActivity.class);
    assertEquals("1", main.getIntent().getStringExtra("descStr"));
    assertEquals("1", SPUtils.getStringParam("teacherId", null));
  }

  @Test
  public void refusedSavedLoginShowsServerMessageAndGuide() {
    SPUtils.setParam("loginAccount", "13800000001");
    SPUtils.setParam("password", "wrong-password");
    Ui.next(Ui.open(SplashActivity.class), GuideActivity.class);
    // The refusal's text comes from the server and is shown as a toast before the launch falls
    // back to the guide.
    assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void optionalUpdateCanBeSkipped() {
    setVersionName("1.0.2");
    SplashActivity splash = Ui.open(SplashActivity.class);
    AlertDialog dialog = updateDialog(splash);
    // With 1.0.2 installed the dialog offers 1.0.3. The negative button skips the update, and the
    // launch continues to the guide.
    assertTrue(shadowOf(dialog).getMessage().toString().contains("1.0.3"));
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    Ui.next(splash, GuideActivity.class);
  }

  @Test
  public void forcedUpdateHasNoSkipAndInstallsTheDownloadedApk() throws Exception {
    setVersionName("1.0.1");
    SplashActivity splash = Ui.open(SplashActivity.class);
    AlertDialog dialog = updateDialog(splash);
    // With 1.0.1 the update is forced, and the skip button is hidden.
    assertEquals(android.view.View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Intent install = AppStart.follow(splash, 20000);
    assertEquals(Intent.ACTION_VIEW, install.getAction());
    assertEquals("application/vnd.android.package-archive", install.getType());
    // the installer, another app, is granted the read of the app's private download
    assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    // Reading one byte through the content resolver shows that the URI handed to the installer
    // points to a file with content.
    try (InputStream apk = splash.getContentResolver().openInputStream(install.getData())) {
      assertTrue(apk.read() >= 0);
    }
  }

  @Test
  public void pushNotificationReachesTheReceiverRegisteredAtStart() {
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(cn.jpush.android.api.JPushInterface.ACTION_NOTIFICATION_RECEIVED).putExtra("title", "作业提醒"));
    // Idling the main looper delivers the broadcast. The receiver registered at start must log a
    // line that begins with the received-notification text and carries the title.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("收到通知") && l.msg.contains("作业提醒")));
  }

  @Test
  public void backOnSplashAsksThenClosesAll() {
    SplashActivity splash = Ui.open(SplashActivity.class);
    // Back is sent straight to onKeyDown. The confirmation dialog is then the latest alert, and
    // its positive button must finish the splash.
    splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("确定要退出吗?", shadowOf(dialog).getMessage().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(splash.isFinishing());
  }

  @Test
  public void backTwiceOnMainClosesAll() {
    SPUtils.setParam("loginAccount", "13800000001");
    SPUtils.setParam("password", "123456");
    // A guide is opened first so the test can check that the second back also finishes other open
    // activities, not only the main screen. The first back only shows a toast.
    GuideActivity guide = Ui.open(GuideActivity.class);
    MainActivity main = Ui.next(Ui.open(SplashActivity.class), MainActivity.class);
    KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
    main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
    assertEquals("再按一次退出音乐笔记老师", ShadowToast.getTextOfLatestToast());
    main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
    assertTrue(main.isFinishing());
    assertTrue(guide.isFinishing());
  }
}
