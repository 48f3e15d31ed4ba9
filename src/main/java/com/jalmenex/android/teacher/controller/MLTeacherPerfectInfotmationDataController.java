/*
 * Sends the teacher's profile details, gathered from the screen through the callback interface, to
 * the shared engine, and moves on to the main screen once the request succeeds.
 * requestAddTeacherData shows a loading dialog on the screen cast to Activity and logs the fields.
 * It then passes the caller's id plus seven values read from the screen. Each of its three
 * callbacks dismisses that dialog. requestAddTeacherHeadUrl sends a head image URL for the given
 * id without showing a dialog or touching the screen.
 */
package com.jalmenex.android.teacher.controller;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.model.MLDataModelCallBack;
import com.jalmenex.android.teacher.utils.DialogUtils;
import com.jalmenex.android.teacher.utils.LogFileUtils;

import org.json.JSONObject;

public class MLTeacherPerfectInfotmationDataController {

    /**
     * Screen that supplies field values and performs navigation; it must be set, and must be an
     * Activity, before requestAddTeacherData runs.
     */
    private MLTeacherPerfectInfotamationDataControllerInterface teacherPerfectInfotmationDataControllerInterface;

    //接口
    public interface MLTeacherPerfectInfotamationDataControllerInterface {
        public String getRealName(MLTeacherPerfectInfotmationDataController controller);//姓名
        public String getSchool(MLTeacherPerfectInfotmationDataController controller);//毕业院校
        public String getLevel(MLTeacherPerfectInfotmationDataController controller);//歌器演奏等级
        public String getSex(MLTeacherPerfectInfotmationDataController controller);//性别
        public String getIntroduction(MLTeacherPerfectInfotmationDataController controller);//个人简介
        public String getHeadUrl (MLTeacherPerfectInfotmationDataController controller);//头像的网络地址
        public String getOrganizationId (MLTeacherPerfectInfotmationDataController controller);//所在机构
        public String getStoreId (MLTeacherPerfectInfotmationDataController controller);
        public Context getCurrContext (MLTeacherPerfectInfotmationDataController controller);
        /**
         * Called only from the success callback; the controller itself starts no activity.
         */
        public void goToMainActivity (MLTeacherPerfectInfotmationDataController controller);//跳转到主页面

    }

    public void setTeacherPerfectInfotmationDataControllerInterface(MLTeacherPerfectInfotamationDataControllerInterface teacherPerfectinfotmationDataControllerInterface) {
        this.teacherPerfectInfotmationDataControllerInterface = teacherPerfectinfotmationDataControllerInterface;
    }

    /**
     * 仅仅更新老师的完善信息
     */
    public void requestAddTeacherData (String selectId) {
        // Casts the screen to Activity for the loading dialog; an implementer that is not an
        // Activity throws ClassCastException.
        DialogUtils.showDialog((Activity) teacherPerfectInfotmationDataControllerInterface, "");
        // Each field is read from the screen twice, once for this log line and once for the
        // request, so the getters should return the same values on repeated calls.
        LogFileUtils.writeText("完善老师资料\r\n realName = " + teacherPerfectInfotmationDataControllerInterface.getRealName(this) + "\r\n school = " + teacherPerfectInfotmationDataControllerInterface.getSchool(this) + "\r\n level =" + teacherPerfectInfotmationDataControllerInterface.getLevel(this) + "\r\n sex =" + teacherPerfectInfotmationDataControllerInterface.getSex(this) + "\r\n introduction = " + teacherPerfectInfotmationDataControllerInterface.getIntroduction(this));
        // Argument order is id, name, school, level, sex, organization id, store id, then
        // introduction; this differs from the order the getters are declared in the interface.
        MyApplication.getInstance().getSharedEngine().requestUpdateTeacher(true, selectId, teacherPerfectInfotmationDataControllerInterface.getRealName(this), teacherPerfectInfotmationDataControllerInterface.getSchool(this), teacherPerfectInfotmationDataControllerInterface.getLevel(this), teacherPerfectInfotmationDataControllerInterface.getSex(this), teacherPerfectInfotmationDataControllerInterface.getOrganizationId(this), teacherPerfectInfotmationDataControllerInterface.getStoreId(this), teacherPerfectInfotmationDataControllerInterface.getIntroduction(this), new MLDataModelCallBack.MLUpdateTeacherCallBack() {

            // 请求成功
            @Override
            public void requestUpdateTeacherSuccess(JSONObject updateTeacherObject) {
                // Any success reply counts; unlike registration, the reply body is not checked for
                // a resultFlag.
                DialogUtils.dismissDialog();
                teacherPerfectInfotmationDataControllerInterface.goToMainActivity(MLTeacherPerfectInfotmationDataController.this);
            }

            // 请求失败
            @Override
            public void requestUpdateTeacherFailed(int errorCode) {
                // Failure and connection error show the same submit-failed toast and do not
                // navigate, so the screen stays in place.
                DialogUtils.dismissDialog();
                Toast.makeText(MyApplication.getInstance(), "提交失败", Toast.LENGTH_SHORT).show();
            }

            // 链接异常
            @Override
            public void requestUpdateTeacherConnectionError(String errorMsg) {
                DialogUtils.dismissDialog();
                Toast.makeText(MyApplication.getInstance(), "提交失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Passes the caller's id and URL straight to the engine; the screen interface is not used, so
     * this can run before it is set.
     */
    public void requestAddTeacherHeadUrl(String selecId, String headUrl) {
        MyApplication.getInstance().getSharedEngine().requestAddTeacherHeadUrl(true,selecId,headUrl,new MLDataModelCallBack.MLAddTeacherHeadUrlCallBack() {

            // 请求成功
            @Override
            public void requestAddTeacherHeadUrlSuccess(JSONObject addTeacherHeadUrlObject) {

            }

            // 请求失败
            @Override
            public void requestAddTeacherHeadUrlFailed(int errorCode) {
            }

            // 链接异常
            @Override
            public void requestAddTeacherHeadUrlConnectionError(String errorMsg) {

            }
        });

    }
}
