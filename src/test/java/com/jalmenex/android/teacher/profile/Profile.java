package com.jalmenex.android.teacher.profile;

import static com.jalmenex.android.teacher.AppTestRunner.waitFor;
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
import android.view.ViewGroup;
import android.widget.TextView;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.wheel.WheelView;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Steps the profile tests share: a fresh account on the stand-in, dialog and wheel picks, the device apps' results. */
final class Profile {

  private Profile() {}

  /** A call to the stand-in as the app's server gets it (to set up and to read back what was stored). */
  static JSONObject call(String action, String query) {
    try {
      HttpURLConnection c = (HttpURLConnection) new URL("http://slb.example:8080/pianote_gemfire/" + action + "?" + query)
          .openConnection();
      c.setRequestMethod("POST");
      try (InputStream in = c.getInputStream()) {
        return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      }
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  static String phone() {
    return "13" + (100000000 + new Random().nextInt(900000000));
  }

  /** Registers a new teacher and keeps its id as the register screen does. */
  static String freshTeacher() {
    String id = call("teacher!regist_app", "entity.account=" + phone() + "&entity.password=123456")
        .optJSONObject("bean").optString("id");
    SPUtils.setParam("teacherId", id);
    return id;
  }

  static JSONObject stored(String id) {
    return call("teacher!single", "selectId=" + id).optJSONObject("entity");
  }

  static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Clicks the view of the dialog showing last that shows text (an action-sheet row). */
  static void click(String text) {
    View v = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    if (v == null) {
      throw new AssertionError("no view shows " + text);
    }
    v.performClick();
    idle();
  }

  private static View find(View v, String text) {
    if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
      return v;
    }
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      View f = find(((ViewGroup) v).getChildAt(i), text);
      if (f != null) {
        return f;
      }
    }
    return null;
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

  static void waitForToast(String text) {
    waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
  }
}
