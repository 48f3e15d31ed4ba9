/*
 * Fetches a teacher's details for the settings screen. requestTeacherDetailed shows a loading
 * dialog on the screen, which must be an Activity, and asks the shared engine for the given
 * teacher id. It passes the reply's entity object to the screen through getTeacherJsonbject. Each
 * of the three callbacks dismisses the dialog; failures and a missing entity show nothing to the
 * user.
 */
package com.jalmenex.android.teacher.controller;

import android.app.Activity;
import android.content.Context;

import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.model.MLDataModelCallBack;
import com.jalmenex.android.teacher.utils.DialogUtils;
import com.jalmenex.android.teacher.utils.LogFileUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description: 设置界面与数据关联类
 */
public class MLUserSettingDataController {

    /**
     * Must be set before requestTeacherDetailed, which casts it to Activity and later calls back
     * into it.
     */
    private MLUserSettingDataControllerInterface userSettingDataControllerInterface;

    public interface MLUserSettingDataControllerInterface {
        /**
         * Called with the entity object of a detail reply; the return value is not read here.
         */
        public JSONObject getTeacherJsonbject(JSONObject jsonObject);
        public Context getCurrContext(MLUserSettingDataController controller);
    }

    public void setUserSettingDataControllerInterface(MLUserSettingDataControllerInterface userSettingDataControllerInterface) {
        this.userSettingDataControllerInterface = userSettingDataControllerInterface;
    }


    /**
     * @param teacherId
     * @Description: 请求查询老师个人详细信息
     */
    public void requestTeacherDetailed(String teacherId) {
        // A non-Activity implementer throws ClassCastException at this cast.
        DialogUtils.showDialog((Activity) userSettingDataControllerInterface, "");

        LogFileUtils.writeText("查询老师个人详细信息\r\n teacherId = " + teacherId);
        MyApplication.getInstance().getSharedEngine().requestTeacherDetails(false, teacherId, new MLDataModelCallBack.MLTeacherDetailsCallBack() {
            // 请求成功
            @Override
            public void requestTeacherDetailsSuccess(JSONObject teacherJsonObject) {
                DialogUtils.dismissDialog();
                //获取老师个人信息
                try {
                    // A reply without entity throws JSONException, which is only printed, and the
                    // screen is not called back.
                    JSONObject teacherjson = teacherJsonObject.getJSONObject("entity");
                    userSettingDataControllerInterface.getTeacherJsonbject(teacherjson);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            //请求失败
            @Override
            public void requestTeacherDetailsFailed(int errorCode) {
                DialogUtils.dismissDialog();
            }

            // 链接异常
            @Override
            public void requestTeacherDetailsConnectionError(String errorMsg) {
                DialogUtils.dismissDialog();
            }
        });

    }

}
