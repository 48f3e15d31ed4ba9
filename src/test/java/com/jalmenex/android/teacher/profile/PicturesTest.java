/*
 * Covers avatar and certificate pictures on the profile screens, from choosing an image to what
 * the server stores. A tap on an image opens the chooser, Profile.takePicture supplies the gallery
 * or camera result, and the screen uploads the image and updates the teacher record, which stored
 * reads back. Award certificates occupy three slots held in the screen's private
 * teacherAwardCertificate field. slots reads them by reflection, and award adds, changes or
 * deletes one slot. MediaStoreStandIn answers the media store call made on the camera path.
 */
package com.jalmenex.android.teacher.profile;

import static com.jalmenex.android.teacher.AppTestRunner.waitFor;
import static com.jalmenex.android.teacher.Ui.toast;
import static com.jalmenex.android.teacher.profile.Profile.takePicture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;
import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.Ui;
import com.jalmenex.android.teacher.activity.TeacherPerfectInfoActivity;
import com.jalmenex.android.teacher.activity.UserInfoActivity;
import com.jalmenex.android.teacher.objectmodel.TeacherAwardCertificateModel;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Avatar and certificates: device app, crop, fileUpload!uploadOSS3, then the teacher record. */
@RunWith(AppTestRunner.class)
public class PicturesTest {

  /** The device's media store: Android has it scan the camera's file:// output before the camera starts. */
  public static class MediaStoreStandIn extends ContentProvider {
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
      Bundle out = new Bundle();
      out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
      return out;
    }

