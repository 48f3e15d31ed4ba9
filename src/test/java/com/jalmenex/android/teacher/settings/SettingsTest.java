/*
 * Tests of the settings screen and its panels. openSettings stores the preferences a login leaves,
 * starts MainActivity and calls its settings handler. It checks that the started intent carries
 * the teacher id, then builds UserSettingActivity from that intent. The invitation-code, feedback
 * and help panels live in the same activity and are switched between VISIBLE and GONE against the
 * main settings list. The tests check those switches, the feedback toasts, the version line built
 * from BuildConfig, and that clearing the cache deletes files but keeps the login preferences.
 */
package com.jalmenex.android.teacher.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.BuildConfig;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.activity.MainActivity;
import com.jalmenex.android.teacher.activity.UserSettingActivity;
import com.jalmenex.android.teacher.utils.SPUtils;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Settings (MainActivity's settings button → UserSettingActivity) and its panels. */
@RunWith(AppTestRunner.class)
public class SettingsTest {

  /** Leaves the prefs as logging in does and opens settings from the main screen's button. */
  static UserSettingActivity openSettings(String teacherId, String account) {
    SPUtils.setParam("teacherId", teacherId);
    SPUtils.setParam("account", account);
    MainActivity main = Robolectric.buildActivity(MainActivity.class,
        new Intent().putExtra("descStr", teacherId).putExtra("account", account)).setup().get();
    // The handler is called directly with a null view instead of locating and clicking the main
    // screen's button.
    main.transferToUserSetting(null);
    Intent next = shadowOf(main).getNextStartedActivity();
    assertEquals(teacherId, next.getStringExtra("teacherId"));
    return Robolectric.buildActivity(UserSettingActivity.class, next).setup().get();
  }

  @Test
  public void openSettingsFillsInvitationCode() {
    UserSettingActivity a = openSettings("1", "13800000001");
    TextView code = a.findViewById(R.id.userSettingInvitationCodetv);
    // The code comes from a server reply, so the test waits for it before opening the panel.
    AppTestRunner.waitFor(() -> code.getText().length() > 0);
    a.findViewById(R.id.toUserMyInvttationCode).performClick();
    assertEquals(View.VISIBLE, a.findViewById(R.id.userSettingInvitionCode).getVisibility());
    assertEquals(View.GONE, a.findViewById(R.id.userSetting).getVisibility());
    // The code shown for teacher 1 is the one held on the server.
    assertEquals("WANG01", code.getText().toString());
    a.findViewById(R.id.userSettingInvitationCodeBackBtn).performClick();
    assertEquals(View.VISIBLE, a.findViewById(R.id.userSetting).getVisibility());
  }

  @Test
  public void feedbackIsSentAndServerMessageShows() {
    UserSettingActivity a = openSettings("5", "13800000005");
    a.findViewById(R.id.toUserFeedBack).performClick();
    assertEquals(View.VISIBLE, a.findViewById(R.id.userSettingFeedBack).getVisibility());
    View submit = a.findViewById(R.id.usersetting_feedbackSumbitBtn);
    submit.performClick();
    // Empty text is stopped on the screen with a toast, and the panel stays open.
    assertEquals("请输入您的意见", ShadowToast.getTextOfLatestToast());
    ((EditText) a.findViewById(R.id.userSettingFeedBackEt)).setText("曲库希望多一些练习曲");
    submit.performClick();
    // The toast shows the server's reply message. Once the reply is handled, the panel closes and
    // the main list shows again.
    AppTestRunner.waitFor(() -> "感谢您的反馈，我们会尽快处理".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals(View.VISIBLE, a.findViewById(R.id.userSetting).getVisibility());
    assertEquals(View.GONE, a.findViewById(R.id.userSettingFeedBack).getVisibility());
  }

  /** Blank text passes the screen's check; the server refuses it and the panel stays open. */
  @Test
  public void blankFeedbackRefusedByServerKeepsPanel() {
    UserSettingActivity a = openSettings("5", "13800000005");
    a.findViewById(R.id.toUserFeedBack).performClick();
    ((EditText) a.findViewById(R.id.userSettingFeedBackEt)).setText("   ");
    // Resetting the toasts leaves null until the reply, so waitFor catches the first toast raised
    // after the tap.
    ShadowToast.reset();
    a.findViewById(R.id.usersetting_feedbackSumbitBtn).performClick();
    AppTestRunner.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    // The refusal shows the same text as the screen's own empty check.
    assertEquals("请输入您的意见", ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, a.findViewById(R.id.userSettingFeedBack).getVisibility());
  }

  @Test
  public void helpShowsManifestVersion() {
    UserSettingActivity a = openSettings("5", "13800000005");
    a.findViewById(R.id.toUserHelp).performClick();
    assertEquals(View.VISIBLE, a.findViewById(R.id.userSettingHelp).getVisibility());
    assertEquals("版本号:V" + BuildConfig.VERSION_NAME,
        ((TextView) a.findViewById(R.id.version_rnumbe)).getText().toString());
  }

  @Test
  public void clearCacheEmptiesFilesAndCacheButKeepsLogin() throws Exception {
    UserSettingActivity a = openSettings("5", "13800000005");
    // Files are made in three places: a subfolder of the files directory, the top of the files
    // directory, and the cache directory.
    File dir = new File(a.getFilesDir(), "scores");
    dir.mkdirs();
    File score = new File(dir, "a.xml");
    File top = new File(a.getFilesDir(), "head.png");
    File picture = new File(a.getCacheDir(), "picture.png");
    new FileOutputStream(score).close();
    new FileOutputStream(top).close();
    new FileOutputStream(picture).close();
    a.findViewById(R.id.toUserCleanCachebtn).performClick();
    assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
    assertFalse(score.exists());
    assertFalse(top.exists());
    assertFalse(picture.exists());
    // Clearing empties the folder but leaves the folder itself in place.
    assertTrue(dir.isDirectory());
    // The login preferences survive, so the user stays signed in.
    assertEquals("5", SPUtils.getStringParam("teacherId", null));
    assertEquals("13800000005", SPUtils.getStringParam("account", null));
    // The test waits for the dialog the clear opens to close before it ends.
    AppTestRunner.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
  }
}
