/*
 * Robolectric tests of the teacher's own profile screen, run against the test server. Each test
 * opens UserInfoActivity through open, which returns only after both the teacher record and the
 * organisation list have loaded. The test then reads or edits the fields, saves through save, and
 * checks the result against the record that Profile.stored fetches back from the server. An
 * organisation and then a store are picked on the bottom wheel dialogs, and picking another
 * organisation resets the store. Tests that save work on an account that Profile.freshTeacher
 * registers for that test.
 */
package com.jalmenex.android.teacher.profile;

import static com.jalmenex.android.teacher.AppTestRunner.waitFor;
import static com.jalmenex.android.teacher.Ui.text;
import static com.jalmenex.android.teacher.profile.Profile.wheel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.ImageView;
import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.Ui;
import com.jalmenex.android.teacher.activity.PreProcedureActivity;
import com.jalmenex.android.teacher.activity.UserInfoActivity;
import com.jalmenex.android.teacher.activity.UserSettingActivity;
import com.jalmenex.android.teacher.utils.SPUtils;
import java.io.InputStream;
import java.net.URL;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** My profile (UserInfoActivity): view, edit and save, sign out. */
@RunWith(AppTestRunner.class)
public class UserInfoTest {

  /** Starts the screen and waits for teacher!single and musicOrg!getOrgList. */
  static UserInfoActivity open(Intent intent) {
    // setup() drives the activity through create, start and resume. Tests that pass a null intent
    // have already stored the teacher id with Profile.freshTeacher.
    UserInfoActivity a = Robolectric.buildActivity(UserInfoActivity.class, intent).setup().get();
    // Both loads must have finished before fields are compared or wheels are opened. The phone
    // field fills from the teacher reply, and getData("organization") turns non-null once the
    // organisation list arrives.
    waitFor(() -> text(a, R.id.user_phoneNum_et).length() > 0 && UserInfoActivity.getData("organization", false) != null);
    return a;
  }

  /** The view shows the picture served at url (its size, not the placeholder's). */
  private static boolean shows(UserInfoActivity a, int id, String url) {
    // A placeholder drawable differs in size from the served picture, so matching width and height
    // shows that the real image replaced it.
    Drawable d = ((ImageView) a.findViewById(id)).getDrawable();
    try (InputStream in = new URL(url).openStream()) {
      Bitmap served = BitmapFactory.decodeStream(in);
      // While the view holds no BitmapDrawable the answer is false, so waitFor keeps polling.
      Bitmap b = d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
      return b != null && b.getWidth() == served.getWidth() && b.getHeight() == served.getHeight();
    } catch (Exception e) {
      // A failed download or decode becomes a test failure instead of a false answer.
      throw new AssertionError(e);
    }
  }

  /** Saves with the name given and waits for the spinner to close. */
  private static void save(UserInfoActivity a, String name) {
    ((EditText) a.findViewById(R.id.user_name_et)).setText(name);
    a.findViewById(R.id.user_submit_update_btn).performClick();
    // Right after the click, the latest dialog is the progress spinner. Once it closes, the update
    // reply has been handled.
    Dialog spinner = ShadowDialog.getLatestDialog();
    waitFor(() -> !spinner.isShowing());
  }

