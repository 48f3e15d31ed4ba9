/*
 * Runs the forgotten-password flow for a host screen. getVerificationCode asks the shared engine
 * to send a code to the host's phone number and keeps the parsed code in verCode.
 * requestForgetPassword then compares the code the user typed with verCode before sending the
 * phone and new password. The host must be an Activity implementing the inner interface, because
 * the controller casts it to Activity for its dialogs, and it must be set through the setter
 * first. Every engine callback except getVerificationCodeLocal dismisses the progress dialog, and
 * the failure callbacks show a toast.
 */
package com.jalmenex.android.teacher.controller;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.jsonparser.JsonParserForDataModel;
import com.jalmenex.android.teacher.model.MLDataModelCallBack;
import com.jalmenex.android.teacher.utils.DialogUtils;
import com.jalmenex.android.teacher.utils.LogFileUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class MLForgetPasswordDataController {


    /**
     * Holds the code parsed from the last successful code request. It stays null until one
     * succeeds, so requestForgetPassword rejects any input before then.
     */
    private String  verCode;

    /**
     * Methods the host implements; each takes the calling controller as its argument.
     */
    public interface MLForgetPassWordDataControllerInterface {

        Context getCurrContext(
                MLForgetPasswordDataController forgetPassWordDataController);

        void transferToMLPreProcedureActivity(
                MLForgetPasswordDataController forgetPasswordDataController);

        String getPhone(MLForgetPasswordDataController forgetPasswordDataController);

        String getPassword(MLForgetPasswordDataController forgetPasswordDataController);

        String getVerificationCode(MLForgetPasswordDataController forgetPasswordDataController);

        String getAgainPassword(MLForgetPasswordDataController forgetPasswordDataController);


    }
    private MLForgetPassWordDataControllerInterface forgetPassWordDataControllerInterface;

    public void setForgetPassWordDataControllerInterface(
            MLForgetPassWordDataControllerInterface forgetPassWordDataControllerInterface) {
        this.forgetPassWordDataControllerInterface = forgetPassWordDataControllerInterface;
    }

    /**
     * Shows the dialog with its sent-code message first, then reads the phone from the host, once
     * for the log line and again for the request.
     */
    public void getVerificationCode() {
        DialogUtils.showDialog((Activity) forgetPassWordDataControllerInterface, "验证码已发送，注意查收");
        LogFileUtils.writeText(
                "请求验证码\r\n verificationCode = " + forgetPassWordDataControllerInterface
                        .getPhone(this));

        MyApplication.getInstance().getSharedEngine().getVarificationCode(false,
                forgetPassWordDataControllerInterface.getPhone(this),
                new MLDataModelCallBack.MLGetVarificationCodeCallBack() {
                    @Override
                    public void getVerificationCodeSuccess(String verificationCode) {
                        DialogUtils.dismissDialog();
                        // 得到验证码
                        verCode = JsonParserForDataModel.parseVerificationCode(verificationCode);
                        System.out.println("忘记密码得到的验证码=========");
                    }

                    @Override
                    public void getVerificationCodeLocal(String verificationCode) {

                    }

                    @Override
                    public void getVerificationCodeFailed(int errorCode) {
                        DialogUtils.dismissDialog();
                        Toast.makeText(MyApplication.getInstance(), "获取验证码失败",
                                       Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void getVerificationCodeConnectionError(String errorMsg) {
                        DialogUtils.dismissDialog();
                        Toast.makeText(MyApplication.getInstance(), "获取验证码失败",
                                       Toast.LENGTH_SHORT).show();
                    }
                });

    }

    /**
     * Checks the code locally first; only a match leads to the network call.
     */
    public void requestForgetPassword() {
        DialogUtils.showDialog((Activity) forgetPassWordDataControllerInterface, "");

        String verificationCode = forgetPassWordDataControllerInterface.getVerificationCode(this);

        // equals is exact and case-sensitive. With verCode 123456, typing 123456 passes, while
        // 123456 with a trailing space, or any input before a code has arrived, dismisses the
        // dialog and stops here.
        if (verCode == null || !verCode.equals(verificationCode)){
            DialogUtils.dismissDialog();
            Toast.makeText(MyApplication.getInstance(), "验证码不准备", Toast.LENGTH_SHORT).show();
            return;
        }

        LogFileUtils.writeText("找回密码\r\n userName = " + forgetPassWordDataControllerInterface
                .getPhone(this));

        // Sends the phone and the password taken from the host; the verification code isn't part
        // of the request.
        MyApplication.getInstance().getSharedEngine().requestForgetPassWord(false,
                forgetPassWordDataControllerInterface.getPhone(this),
                forgetPassWordDataControllerInterface.getPassword(this),
                new MLDataModelCallBack.MLForgetPassWordCallBack() {
                    @Override
                    public void requestForgetPassWordSuccess(
                            JSONObject forgetPasswordJsonObject) {
                        DialogUtils.dismissDialog();
                        try {

                            // Reads msg.resultFlag as text. Boolean.valueOf gives true only for
                            // "true" in any letter case, so any other value counts as failure, and
                            // a missing msg or resultFlag throws JSONException, which is also
                            // shown as failure.
                            boolean resultFlag = Boolean
                                    .valueOf(forgetPasswordJsonObject.getJSONObject("msg").get("resultFlag")
                                                     .toString());
                            if (!resultFlag) {
                                Toast.makeText(MyApplication.getInstance(), "修改失败",
                                               Toast.LENGTH_SHORT).show();
                            }
                            else {
                                Toast.makeText(MyApplication.getInstance(), "修改成功",
                                               Toast.LENGTH_SHORT).show();
                                // Only a true flag calls transferToMLPreProcedureActivity on the
                                // host.
                                forgetPassWordDataControllerInterface
                                        .transferToMLPreProcedureActivity(
                                                MLForgetPasswordDataController.this);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(MyApplication.getInstance(), "修改失败",
                                           Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void requestForgetPassWordFailed(int errorCode) {
                        DialogUtils.dismissDialog();
                        Toast.makeText(MyApplication.getInstance(), "修改失败",
                                       Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void requestForgetPassWordConnectionError(String errorMsg) {
                        DialogUtils.dismissDialog();
                        Toast.makeText(MyApplication.getInstance(), "修改失败",
                                       Toast.LENGTH_SHORT).show();
                    }
                });

    }

}
