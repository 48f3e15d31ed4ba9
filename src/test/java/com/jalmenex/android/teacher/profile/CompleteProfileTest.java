/*
 * Fills in TeacherPerfectInfoActivity's form and picker dialogs, submits, and reads the saved
 * record back through Profile.stored. open builds the screen and waits until the organisation list
 * has loaded. Profile.click and Profile.wheel pick an entry in the dialog opened by the tap just
 * before them. submit counts the update as done once the screen starts MainActivity. Each test
 * begins with Profile.freshTeacher and, where it checks storage, uses the returned id.
 */
package com.jalmenex.android.teacher.profile;

import static com.jalmenex.android.teacher.AppTestRunner.waitFor;
import static com.jalmenex.android.teacher.Ui.text;
import static com.jalmenex.android.teacher.profile.Profile.click;
import static com.jalmenex.android.teacher.profile.Profile.wheel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.activity.MainActivity;
import com.jalmenex.android.teacher.activity.TeacherPerfectInfoActivity;
import com.jalmenex.android.teacher.wheel.WheelView;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Completing the profile after registering (TeacherPerfectInfoActivity), with the organisation/city/store wheels. */
@RunWith(AppTestRunner.class)
public class CompleteProfileTest {

  /** Starts the screen and waits for musicOrg!getOrgList (orgs.example). */
  static TeacherPerfectInfoActivity open() {
    TeacherPerfectInfoActivity a = Robolectric.buildActivity(TeacherPerfectInfoActivity.class).setup().get();
    // Waits until getData returns something for the "organization" key, which means the
    // organisation list has arrived.
    waitFor(() -> TeacherPerfectInfoActivity.getData("organization", false) != null);
    return a;
  }

  static void fill(TeacherPerfectInfoActivity a, String name, String school) {
    ((EditText) a.findViewById(R.id.teacher_name_et)).setText(name);
    ((EditText) a.findViewById(R.id.teacher_university_Et)).setText(school);
  }

