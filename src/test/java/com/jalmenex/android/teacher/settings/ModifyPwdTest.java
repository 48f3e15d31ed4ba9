/*
 * Tests of the password-change screen. The first test runs the whole flow: it registers a phone,
 * opens ModifyPwdActivity from the profile screen's button, requests an SMS code and reads it back
 * with Ui.smsCode. It then submits a new password and proves the change by logging in with it and
 * reaching MainActivity. The second test fills the form with bad values and checks the toast each
 * check raises, in the order the screen applies them.
 */
package com.jalmenex.android.teacher.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.Ui;
import com.jalmenex.android.teacher.activity.LoginActivity;
import com.jalmenex.android.teacher.activity.MainActivity;
import com.jalmenex.android.teacher.activity.ModifyPwdActivity;
import com.jalmenex.android.teacher.activity.PreProcedureActivity;
import com.jalmenex.android.teacher.activity.UserInfoActivity;
import com.jalmenex.android.teacher.utils.SPUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Change password: settings → UserInfoActivity's password button → ModifyPwdActivity. */
@RunWith(AppTestRunner.class)
public class ModifyPwdTest {

  @Test
  public void changePasswordThenLogInWithIt() throws Exception {
    String phone = Ui.freshPhone();
    // Registering a fresh phone keeps this test from changing the password of an account other
    // tests log in with.
    String id = Ui.server("teacher!regist_app?entity.account=" + phone + "&entity.password=123456")
        .getJSONObject("bean").getString("id");
    SPUtils.setParam("teacherId", id);
    // The account preference is what prefills the phone field that the later assertion reads.
    SPUtils.setParam("account", phone);
    UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class,
        new Intent().putExtra("userId", id)).setup().get();
    info.findViewById(R.id.user_update_password_btn).performClick();
    // The activity is built from the intent the password button started, so it gets the extras the
    // profile screen puts.
    ModifyPwdActivity m = Robolectric.buildActivity(ModifyPwdActivity.class,
        shadowOf(info).getNextStartedActivity()).setup().get();
    assertEquals(phone, ((EditText) m.findViewById(R.id.update_password_phoneEt)).getText().toString());

    m.findViewById(R.id.ml_update_password_gain_securitycode).performClick();
    // A progress dialog is shown while the code is requested. When it closes, the code has been
    // sent and Ui.smsCode can read it.
    AppTestRunner.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    Ui.type(m, R.id.update_password_codeEt, Ui.smsCode(phone));
    Ui.type(m, R.id.password_one, "abc7890");
    Ui.type(m, R.id.password_two, "abc7890");
    m.findViewById(R.id.update_password_sumbit).performClick();
    AppTestRunner.waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
    // After a successful change the screen sends the user to PreProcedureActivity, so a fresh
    // login is needed.
    assertEquals(PreProcedureActivity.class.getName(),
        shadowOf(m).getNextStartedActivity().getComponent().getClassName());

    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    Ui.type(login, R.id.ml_login_et_phonenum, phone);
    Ui.type(login, R.id.ml_login_et_password, "abc7890");
    login.findViewById(R.id.ml_login_submit_btn).performClick();
    // The login reply arrives asynchronously, so the test waits until any activity has been
    // started before checking which one.
    AppTestRunner.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
    assertEquals(MainActivity.class.getName(),
        shadowOf(login).getNextStartedActivity().getComponent().getClassName());
  }

  /** The screen's checks, in order, and the code compared on the device: no request goes out. */
  @Test
  public void rulesStopTheChange() {
    SPUtils.setParam("account", "13800000005");
    ModifyPwdActivity m = Robolectric.buildActivity(ModifyPwdActivity.class).setup().get();
    // A five-character password fails the length check first, even though the code is also wrong,
    // which shows the length check runs before the code check.
    Ui.type(m, R.id.update_password_codeEt, "123456");
    Ui.type(m, R.id.password_one, "12345");
    Ui.type(m, R.id.password_two, "12345");
    m.findViewById(R.id.update_password_sumbit).performClick();
    assertEquals("输入的密码请大于6位", ShadowToast.getTextOfLatestToast());
    // Both passwords now pass the length check but differ, so the mismatch check is the one that
    // fires.
    Ui.type(m, R.id.password_one, "123456");
    Ui.type(m, R.id.password_two, "1234567");
    m.findViewById(R.id.update_password_sumbit).performClick();
    assertEquals("输入的密码不一致", ShadowToast.getTextOfLatestToast());
    // Matching six-character passwords get as far as the code check. The code typed was never
    // requested, so that check fails.
    Ui.type(m, R.id.password_two, "123456");
    m.findViewById(R.id.update_password_sumbit).performClick();
    assertEquals("验证码不正确", ShadowToast.getTextOfLatestToast());
  }
}
