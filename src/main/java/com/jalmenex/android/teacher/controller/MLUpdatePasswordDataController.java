/*
 * Handles a password change guarded by a verification code. getVerificationCode asks the shared
 * engine to send a code to the screen's phone number and stores the parsed code in the code field.
 * requestUpdatePassword sends the phone and new password only once the user's typed code matches
 * that stored value. The screen implements the callback interface and must also be an Activity,
 * since both methods cast it to show a loading dialog. On a true resultFlag the screen is told to
 * move on; other outcomes show a failure toast.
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

public class MLUpdatePasswordDataController {

    private MLUpdatePasswordDataControllerInterface updatePasswordDataControllerInterface;
    /**
     * Parsed reply from the last successful code request; it is null until then, which
     * requestUpdatePassword treats as a mismatch.
     */
    private String code; //验证码

    public interface MLUpdatePasswordDataControllerInterface {
        public String getVerificationCode(MLUpdatePasswordDataController controller);

        public String getPhone (MLUpdatePasswordDataController controller);

        public String getPassword(MLUpdatePasswordDataController controller);

        public void transferToMLPreProcedureActivity(MLUpdatePasswordDataController controller);

        public Context getCurrContext (MLUpdatePasswordDataController controller);
    }

    public void setUpdatePasswordDataControllerInterface(MLUpdatePasswordDataControllerInterface updatePasswordDataControllerInterface) {
        this.updatePasswordDataControllerInterface = updatePasswordDataControllerInterface;
    }

    // 发送验证码
    public void getVerificationCode() {
        // Casts the screen to Activity to host the loading dialog with the sent-notice text; an
        // implementer that is not an Activity throws ClassCastException here.
        DialogUtils.showDialog((Activity) updatePasswordDataControllerInterface, "验证码已经发送，注意查收");
        LogFileUtils.writeText("修改密码验证码请求\r\n userName = " + updatePasswordDataControllerInterface.getPhone(this));
        MyApplication.getInstance().getSharedEngine().getVarificationCode(false, updatePasswordDataControllerInterface.getPhone(this), new MLDataModelCallBack.MLGetVarificationCodeCallBack() {

            @Override
            public void getVerificationCodeSuccess(String verificationCode) {
                DialogUtils.dismissDialog();
                // No toast on success; the code is only stored, replacing any earlier one, so only
                // the latest code passes the check.
                code = JsonParserForDataModel.parseVerificationCode(verificationCode);
            }

            @Override
            public void getVerificationCodeLocal(String verificationCode) {
            }

            // 请求失败
            @Override
            public void getVerificationCodeFailed(int errorCode) {
                DialogUtils.dismissDialog();
                Toast.makeText(MyApplication.getInstance(),"验证码发送失败",Toast.LENGTH_SHORT).show();
            }

            // 链接异常
            @Override
            public void getVerificationCodeConnectionError(String errorMsg) {
                DialogUtils.dismissDialog();
                Toast.makeText(MyApplication.getInstance(),"验证码发送失败",Toast.LENGTH_SHORT).show();
            }
        });


    }

//    验证码输入正确，才能执行 请求修改密码方法
    public void requestUpdatePassword() {
        DialogUtils.showDialog((Activity) updatePasswordDataControllerInterface, "");
        String verificationCode = updatePasswordDataControllerInterface.getVerificationCode(this);

        // Checks null first so a missing code gives the mismatch toast instead of a
        // NullPointerException; a null typed code also fails, because String.equals(null) is
        // false.
        if (code == null || !code.equals(verificationCode)){
            DialogUtils.dismissDialog();
            Toast.makeText(MyApplication.getInstance(),"验证码不正确",Toast.LENGTH_SHORT).show();
        }else {
            // Only the phone is logged; the password is masked as ***.
            LogFileUtils.writeText("修改密码\r\n userName = " + updatePasswordDataControllerInterface.getPhone(this) + "\r\n password = ***");
            // The typed code is not part of this request, so the local comparison above is the
            // only check applied to it here.
            MyApplication.getInstance().getSharedEngine().requestForgetPassWord(false, updatePasswordDataControllerInterface.getPhone(this), updatePasswordDataControllerInterface.getPassword(this), new MLDataModelCallBack.MLForgetPassWordCallBack() {

                // 请求成功
                @Override
                public void requestForgetPassWordSuccess(JSONObject forgetPasswordJsonObject) {
                    DialogUtils.dismissDialog();

                    try {
                        // resultFlag is read as a string and parsed with Boolean.valueOf, so only
                        // a case-insensitive "true" counts as success; a missing msg or resultFlag
                        // throws JSONException into the catch.
                        boolean b = Boolean.valueOf(forgetPasswordJsonObject.getJSONObject("msg").get("resultFlag").toString());
                        if (b==false){
                            Toast.makeText(MyApplication.getInstance(),"修改失败",Toast.LENGTH_SHORT).show();
                        }else {
                            Toast.makeText(MyApplication.getInstance(),"修改成功",Toast.LENGTH_SHORT).show();
                            // Navigation is left to the screen and happens after the success
                            // toast.
                            updatePasswordDataControllerInterface.transferToMLPreProcedureActivity(MLUpdatePasswordDataController.this);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(MyApplication.getInstance(),"修改失败",Toast.LENGTH_SHORT).show();
                    }

                }

                // 请求失败
                @Override
                public void requestForgetPassWordFailed(int errorCode) {
                    DialogUtils.dismissDialog();
                    Toast.makeText(MyApplication.getInstance(),"修改失败",Toast.LENGTH_SHORT).show();
                }

                // 链接异常
                @Override
                public void requestForgetPassWordConnectionError(String errorMsg) {
                    DialogUtils.dismissDialog();
                    Toast.makeText(MyApplication.getInstance(),"修改失败",Toast.LENGTH_SHORT).show();
                }
            });

        }
    }
}
