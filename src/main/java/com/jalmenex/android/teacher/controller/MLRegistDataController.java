/*
 * Drives teacher sign-up in two steps. getVerificationCode asks the shared engine to send a code
 * to the phone number the screen supplies, then keeps the parsed code in Vcode. requestRegist
 * compares the code the user typed against that stored value, and only on a match sends phone,
 * password and invitation code for registration. The screen implements the callback interface and
 * must also be an Activity, because both methods cast it to show the loading dialog and the
 * success dialog. A successful registration stores the returned id and account through SPUtils and
 * offers a dialog that opens TeacherPerfectInfoActivity.
 */
package com.jalmenex.android.teacher.controller;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.jalmenex.android.teacher.activity.TeacherPerfectInfoActivity;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.jsonparser.JsonParserForDataModel;
import com.jalmenex.android.teacher.model.MLDataModelCallBack;
import com.jalmenex.android.teacher.utils.DialogUtils;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.view.BaseDialogFragment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description: 注册数据控制关联类
 */
public class MLRegistDataController {

    /**
     * Screen that supplies input and context; it must be set through
     * setRegistDataControllerInterface before either request method runs, since both read it at
     * once.
     */
    private MLRegistDataControllerInterface registDataControllerInterface;//注册数据关联接口
    /**
     * Code parsed from the server reply in getVerificationCode; it stays null until that reply
     * arrives, so with a typed code present requestRegist shows the mismatch toast until then.
     */
    private String Vcode;//验证码

    //注册界面接口
    public interface MLRegistDataControllerInterface {
        public String getVerificationCode(MLRegistDataController controller);//获取验证码
        public String getPhoneNum(MLRegistDataController controller);//获取手机号
        public String getPassword (MLRegistDataController controller);//获取密码
        public String getInvitationCode(MLRegistDataController controller);//获取邀请码
        public void transferToSetting(MLRegistDataController controller);//跳转到设置界面
        /**
         * Context used at click time to build and start the Intent for the profile screen.
         */
        public Context getCurrContext(MLRegistDataController controller);
    }

