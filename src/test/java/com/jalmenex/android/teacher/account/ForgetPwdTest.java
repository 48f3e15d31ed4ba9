package com.jalmenex.android.teacher.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.Ui;
import com.jalmenex.android.teacher.activity.ForgetPwdActivity;
import com.jalmenex.android.teacher.activity.LoginActivity;
import com.jalmenex.android.teacher.activity.MainActivity;
import com.jalmenex.android.teacher.activity.PreProcedureActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/** Resetting a forgotten password with an SMS code, then logging in with it. */
@RunWith(AppTestRunner.class)
public class ForgetPwdTest {

  private static ForgetPwdActivity withCode(String phone) {
    ForgetPwdActivity forget = Ui.open(ForgetPwdActivity.class);
    Ui.type(forget, R.id.ml_login_forget_password_et_phonenum, phone);
    forget.findViewById(R.id.ml_forget_password_gain_securitycode).performClick();
    // The code is read from the server only after this dialog closes, so the request has already
    // reached the server and a code exists to read.
    AppTestRunner.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    Ui.type(forget, R.id.ml_forget_password_securitycode, Ui.smsCode(phone));
    return forget;
  }

  @Test
  public void resetPasswordThenLogInWithIt() {
    String phone = Ui.freshPhone();
    // The account is created directly on the server, so the reset works on an existing account
    // whose old password differs from the new one.
    Ui.server("teacher!regist_app?entity.account=" + phone + "&entity.password=oldpass1");
    ForgetPwdActivity forget = withCode(phone);
    Ui.type(forget, R.id.ml_forget_password_password, "newpass1");
    Ui.type(forget, R.id.ml_forget_password_new_password, "newpass2");
    assertEquals("您输入的密码不一致", Ui.clickForToast(forget, R.id.ml_forget_password_submit));
    Ui.type(forget, R.id.ml_forget_password_new_password, "newpass1");
    assertEquals("修改成功", Ui.clickForToast(forget, R.id.ml_forget_password_submit));
    Ui.next(forget, PreProcedureActivity.class);

    LoginActivity login = Ui.open(LoginActivity.class);
    Ui.type(login, R.id.ml_login_et_phonenum, phone);
    Ui.type(login, R.id.ml_login_et_password, "newpass1");
    assertEquals("登录成功", Ui.clickForToast(login, R.id.ml_login_submit_btn));
    Ui.next(login, MainActivity.class);
  }

  @Test
  public void passwordRulesAndCodeCheck() {
    ForgetPwdActivity forget = withCode("13800000005");
    // Six characters draws the length toast and seven passes it. The repeat field is still empty,
    // which brings the next toast.
    Ui.type(forget, R.id.ml_forget_password_password, "123456");
    assertEquals("密码请大于6位", Ui.clickForToast(forget, R.id.ml_forget_password_submit));
    Ui.type(forget, R.id.ml_forget_password_password, "1234567");
    assertEquals("请再次输入密码", Ui.clickForToast(forget, R.id.ml_forget_password_submit));
    Ui.type(forget, R.id.ml_forget_password_new_password, "1234567");
    // The repeat now matches, so only the wrong code is left to refuse, and the screen must stay
    // open after it.
    Ui.type(forget, R.id.ml_forget_password_securitycode, "x");
    assertEquals("验证码不准备", Ui.clickForToast(forget, R.id.ml_forget_password_submit));
    assertFalse(forget.isFinishing());
  }
}
