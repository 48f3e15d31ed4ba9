package com.jalmenex.android.teacher.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.Ui;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.wheel.WheelView;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Steps the profile tests share: a fresh account on the stand-in, dialog and wheel picks, the device apps' results. */
final class Profile {

  private Profile() {}

  /** Registers a new teacher and keeps its id as the register screen does. */
  static String freshTeacher() {
    String id = Ui.server("teacher!regist_app?entity.account=" + Ui.freshPhone() + "&entity.password=123456")
        .optJSONObject("bean").optString("id");
    SPUtils.setParam("teacherId", id);
    return id;
  }

  static JSONObject stored(String id) {
    return Ui.server("teacher!single?selectId=" + id).optJSONObject("entity");
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Clicks the view of the dialog showing last that shows text (an action-sheet row). */
  static void click(String text) {
    View v = Ui.byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    if (v == null) {
      throw new AssertionError("no view shows " + text);
    }
    v.performClick();
    idle();
  }

  /** Turns a wheel of the bottom dialog showing last to index and confirms. */
  static void wheel(int wheelId, int index) {
    Dialog d = ShadowDialog.getLatestDialog();
    ((WheelView) d.findViewById(wheelId)).setCurrentItem(index);
    d.findViewById(R.id.tv_decide_on).performClick();
    idle();
  }

  /** "设置头像": 相册 (gallery) or 拍照 (camera); the device app answers, then the crop app returns a bitmap. */
  static void takePicture(Activity a, boolean camera) {
    AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("设置头像", shadowOf(d).getTitle().toString());
    d.getButton(camera ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    ShadowActivity s = shadowOf(a);
    Intent app = s.getNextStartedActivity();
    assertEquals(camera ? MediaStore.ACTION_IMAGE_CAPTURE : Intent.ACTION_PICK, app.getAction());
    s.receiveResult(app, Activity.RESULT_OK, camera ? new Intent() : new Intent().setData(Uri.parse("content://media/1")));
    Intent crop = s.getNextStartedActivity();
    assertEquals("com.android.camera.action.CROP", crop.getAction());
    Bitmap cropped = Bitmap.createBitmap(220, 220, Bitmap.Config.ARGB_8888);
    s.receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("data", cropped));
  }
}
