/*
 * Submits a teacher's feedback text. requestFeedback takes the id and account from the caller,
 * reads the feedback text from the screen, logs all three and sends them through the shared
 * engine. The screen implements the callback interface and must also be an Activity for the
 * loading dialog. When msg.resultFlag parses to true, the server message is shown and feedBackText
 * is called on the screen; a false flag shows the same message without the call. Malformed
 * replies, failures and connection errors show a fixed failure toast.
 */
package com.jalmenex.android.teacher.controller;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.model.MLDataModelCallBack;
import com.jalmenex.android.teacher.utils.DialogUtils;
import com.jalmenex.android.teacher.utils.LogFileUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description: 用户设置-反馈意见页面数据操作关联类
 */
public class MLUserSettingFeedbackDataController {
    /**
     * Must be set before requestFeedback, which casts it to Activity and reads the feedback text
     * from it.
     */
    private MLUserSettingFeedbackDataControllerInterface userSettingFeedbackDataControllerInterface;

    public interface MLUserSettingFeedbackDataControllerInterface {
        /**
         * Called only after a successful submission, after the server message toast.
         */
        public void feedBackText(MLUserSettingFeedbackDataController controller);

        public String getFeedback(MLUserSettingFeedbackDataController controller);

        public Context getCurrContextFeedBack(MLUserSettingFeedbackDataController controller);
    }

    public void setUserSettingFeedbackDataControllerInterface(MLUserSettingFeedbackDataControllerInterface userSettingFeedbackDataControllerInterface) {
        this.userSettingFeedbackDataControllerInterface = userSettingFeedbackDataControllerInterface;
    }


    /**
     * @param account
     * @param selectId
     * @Description: 发送老师意见反馈
     */
    public void requestFeedback(final String selectId, final String account) {
        // Casts the screen to Activity for the loading dialog; an implementer that is not an
        // Activity throws ClassCastException here.
        DialogUtils.showDialog((Activity) userSettingFeedbackDataControllerInterface, "");

        // The feedback text is read twice, for the log and for the request, so getFeedback should
        // return the same text both times.
        LogFileUtils.writeText("意见反馈\r\n selectId = " + selectId + "\r\n account = " + account + "\r\n feedback = " + userSettingFeedbackDataControllerInterface.getFeedback(this));
        MyApplication.getInstance().getSharedEngine().requsetFeedback(true, selectId, account, userSettingFeedbackDataControllerInterface.getFeedback(this), new MLDataModelCallBack.MLUserSettingFeedbackCallBack() {

            // 请求成功
            @Override
            public void requestFeedbackSuccess(JSONObject feedbackJsonObject) {
                DialogUtils.dismissDialog();
                //获取反馈信息的json字段
                try {
                    JSONObject jsonObject = feedbackJsonObject.getJSONObject("msg");
                    String msg = jsonObject.get("msg").toString();
                    //获取反馈成功标识
                    boolean resultFlag = Boolean.valueOf(jsonObject.get("resultFlag").toString());
                    // Both branches show the server's msg; the only difference is that the success
                    // branch then calls back into the screen.
                    if (!resultFlag) {
                        Toast.makeText(MyApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(MyApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
                        userSettingFeedbackDataControllerInterface.feedBackText(MLUserSettingFeedbackDataController.this);
                    }
                } catch (JSONException e1) {
                    // Reached when msg, msg.msg or resultFlag is missing; the loading dialog was
                    // already dismissed at the top of the callback.
                    e1.printStackTrace();
                    Toast.makeText(MyApplication.getInstance(), "意见反馈发送失败", Toast.LENGTH_SHORT).show();
                }

            }

            //请求失败
            @Override
            public void requestFeedbackFailed(int errorCode) {
                DialogUtils.dismissDialog();
                Toast.makeText(MyApplication.getInstance(), "意见反馈发送失败", Toast.LENGTH_SHORT).show();
            }

            // 链接异常
            @Override
            public void requestFeedbackConnectionError(String errorMsg) {
                DialogUtils.dismissDialog();
                Toast.makeText(MyApplication.getInstance(), "意见反馈发送失败", Toast.LENGTH_SHORT).show();
            }
        });

    }

}