    //设置注册接口
    public void setRegistDataControllerInterface(MLRegistDataControllerInterface registDataController) {
        this.registDataControllerInterface = registDataController;
    }
    //获取验证码
    public void getVerificationCode () {
        // Casts the screen to Activity to host the loading dialog, so an implementer that is not
        // an Activity throws ClassCastException here.
        DialogUtils.showDialog((Activity) registDataControllerInterface, "");
        LogFileUtils.writeText("注册请求验证码\r\n userName = " + registDataControllerInterface.getPhoneNum(this));
        // The request is asynchronous; the result arrives in one of the callbacks below, and Vcode
        // is set only in the success one.
        MyApplication.getInstance().getSharedEngine().getVarificationCode(false, registDataControllerInterface.getPhoneNum(this), new MLDataModelCallBack.MLGetVarificationCodeCallBack() {

            @Override
            public void getVerificationCodeSuccess(String verificationCode) {
                DialogUtils.dismissDialog();
                Toast.makeText(MyApplication.getInstance(), "验证码已发送请注意查收", Toast.LENGTH_SHORT).show();
                // Overwrites any earlier code, so only the most recently received code is accepted
                // by requestRegist.
                Vcode=  JsonParserForDataModel.parseVerificationCode(verificationCode);
                System.out.println("注册得到的验证码=========");
            }

            @Override
            public void getVerificationCodeLocal(String verificationCode) {
            }

            // 请求失败
            @Override
            public void getVerificationCodeFailed(int errorCode) {
                DialogUtils.dismissDialog();
                Toast.makeText(MyApplication.getInstance(), "获取验证码失败", Toast.LENGTH_SHORT).show();
            }

            // 链接异常
            @Override
            public void getVerificationCodeConnectionError(String errorMsg) {
                DialogUtils.dismissDialog();
                Toast.makeText(MyApplication.getInstance(), "网络连接异常", Toast.LENGTH_SHORT).show();
            }
        });

    }
    //请求注册
    public void requestRegist () {
        DialogUtils.showDialog((Activity) registDataControllerInterface, "");
       String  verCode= registDataControllerInterface.getVerificationCode(this);
        // Fails fast before any network call; the comparison is exact and case-sensitive, and
        // verCode.equals(null) is false, so a missing Vcode counts as a mismatch.
        if (!verCode.equals(Vcode)){
            DialogUtils.dismissDialog();
            Toast.makeText(MyApplication.getContext(), "验证码不准确", Toast.LENGTH_SHORT).show();
        }else {
            // The password is masked as *** in the log, while the phone number and invitation code
            // are written as typed.
            LogFileUtils.writeText("注册账号\r\n userName = " + registDataControllerInterface.getPhoneNum(this) + "\r\n password = ***" + "\r\n VerificationCode =" + registDataControllerInterface.getInvitationCode(this));
            MyApplication.getInstance().getSharedEngine().requestRegist(false, registDataControllerInterface.getPhoneNum(this), registDataControllerInterface.getPassword(this), registDataControllerInterface.getInvitationCode(this), new MLDataModelCallBack.MLRequestRegistCallBack() {

                // 请求成功
                @Override
                public void requestRegistSuccess(JSONObject registSuccessJsonObject) {
                    DialogUtils.dismissDialog();
                    try {
                        // 获取注册时返回的 msg 和 bean 的json 对象
                        JSONObject jsonObject = registSuccessJsonObject.getJSONObject("msg");
                        // 获取注册成功提示信息
                        String msg = jsonObject.get("msg").toString();
                        // 获取注册返回的成功标示
                        boolean resultFlag = Boolean.valueOf(jsonObject.get("resultFlag").toString());
                        // resultFlag is parsed from its string form with Boolean.valueOf, so only
                        // a case-insensitive "true" succeeds; for example "false" or "1" both show
                        // the server msg and stop here.
                        if (!resultFlag) {
                            Toast.makeText(MyApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
                        } else {
                            // bean is read only when resultFlag is true; a missing bean, id or
                            // account throws JSONException into the catch below.
                            JSONObject jsonBean = registSuccessJsonObject.getJSONObject("bean");
                            // 获取注册成功过后返回的ID  和 account
                            String teacherId = jsonBean.get("id").toString();

                            // Saved under the key teacherId through SPUtils before account is
                            // read, so if account is missing the id stays saved even though the
                            // failure toast is shown.
                            SPUtils.setParam("teacherId", teacherId);
                            String account = jsonBean.get("account").toString();
                            SPUtils.setParam("account", account);
                            Toast.makeText(MyApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
                            //注册成功，提示跳转去完善个人资料界面的 Dialog
                            BaseDialogFragment baseDialogFragment = new BaseDialogFragment();
                            baseDialogFragment.setTitle("注册成功，快去完善个人资料吧");
                            baseDialogFragment.setOnConfirmClickListener("好的", new BaseDialogFragment.OnConfirmClickListener() {
                                @Override
                                public void onConfirmClick(View v) {
                                    // Context is fetched from the screen when the button is
                                    // clicked, not captured when the request was sent.
                                    Intent settingIntent = new Intent(registDataControllerInterface.getCurrContext(MLRegistDataController.this), TeacherPerfectInfoActivity.class);
                                    registDataControllerInterface.getCurrContext(MLRegistDataController.this).startActivity(settingIntent);
                                }
                            });
                            // Needs the screen to be an Activity again, here to get the
                            // FragmentManager that shows the confirmation dialog under the tag
                            // dialog.
                            FragmentManager fm = ((Activity)registDataControllerInterface).getFragmentManager();
                            baseDialogFragment.show(fm, "dialog");

                        }
                    } catch (JSONException e) {
                        // Reached when the reply lacks msg, msg.msg or resultFlag, or bean fields
                        // on success; the loading dialog was already dismissed at the top of the
                        // callback.
                        e.printStackTrace();
                        Toast.makeText(MyApplication.getInstance(), "注册失败", Toast.LENGTH_SHORT).show();
                    }
                }

                // 请求失败
                @Override
                public void requestRegistFailed(int errorCode) {
                    DialogUtils.dismissDialog();
                    Toast.makeText(MyApplication.getInstance(), "注册失败", Toast.LENGTH_SHORT).show();
                }

                // 连接异常
                @Override
                public void requestRegistConnectionError(String errorMsg) {
                    DialogUtils.dismissDialog();
                    Toast.makeText(MyApplication.getInstance(), "网络连接异常", Toast.LENGTH_SHORT).show();
                }
            });

        }
    }
}
