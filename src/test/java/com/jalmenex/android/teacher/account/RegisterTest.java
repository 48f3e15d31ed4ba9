package com.jalmenex.android.teacher.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.Ui;
import com.jalmenex.android.teacher.activity.RegisterActivity;
import com.jalmenex.android.teacher.activity.TeacherPerfectInfoActivity;
import com.jalmenex.android.teacher.utils.SPUtils;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Registering with an SMS code and the terms page. */
@RunWith(AppTestRunner.class)
public class RegisterTest {

  /** Register screen with phone and password typed and the SMS code requested. */
  private static RegisterActivity withCode(String phone) {
    RegisterActivity reg = Ui.open(RegisterActivity.class);
    Ui.type(reg, R.id.ml_regist_et_phonenum, phone);
    Ui.type(reg, R.id.ml_regist_et_password, "abcdef");
    // The timer view is also the send button, so after a send it must stop being clickable while
    // its text counts down.
    assertEquals("验证码已发送请注意查收", Ui.clickForToast(reg, R.id.ml_regist_tv_timer));
    TextView timer = reg.findViewById(R.id.ml_regist_tv_timer);
    assertTrue(timer.getText().toString().endsWith("秒后重新发送") && !timer.isClickable());
    return reg;
  }

  @Test
  public void registerWithCodeLeadsToProfile() {
    String phone = Ui.freshPhone();
    // System.out is captured only while the code is requested. It is restored in finally, so a
    // failure inside withCode does not leave later output swallowed.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    RegisterActivity reg;
    try {
      reg = withCode(phone);
    } finally {
      System.setOut(out);
    }
    assertFalse(printed.toString().contains(Ui.smsCode(phone))); // the code stays out of the log
    View code = reg.findViewById(R.id.ml_regist_tv_timer);
    assertTrue(code.getBottom() <= ((View) code.getParent()).getHeight()); // the code row shows whole
    Ui.type(reg, R.id.ml_regist_et_securitycode, Ui.smsCode(phone));
    assertEquals("注册成功", Ui.clickForToast(reg, R.id.ml_regist_submit));
    // The success dialog is a fragment tagged "dialog" that is added after the toast, so the test
    // waits for it before casting.
    AppTestRunner.waitFor(() -> reg.getFragmentManager().findFragmentByTag("dialog") != null);
    DialogFragment dialog = (DialogFragment) reg.getFragmentManager().findFragmentByTag("dialog");
    assertEquals("注册成功，快去完善个人资料吧", ((TextView) dialog.getView().findViewById(R.id.tv_title)).getText());
    dialog.getView().findViewById(R.id.quit_confirm).performClick();
    Ui.next(reg, TeacherPerfectInfoActivity.class);
    // Registration saves the phone as "account", and the server must now accept a login with the
    // typed password.
    assertEquals(phone, SPUtils.getStringParam("account", null));
    assertTrue(Ui.server("teacher!login_app?userName=" + phone + "&password=abcdef").optJSONObject("msg")
        .optBoolean("resultFlag"));
  }

  @Test
  public void takenPhoneShowsServerMessage() {
    RegisterActivity reg = withCode("13800000002");
    Ui.type(reg, R.id.ml_regist_et_securitycode, Ui.smsCode("13800000002"));
    assertEquals("该手机号已注册", Ui.clickForToast(reg, R.id.ml_regist_submit));
    assertNull(reg.getFragmentManager().findFragmentByTag("dialog"));
    assertNull(SPUtils.getStringParam("account", null));
  }

  @Test
  public void wrongCodeIsRefusedBeforeAnyRequest() {
    String phone = Ui.freshPhone();
    RegisterActivity reg = withCode(phone);
    String code = Ui.smsCode(phone);
    // Types whichever of 000000 and 111111 differs from the real code, so the typed code is always
    // wrong; a real code of 000000 gets 111111.
    Ui.type(reg, R.id.ml_regist_et_securitycode, code.equals("000000") ? "111111" : "000000");
    assertEquals("验证码不准确", Ui.clickForToast(reg, R.id.ml_regist_submit));
    // The login attempt reporting no such account shows that the registration never reached the
    // server.
    assertEquals("该账号不存在", Ui.server("teacher!login_app?userName=" + phone + "&password=abcdef")
        .optJSONObject("msg").optString("msg"));
  }

  @Test
  public void phoneAndPasswordChecks() {
    RegisterActivity reg = Ui.open(RegisterActivity.class);
    // A number starting with 12 is refused by both the send button and submit. One starting with
    // 14 passes, and the checks move on to the password, its length, then the code.
    Ui.type(reg, R.id.ml_regist_et_phonenum, "12800000001");
    assertEquals("请输入正确的手机号", Ui.clickForToast(reg, R.id.ml_regist_tv_timer));
    assertEquals("请输入正确的手机号", Ui.clickForToast(reg, R.id.ml_regist_submit));
    Ui.type(reg, R.id.ml_regist_et_phonenum, "14700000001");
    assertEquals("请输入密码", Ui.clickForToast(reg, R.id.ml_regist_submit));
    Ui.type(reg, R.id.ml_regist_et_password, "1234");
    assertEquals("密码请大于6位", Ui.clickForToast(reg, R.id.ml_regist_submit));
    Ui.type(reg, R.id.ml_regist_et_password, "12345");
    assertEquals("请输入验证码", Ui.clickForToast(reg, R.id.ml_regist_submit));
  }

  @Test
  public void termsLinkShowsTheTermsPage() {
    RegisterActivity reg = Ui.open(RegisterActivity.class);
    reg.findViewById(R.id.ml_regist_tv_itemhint).performClick();
    WebView web = (WebView) ((android.view.ViewGroup) reg.findViewById(android.R.id.content)).getChildAt(0);
    // The terms page is expected to be the first child of the content view, a WebView whose last
    // loaded URL is read through its shadow.
    String url = shadowOf(web).getLastLoadedUrl();
    assertEquals("http://slb.service.example:8080/pianote_gemfire/instructions/serviceProvision.html", url);
  }
}
