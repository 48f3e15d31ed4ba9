/*
 * Handles login for a host screen. After a network check it sends the phone number and password
 * from the host to the shared engine. On a successful reply it saves the credentials and the
 * teacher's id and account in shared preferences, opens MainActivity and finishes the host. The
 * host must be an Activity implementing the inner interface, because the controller casts it to
 * Activity for dialogs and finish, and it must be set through the setter before requestLogin. A
 * false resultFlag shows the server's own message, while a malformed reply or a failed request
 * shows generic text.
 */
package com.jalmenex.android.teacher.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.jalmenex.android.teacher.activity.MainActivity;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.model.MLDataModelCallBack;
import com.jalmenex.android.teacher.utils.DialogUtils;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.utils.T;
import com.jalmenex.android.teacher.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

public class MLLoginDataController {

    /**
     * Supplies the current context and the typed phone and password; requestLogin reads them
     * through these methods rather than holding them.
     */
    public interface MLLoginDataControllerInterface {

        Context getCurrContext(MLLoginDataController mlLoginDataController);

        String getPhoneNum(MLLoginDataController mlLoginDataController);

        String getPassword(MLLoginDataController mlLoginDataController);

    }

    private MLLoginDataControllerInterface loginDataControllerInterface;

    public void setLoginDataControllerInterface(
            MLLoginDataControllerInterface loginDataControllerInterface) {
        this.loginDataControllerInterface = loginDataControllerInterface;
    }

    public void requestLogin() {
        // With no network, the request isn't sent and no progress dialog appears.
        if (!Utils.isNetworkConnected((Activity) loginDataControllerInterface)) {
            T.showShort((Activity) loginDataControllerInterface, "请检查网络");


        } else {
            DialogUtils.showDialog((Activity) loginDataControllerInterface, "");

            LogFileUtils.writeText("登录\r\n userName = " + loginDataControllerInterface
                    .getPhoneNum(this));
            // The phone and password are read from the host here, and read again in the success
            // callback for saving.
            MyApplication.getInstance().getSharedEngine().requestLogin(false,
                    loginDataControllerInterface.getPhoneNum(this),
                    loginDataControllerInterface.getPassword(this),
                    new MLDataModelCallBack.MLRequestLoginCallBAck() {
                        @Override
                        public void requestLoginSuccess(JSONObject registLoginJsonObject) {
                            DialogUtils.dismissDialog();
                            try {
                                // The reply nests its status under msg: msg.msg is the text shown
                                // to the user in both outcomes, and msg.resultFlag decides the
                                // branch. Boolean.valueOf yields true only for "true" in any case.
                                // A missing key throws JSONException, which is caught below as a
                                // login failure.
                                JSONObject jsonObject = registLoginJsonObject.getJSONObject("msg");
                                String mag = jsonObject.get("msg").toString();
                                boolean resultFlag = Boolean
                                        .valueOf(jsonObject.get("resultFlag").toString());
                                if (!resultFlag) {
                                    //resultFlag == false时候把返回信息提示出来
                                    Toast.makeText(MyApplication.getInstance(), mag,
                                                   Toast.LENGTH_SHORT).show();
                                } else {
                                    //登陆成功把账号密码记住

                                    SPUtils.setParam("loginAccount",
                                                     loginDataControllerInterface
                                                             .getPhoneNum(
                                                                     MLLoginDataController.this));//将电话号码放入
                                    SPUtils.setParam("password",
                                                     loginDataControllerInterface.getPassword(
                                                             MLLoginDataController.this));//将密码放入共享参数

                                    // bean is read after the credentials are saved, so a reply
                                    // lacking bean, id or account leaves loginAccount and password
                                    // stored and ends in the catch with a failure toast.
                                    JSONObject beanJsonObject = registLoginJsonObject
                                            .getJSONObject("bean");
                                    String teacherId = beanJsonObject.get("id").toString();

                                    SPUtils.setParam("teacherId",
                                                     teacherId);
                                    String account = beanJsonObject.get("account").toString();
                                    System.out.println("========登陆电话===" + account);
                                    SPUtils.setParam("account",
                                                     account);


                                    Toast.makeText(MyApplication.getInstance(), mag,
                                                   Toast.LENGTH_SHORT).show();
                                    // teacherId goes to MainActivity under the extra key descStr
                                    // and the account under account, matching the values just
                                    // saved.
                                    Intent mianIntent = new Intent(
                                            loginDataControllerInterface.getCurrContext(
                                                    MLLoginDataController.this),
                                            MainActivity.class);
                                    mianIntent.putExtra("descStr", teacherId);
                                    mianIntent.putExtra("account",
                                                        account);
                                    // Starts MainActivity from the host context, then finishes the
                                    // host so Back from the main screen doesn't return to login.
                                    loginDataControllerInterface.getCurrContext(
                                            MLLoginDataController.this)
                                            .startActivity(mianIntent);

                                    ((Activity) loginDataControllerInterface).finish();
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(MyApplication.getInstance(), "登录失败",
                                               Toast.LENGTH_SHORT).show();
                            }

                        }

                        @Override
                        public void requestLoginFailed(int errorCode) {
                            // Both failure callbacks dismiss the dialog first, so it doesn't stay
                            // up after an error.
                            DialogUtils.dismissDialog();
                            Toast.makeText(MyApplication.getInstance(), "登录失败",
                                           Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void requestLoginConnectionError(String errorMsg) {
                            DialogUtils.dismissDialog();
                            T.showShort((Activity) loginDataControllerInterface, "请检查网络");
                        }
                    });
        }
    }

}