    /**
     * The remaining operations return true, null or 0; only call returns anything meaningful.
     */
    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
    @Override public String getType(Uri u) { return null; }
    @Override public Uri insert(Uri u, ContentValues v) { return null; }
    @Override public int delete(Uri u, String s, String[] a) { return 0; }
    @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
  }

  private static String stored(String id, String key) {
    return Profile.stored(id).optString(key);
  }

  /** The award slots the screen keeps, as "1,2,3". */
  private static String slots(UserInfoActivity a) {
    try {
      // The field is private, so it is read by reflection; a failed lookup becomes an
      // AssertionError that fails the test.
      Field f = UserInfoActivity.class.getDeclaredField("teacherAwardCertificate");
      f.setAccessible(true);
      TeacherAwardCertificateModel m = (TeacherAwardCertificateModel) f.get(a);
      // Empty slots appear as nothing between the commas; one filled slot reads "u1,,".
      return m.getAwradCertificateUtl1() + "," + m.getAwradCertificateUtl2() + "," + m.getAwradCertificateUtl3();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** Taps an award slot; on a filled one picks 删除 or 修改 in "系统提示"; waits for the server's message. */
  private static void award(UserInfoActivity a, int slotId, String choice) {
    // Resets first, so toast only sees the message produced by this action.
    ShadowToast.reset();
    a.findViewById(slotId).performClick();
    if (choice != null) {
      AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
      // 删除 maps to the negative button; any other choice, such as 修改, maps to the positive one.
      d.getButton(choice.equals("删除") ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_POSITIVE).performClick();
      Profile.idle();
    }
    // Only a delete skips choosing a new image.
    if (!"删除".equals(choice)) {
      takePicture(a, false);
    }
    toast("保存成功");
  }

  @Test
  public void avatarFromGallery() {
    String id = Profile.freshTeacher();
    UserInfoActivity a = UserInfoTest.open(null);
    a.findViewById(R.id.user_heard_iv).performClick();
    takePicture(a, false);
    toast("修改成功");
    assertTrue(stored(id, "headUrl").contains("/upload/"));
    ImageView head = a.findViewById(R.id.user_heard_iv);
    // The avatar shown afterwards is 220 px wide.
    assertEquals(220, ((BitmapDrawable) head.getDrawable()).getBitmap().getWidth());
  }

  @Test
  public void avatarFromCameraNeedsTheSdCard() {
    String id = Profile.freshTeacher();
    TeacherPerfectInfoActivity a = CompleteProfileTest.open();
    // With the card removed, the camera choice only shows a toast. Mounting the card and
    // registering the provider under MediaStore.AUTHORITY then lets the camera path go ahead.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
    a.findViewById(R.id.teacher_heard_iv).performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Profile.idle();
    assertEquals("SD卡不能正常使用", ShadowToast.getTextOfLatestToast());

    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    a.findViewById(R.id.teacher_heard_iv).performClick();
    takePicture(a, true);
    toast("修改成功");
    assertTrue(stored(id, "headUrl").contains("/upload/"));
  }

  @Test
  public void graduationAndDegreeUploadOnce() {
    String id = Profile.freshTeacher();
    UserInfoActivity a = UserInfoTest.open(null);
    a.findViewById(R.id.user_graduationCertificate_Iv).performClick();
    takePicture(a, false);
    toast("保存成功");
    ShadowToast.reset();
    a.findViewById(R.id.user_degreeCertificate_Iv).performClick();
    takePicture(a, false);
    toast("保存成功");
    assertTrue(stored(id, "graduationCertificateUrl").contains("/upload/"));
    assertTrue(stored(id, "degreeCertificateUrl").contains("/upload/"));

    // Remembers the latest dialog, so the end of the test can show that the repeated taps opened
    // no new one.
    Object dialog = ShadowDialog.getLatestDialog();
    a.findViewById(R.id.user_graduationCertificate_Iv).performClick();
    // Once uploaded, each certificate refuses a new pick with a toast saying it awaits review.
    assertEquals("您的毕业证已经上传成功,请等待审核...", ShadowToast.getTextOfLatestToast());
    a.findViewById(R.id.user_degreeCertificate_Iv).performClick();
    assertEquals("您的学位证已经上传成功,请等待审核...", ShadowToast.getTextOfLatestToast());
    assertEquals(dialog, ShadowDialog.getLatestDialog());
  }

  @Test
  public void awardsAddChangeDelete() {
    String id = Profile.freshTeacher();
    UserInfoActivity a = UserInfoTest.open(null);
    award(a, R.id.user_awardCertificate_Iv_one, null);
    String u1 = stored(id, "awardCertificateUrl");
    // The server keeps awards as one comma-separated list; the screen's slots are filled
    // asynchronously, so the check waits for them.
    waitFor(() -> slots(a).equals(u1 + ",,"));

    award(a, R.id.user_awardCertificate_Iv_two, null);
    String[] two = stored(id, "awardCertificateUrl").split(",");
    // The second upload goes to the front: the server list becomes new,u1, and the screen shows
    // them in slots one and two.
    waitFor(() -> slots(a).equals(two[0] + "," + u1 + ","));

    award(a, R.id.user_awardCertificate_Iv_one, "修改");
    // The limit of -1 keeps trailing empty parts, so the length check also rules out a trailing
    // empty entry.
    String[] changed = stored(id, "awardCertificateUrl").split(",", -1);
    assertEquals(2, changed.length);
    // Changing slot one replaces the first entry and keeps u1 second.
    assertEquals(u1, changed[1]);
    waitFor(() -> slots(a).equals(changed[0] + "," + u1 + ","));

    award(a, R.id.user_awardCertificate_Iv_two, "删除");
    // Deleting slot two leaves only the changed first entry on the server.
    assertEquals(changed[0], stored(id, "awardCertificateUrl"));
    waitFor(() -> slots(a).equals(changed[0] + ",,"));
    // The cleared slot keeps a drawable, but that drawable holds no bitmap.
    assertNull(((BitmapDrawable) ((ImageView) a.findViewById(R.id.user_awardCertificate_Iv_two)).getDrawable()).getBitmap());
  }

  @Test
  public void changingSlotOneKeepsNoEmptyEntry() {
    String id = Profile.freshTeacher();
    String x = "http://www.cdn-host.example/files/award1.png";
    String b = "http://www.cdn-host.example/files/award2.png";
    // Seeds the record directly with an empty middle entry, giving x,,b.
    Ui.server("teacher!updateAwardCertificateUrl?teacherId=" + id + "&awardCertificateUrl=" + x + ",," + b);
    UserInfoActivity a = UserInfoTest.open(null);
    // The screen loads the three parts exactly as stored, the empty one included.
    assertEquals(x + ",," + b, slots(a));
    award(a, R.id.user_awardCertificate_Iv_one, "修改");
    String[] sent = stored(id, "awardCertificateUrl").split(",", -1);
    // After slot one is changed, the stored list has two entries, the new image and then b, with
    // the empty entry dropped.
    assertEquals(2, sent.length);
    assertEquals(b, sent[1]);
    waitFor(() -> slots(a).equals(sent[0] + "," + b + ","));
  }
}
