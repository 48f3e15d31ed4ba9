/*
 * Checks the path from the welcome guide to the register and login screens, and the login screen
 * itself. The guide test pages to the last of three pages, enters, and follows both tagged choices
 * on the next screen. The login tests type a phone and password and click submit. They compare the
 * toast, then check the next screen's intent extras and the values saved through SPUtils, or check
 * that nothing was saved when the server refuses.
 */
package com.jalmenex.android.teacher.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;
import com.jalmenex.android.teacher.AppTestRunner;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.Ui;
import com.jalmenex.android.teacher.activity.ForgetPwdActivity;
import com.jalmenex.android.teacher.activity.GuideActivity;
import com.jalmenex.android.teacher.activity.LoginActivity;
import com.jalmenex.android.teacher.activity.MainActivity;
import com.jalmenex.android.teacher.activity.PreProcedureActivity;
import com.jalmenex.android.teacher.activity.RegisterActivity;
import com.jalmenex.android.teacher.utils.SPUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** The guide and logging in. */
@RunWith(AppTestRunner.class)
public class LoginTest {

  @Test
  public void guideLastPageLeadsToRegisterOrLogin() {
    GuideActivity guide = Ui.open(GuideActivity.class);
    ViewPager pager = guide.findViewById(R.id.ml_welcome_viewpager);
    assertEquals(3, pager.getAdapter().getCount());
    // Index 2 is the last of the three pages. The entrance view is looked up only after waiting,
    // since it may not exist until that page is built.
    pager.setCurrentItem(2);
    AppTestRunner.waitFor(() -> guide.findViewById(R.id.welcome_lastpage_entrance) != null);
    assertEquals(View.INVISIBLE, guide.findViewById(R.id.ml_welcome_viewpager_indicator).getVisibility());
    guide.findViewById(R.id.welcome_lastpage_entrance).performClick();
    assertEquals(guide.getString(R.string.welcome_lastpage_entrance), ShadowToast.getTextOfLatestToast());
    PreProcedureActivity pre = Ui.next(guide, PreProcedureActivity.class);
    assertTrue(guide.isFinishing());
    // Tag "0" starts registration and tag "1" starts login, both clicked on the same choice
    // screen.
    pre.findViewById(R.id.ll).findViewWithTag("0").performClick();
    Ui.next(pre, RegisterActivity.class);
    pre.findViewById(R.id.ll).findViewWithTag("1").performClick();
    Ui.next(pre, LoginActivity.class);
  }

  @Test
  public void loginSavesAccountAndOpensMain() {
    LoginActivity login = Ui.open(LoginActivity.class);
    Ui.type(login, R.id.ml_login_et_phonenum, "13800000001");
    Ui.type(login, R.id.ml_login_et_password, "123456");
    assertEquals("登录成功", Ui.clickForToast(login, R.id.ml_login_submit_btn));
    MainActivity main = Ui.next(login, MainActivity.class);
    assertTrue(login.isFinishing());
    assertEquals("1", main.getIntent().getStringExtra("descStr"));
    assertEquals("13800000001", main.getIntent().getStringExtra("account"));
    assertEquals("13800000001", SPUtils.getStringParam("loginAccount", null));
    assertEquals("123456", SPUtils.getStringParam("password", null));
    assertEquals("1", SPUtils.getStringParam("teacherId", null));
  }

  @Test
  public void loginChecksInputAndShowsServerRefusal() {
    LoginActivity login = Ui.open(LoginActivity.class);
    // The checks run in order: empty phone, then empty password, then the server's refusals, first
    // a wrong password for a known account and then an unknown account with the same password.
    assertEquals("请输入登陆账号", Ui.clickForToast(login, R.id.ml_login_submit_btn));
    Ui.type(login, R.id.ml_login_et_phonenum, "13800000001");
    assertEquals("请输入密码", Ui.clickForToast(login, R.id.ml_login_submit_btn));
    Ui.type(login, R.id.ml_login_et_password, "badpass");
    assertEquals("密码错误", Ui.clickForToast(login, R.id.ml_login_submit_btn));
    Ui.type(login, R.id.ml_login_et_phonenum, "13800009999");
    assertEquals("该账号不存在", Ui.clickForToast(login, R.id.ml_login_submit_btn));
    // A refused login must leave the screen open and store no account.
    assertTrue(!login.isFinishing() && SPUtils.getStringParam("loginAccount", null) == null);
    login.findViewById(R.id.ml_login_forget_password).performClick();
    Ui.next(login, ForgetPwdActivity.class);
  }
}