  /** Submits and waits for the screen to hand over to MainActivity. */
  static void submit(TeacherPerfectInfoActivity a) {
    a.findViewById(R.id.teacher_submit_btn).performClick();
    // peekNextStartedActivity waits without taking the intent; getNextStartedActivity then takes
    // it to check its target class.
    waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
    assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void completeProfileWithOrganisationAndStore() throws Exception {
    String id = Profile.freshTeacher();
    TeacherPerfectInfoActivity a = open();
    fill(a, "周老师", "上海音乐学院");
    ((EditText) a.findViewById(R.id.teacher_introduction_et)).setText("教琴五年");
    // Each spinner tap opens a dialog, and click picks an entry by its label.
    a.findViewById(R.id.teacher_sex_layout).performClick();
    click("男");
    a.findViewById(R.id.text_spinner_layout).performClick();
    click("三级");
    a.findViewById(R.id.organization_spinner_layout).performClick();
    // Organisation index 0 has stores; store index 1 is 海淀店.
    wheel(R.id.id_sheng, 0);
    a.findViewById(R.id.store_spinner_layout).performClick();
    wheel(R.id.id_qu, 1);
    assertEquals("海淀店", text(a, R.id.teacher_store_et));
    submit(a);
    JSONObject t = Profile.stored(id);
    assertEquals("周老师", t.getString("realName"));
    assertEquals("上海音乐学院", t.getString("school"));
    assertEquals("三级", t.getString("level"));
    // The choice 男 is stored as sex 1.
    assertEquals(1, t.getInt("sex"));
    assertEquals("教琴五年", t.getString("introduction"));
    // 102 is not the 10 that organisation index 0 shows in pickOrganisationCityStore, so with a
    // store picked the submitted id follows the store.
    assertEquals(102, t.getInt("musicOrgId"));
  }

  @Test
  public void nameAndSchoolAreAllItNeeds() throws Exception {
    String id = Profile.freshTeacher();
    TeacherPerfectInfoActivity a = open();
    // The checks run in order, name first and then school, and each failed submit only shows a
    // toast.
    a.findViewById(R.id.teacher_submit_btn).performClick();
    assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
    fill(a, "钱老师", "");
    a.findViewById(R.id.teacher_submit_btn).performClick();
    assertEquals("毕业院校为必填项", ShadowToast.getTextOfLatestToast());
    // no organisation picked: the update goes out without musicOrgId
    fill(a, "钱老师", "武汉音乐学院");
    submit(a);
    assertEquals("武汉音乐学院", Profile.stored(id).getString("school"));
    // isNull is true both when the key is missing and when it holds a JSON null.
    assertTrue(Profile.stored(id).isNull("musicOrgId"));
  }

  @Test
  public void pickOrganisationCityStore() {
    Profile.freshTeacher();
    TeacherPerfectInfoActivity a = open();
    a.findViewById(R.id.store_spinner_layout).performClick();
    // Opening the store picker before any organisation is chosen only shows a toast.
    assertEquals("请选择机构", ShadowToast.getTextOfLatestToast());

    a.findViewById(R.id.organization_spinner_layout).performClick();
    wheel(R.id.id_sheng, 2);
    assertEquals("雅韵艺术中心", text(a, R.id.teacher_organization_et));
    // An organisation with no stores sets the store field to 无, and after that the store picker
    // refuses to open.
    assertEquals("无", text(a, R.id.teacher_store_et));
    a.findViewById(R.id.store_spinner_layout).performClick();
    assertEquals("此机构下没有门店", ShadowToast.getTextOfLatestToast());

    a.findViewById(R.id.organization_spinner_layout).performClick();
    wheel(R.id.id_sheng, 0);
    // Picking an organisation that has stores resets the store field to 请选择.
    assertEquals("请选择", text(a, R.id.teacher_store_et));
    a.findViewById(R.id.store_spinner_layout).performClick();
    // turning the city wheel to 上海 reloads the store wheel with that city's stores
    ((WheelView) ShadowDialog.getLatestDialog().findViewById(R.id.id_shi)).setCurrentItem(1);
    assertEquals("上海", text(a, R.id.teacher_province_et));
    wheel(R.id.id_qu, 0);
    assertEquals("浦东店", text(a, R.id.teacher_store_et));
    // The hidden ids of the picks: organisation 10 and store 103.
    assertEquals("10", text(a, R.id.organization_tv));
    assertEquals("103", text(a, R.id.store_tv));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void wheelDrawsTheOrganisationNames() {
    Profile.freshTeacher();
    TeacherPerfectInfoActivity a = open();
    a.findViewById(R.id.organization_spinner_layout).performClick();
    // Idles so the dialog is laid out and the wheel has a size before it is drawn.
    Profile.idle();
    View wheel = ShadowDialog.getLatestDialog().findViewById(R.id.id_sheng);
    Bitmap bm = Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(), Bitmap.Config.ARGB_8888);
    wheel.draw(new Canvas(bm));
    int text = 0;
    for (int x = 0; x < bm.getWidth(); x++) {
      int px = bm.getPixel(x, bm.getHeight() / 2);   // across the chosen row, 音乐笔记琴行
      // Counts non-transparent pixels whose red and green are both below 128, which leaves out
      // white and light backgrounds.
      text += Color.alpha(px) > 0 && Color.red(px) < 128 && Color.green(px) < 128 ? 1 : 0;
    }
    assertTrue(text > 0);
  }

  @Test
  public void repickedOrganisationDropsTheOldStore() {
    String id = Profile.freshTeacher();
    TeacherPerfectInfoActivity a = open();
    a.findViewById(R.id.organization_spinner_layout).performClick();
    wheel(R.id.id_sheng, 0);
    a.findViewById(R.id.store_spinner_layout).performClick();
    wheel(R.id.id_qu, 0);
    a.findViewById(R.id.organization_spinner_layout).performClick();
    wheel(R.id.id_sheng, 2);
    fill(a, "孙老师", "星海音乐学院");
    submit(a);
    // After switching to the storeless organisation, the record holds that organisation's id 30
    // rather than the earlier store's. optInt returns 0 if the key is missing.
    assertEquals(30, Profile.stored(id).optInt("musicOrgId"));
  }
}
