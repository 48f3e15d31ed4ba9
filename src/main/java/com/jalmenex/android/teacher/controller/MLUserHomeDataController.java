/*
 * Connects the teacher home screen to the shared engine for two requests. requestTeacherDetailed
 * fetches a teacher's details and hands the entity and orgDetails objects back to the screen.
 * requestUserHomeSubmit sends the edited name, organization, store and introduction for a teacher
 * id. The screen implements the callback interface and must also be an Activity, because both
 * methods cast it to host the loading dialog. Each callback of both requests dismisses that
 * dialog, and no outcome shows a toast.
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
 * @Description: 个人首页中的操作与数据的联系类
 */
public class MLUserHomeDataController {

    /**
     * Must be set before either request method; both cast it to Activity and call back into it.
     */
    private MLUserHomeDataControllerInterface userHomeDataControllerInterface;

    public interface MLUserHomeDataControllerInterface {
        public String getUserName(MLUserHomeDataController controller);//教师姓名
        public String getUserIntroduction (MLUserHomeDataController controller);//个人简介
        public String getHeadUrl (MLUserHomeDataController controller);//头像URL地址
        public String getGraduationUniversity (MLUserHomeDataController controller);//毕业院校
        public String getAwardCertificate (MLUserHomeDataController controller);//获奖信息
        public String getDegreeCertificate (MLUserHomeDataController controller);//学位信息
        public String getOrganization (MLUserHomeDataController controller);//所在机构
        public String getStore (MLUserHomeDataController controller);
        public String getPhone (MLUserHomeDataController controller);//老师联系方式，即注册时的手机号
        public String getUserAccount (MLUserHomeDataController controller);//老师账号，即注册时的用户名字
        public String getPassWord (MLUserHomeDataController controller);//密码
        /**
         * Called with the entity object of a detail reply; the controller does not read the return
         * value, so the screen must apply the data itself.
         */
        public JSONObject getTeacherJsonObject (JSONObject jsonObject) ;//老师个人信息
        /**
         * Called with the orgDetails object, only after getTeacherJsonObject has returned.
         */
        public JSONObject getTeacherOrg (JSONObject jsonObject);//所在机构
        public Context getCurrContext (MLUserHomeDataController controller);

    }

    public void setUserHomeDataControllerInterface(MLUserHomeDataControllerInterface userHomeDataControllerInterface) {
        this.userHomeDataControllerInterface = userHomeDataControllerInterface;
    }

    /**
     * @Description: 请求查询老师详细信息
     * @param: teacherId
     */
    public void requestTeacherDetailed (String teacherId ){

        // Casts the screen to Activity for the loading dialog; an implementer that is not an
        // Activity throws ClassCastException.
        DialogUtils.showDialog((Activity) userHomeDataControllerInterface, "");
        LogFileUtils.writeText("查询老师详细信息\r\n teacherId = " + teacherId );
        MyApplication.getInstance().getSharedEngine().requestTeacherDetails(false, teacherId , new MLDataModelCallBack.MLTeacherDetailsCallBack() {

            @Override
            public void requestTeacherDetailsSuccess(JSONObject teacherJsonObject) {
                DialogUtils.dismissDialog();
                //获取老师个人信息
                try {
                    // entity is handed over before orgDetails is read, so a reply lacking
                    // orgDetails still delivers the teacher entity and then stops at the
                    // JSONException.
                    JSONObject teacherjson= teacherJsonObject.getJSONObject("entity");
                    userHomeDataControllerInterface.getTeacherJsonObject(teacherjson);
                    //获取老师所在机构
                    JSONObject teacherOrg = teacherJsonObject.getJSONObject("orgDetails");
                    userHomeDataControllerInterface.getTeacherOrg(teacherOrg);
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


    //请求更新老师信息
    public void requestUserHomeSubmit( String teacherId) {
        DialogUtils.showDialog((Activity) userHomeDataControllerInterface, "");
        LogFileUtils.writeText("修改老师个人信息\r\n userName = " + userHomeDataControllerInterface.getUserName(this) + "\r\n Introduction = " + userHomeDataControllerInterface.getUserIntroduction(this));
        // Only name, organization, store and introduction are sent with the id; phone, account,
        // password and the other getters are not read by this request.
        MyApplication.getInstance().getSharedEngine().requestUpdateTeacherData(true, teacherId, userHomeDataControllerInterface.getUserName(this), userHomeDataControllerInterface.getOrganization(this), userHomeDataControllerInterface.getStore(this),  userHomeDataControllerInterface.getUserIntroduction(this), new MLDataModelCallBack.MLUpateTeacherDataCallBack() {

            // 请求成功
            @Override
            public void requestUpdateTeacherDataSuccess(JSONObject updateTeacherDataObject) {
                DialogUtils.dismissDialog();
                try {
                    // A reply without msg.msg throws JSONException, which is only printed, since
                    // the loading dialog was already dismissed above.
                    updateTeacherDataObject.getJSONObject("msg").get("msg").toString();

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            // 请求失败
            @Override
            public void requestUpdateTeacherDataFailed(int errorCode) {
                DialogUtils.dismissDialog();

            }

            // 链接异常
            @Override
            public void requestUpdataTeacherDataConnectionError(String errorMsg) {
                DialogUtils.dismissDialog();

            }
        });

    }


}