  @Test
  public void viewMyProfileFromSettings() throws Exception {
    // Teacher 1 already exists on the server with a filled profile, so this test reads it and
    // registers no new account.
    SPUtils.setParam("teacherId", "1");
    UserSettingActivity s = Robolectric.buildActivity(UserSettingActivity.class,
        new Intent().putExtra("teacherId", "1")).setup().get();
    s.findViewById(R.id.userToSettingbtn).performClick();
    UserInfoActivity a = open(shadowOf(s).getNextStartedActivity());
    // Expected field values come from the server's own record, not from constants.
    JSONObject t = Profile.stored("1");
    assertEquals(t.getString("account"), text(a, R.id.user_phoneNum_et));
    assertEquals(t.getString("realName"), text(a, R.id.user_name_et));
    assertEquals(t.getString("school"), text(a, R.id.user_university_Et));
    assertEquals(t.getString("introduction"), text(a, R.id.user_introduction_et));
    assertEquals("音乐笔记琴行", text(a, R.id.user_organization_tv));
    assertEquals("朝阳店", text(a, R.id.user_store_tv));
    // awardCertificateUrl holds a comma-separated list. Its first two entries belong in the first
    // two award slots, while the third award slot and the degree slot stay empty.
    String[] awards = t.getString("awardCertificateUrl").split(",");
    waitFor(() -> shows(a, R.id.user_heard_iv, t.optString("headUrl"))
        && shows(a, R.id.user_graduationCertificate_Iv, t.optString("graduationCertificateUrl"))
        && shows(a, R.id.user_awardCertificate_Iv_one, awards[0])
        && shows(a, R.id.user_awardCertificate_Iv_two, awards[1]));
    assertNull(((ImageView) a.findViewById(R.id.user_degreeCertificate_Iv)).getDrawable());
    assertNull(((ImageView) a.findViewById(R.id.user_awardCertificate_Iv_three)).getDrawable());
  }

  @Test
  public void editAndSave() throws Exception {
    String id = Profile.freshTeacher();
    UserInfoActivity a = open(null);
    ((EditText) a.findViewById(R.id.user_introduction_et)).setText("爵士钢琴");
    // The organisation is picked first, so that the store wheel that follows lists that
    // organisation's stores.
    a.findViewById(R.id.user_organization_click).performClick();
    wheel(R.id.id_sheng, 1);
    a.findViewById(R.id.user_store_click).performClick();
    wheel(R.id.id_qu, 1);
    assertEquals("越秀店", text(a, R.id.user_store_tv));
    save(a, "吴老师");
    JSONObject t = Profile.stored(id);
    assertEquals("吴老师", t.getString("realName"));
    assertEquals("爵士钢琴", t.getString("introduction"));
    // The store picked on the wheel decides the musicOrgId the server keeps, here 202 for index 1
    // on both wheels.
    assertEquals(202, t.getInt("musicOrgId"));
  }

  @Test
  public void saveWithoutRepickingKeepsTheOrganisation() throws Exception {
    String id = Profile.freshTeacher();
    // The organisation is set on the server before the screen opens, so the screen loads 30. The
    // save must send it back unchanged even though no wheel was touched.
    Ui.server("teacher!updateTeacherInfo_app?selectId=" + id + "&musicOrgId=30");
    save(open(null), "郑老师");
    assertEquals("郑老师", Profile.stored(id).getString("realName"));
    assertEquals(30, Profile.stored(id).getInt("musicOrgId"));
  }

  @Test
  public void repickedOrganisationDropsTheOldStore() {
    String id = Profile.freshTeacher();
    UserInfoActivity a = open(null);
    a.findViewById(R.id.user_organization_click).performClick();
    wheel(R.id.id_sheng, 0);
    a.findViewById(R.id.user_store_click).performClick();
    wheel(R.id.id_qu, 0);
    a.findViewById(R.id.user_organization_click).performClick();
    wheel(R.id.id_sheng, 2);
    // Choosing another organisation clears the store picked before it.
    assertEquals("无", text(a, R.id.user_store_tv));
    save(a, "冯老师");
    // With no store chosen, the save stores 30 rather than the id of the store picked first.
    assertEquals(30, Profile.stored(id).optInt("musicOrgId"));
  }

  @Test
  public void signOutForgetsTheLoginAndClosesTheScreensBehind() {
    Profile.freshTeacher();
    // A saved login is stored first so that sign-out has something to clear.
    SPUtils.setParam("loginAccount", "13800000001");
    SPUtils.setParam("password", "123456");
    // The settings screen is built first so the test can check that sign-out also finishes the
    // screen behind the profile.
    UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
    UserInfoActivity a = open(null);
    a.findViewById(R.id.user_sign_out_btn).performClick();
    assertEquals(PreProcedureActivity.class.getName(),
        shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    assertTrue(a.isFinishing() && settings.isFinishing());
    // the next start finds no saved login and shows the guide
    assertNull(SPUtils.getStringParam("loginAccount", null));
    assertNull(SPUtils.getStringParam("password", null));
    assertNull(SPUtils.getStringParam("teacherId", null));
  }
}
