/*
 * Forwards every request made by callers to one of six model objects, each covering one area of
 * requests. Each public request method passes its arguments and callback unchanged to one model
 * and returns nothing, so any result reaches the caller only through that callback. Each model is
 * built by a lazy getter on first use and then kept in an instance field, so one engine object
 * reuses the same model for all later calls, while a second engine builds its own. No call order
 * is needed, because every getter creates its model when it is missing.
 */
package com.jalmenex.android.teacher.handler;

import android.graphics.Bitmap;

import com.jalmenex.android.teacher.model.MLCheckVersionModel;
import com.jalmenex.android.teacher.model.MLDataModelCallBack;
import com.jalmenex.android.teacher.model.MLForgetPassWordDataModel;
import com.jalmenex.android.teacher.model.MLRegistLoginDataModel;
import com.jalmenex.android.teacher.model.MLStoreDataModel;
import com.jalmenex.android.teacher.model.MLTeacherModel;
import com.jalmenex.android.teacher.model.MLUserSettingFeedbackDataModel;

import java.util.Map;

/**
 * Holds no state beyond the six cached models; the fields are per instance, not static, so a model
 * is reused only across calls on the same engine.
 */
public class MLEngine {

    /**
     * Each field starts null and is filled by its getter on first use; read the models through the
     * getters, since a direct field read can still see null before the first request of that kind.
     */
    private MLCheckVersionModel checkVersionModel;
    private MLRegistLoginDataModel registLoginDataModel;
    private MLForgetPassWordDataModel forgetPassWordDataModel;
    private MLStoreDataModel storeDataModel;
    private MLTeacherModel teacherModel;
    private MLUserSettingFeedbackDataModel userSettingFeedbackDataModel;

    /**
     * Creates the version-check model on the first call and returns the cached one afterwards, so
     * every later call gets that same object.
     */
    private MLCheckVersionModel getSharedInstanceOfCheckVersionModel() {
        if (checkVersionModel == null) {
            checkVersionModel = new MLCheckVersionModel();
        }
        return checkVersionModel;
    }

    /**
     * Despite its generic name, this getter supplies the model behind uploads, verification codes,
     * registration and login, so all of those requests share one object.
     */
    private MLRegistLoginDataModel getSharedInstance() {

        if (registLoginDataModel == null) {
            registLoginDataModel = new MLRegistLoginDataModel();
        }
        return registLoginDataModel;
    }

    /**
     * Lazily builds the model used only by the password-reset request.
     */
    private MLForgetPassWordDataModel getSharedInstanceForgetPassword() {

        if (forgetPassWordDataModel == null) {
            forgetPassWordDataModel = new MLForgetPassWordDataModel();
        }
        return forgetPassWordDataModel;
    }

    /**
     * Lazily builds the model behind the practice date, time, result and per-day detail queries
     * and the teacher-by-student lookup.
     */
    private MLStoreDataModel getSharedStoreDataModel() {

        if (storeDataModel == null) {
            storeDataModel = new MLStoreDataModel();
        }
        return storeDataModel;
    }

    /**
     * Lazily builds the model shared by the teacher-details, update and certificate requests.
     */
    private MLTeacherModel getTeacherModel() {
        if (teacherModel == null) {
            teacherModel = new MLTeacherModel();
        }
        return teacherModel;
    }

    /**
     * Unlike the other getters this one is public, so outside code can obtain the same feedback
     * model the engine uses and call it directly.
     */
    public MLUserSettingFeedbackDataModel getUserSettingFeedbackDataModel() {
        if (userSettingFeedbackDataModel == null) {
            userSettingFeedbackDataModel = new MLUserSettingFeedbackDataModel();
        }
        return userSettingFeedbackDataModel;
    }

    /**
     * *************************************************************************
     * 请求上传图片
     * *************************************************************************
     *
     * @param imgPath  图片路径
     * @param callBack
     */
    public void uploadImg(String imgPath, final MLDataModelCallBack.MLUploadFileCallBack callBack) {
        // Uploads go through the registration and login model rather than a model of their own, so
        // changes to upload handling belong in that model.
        getSharedInstance().uploadImg(imgPath, callBack);
    }

    /**
     * Same upload as the path overload but for an in-memory Bitmap; both overloads reach the same
     * model object.
     */
    public void uploadImg(Bitmap bitmap, final MLDataModelCallBack.MLUploadFileCallBack callBack) {
        getSharedInstance().uploadImg(bitmap, callBack);
    }

    public void uploadFile(String filePath, final MLDataModelCallBack.MLUploadFileCallBack callBack) {
        getSharedInstance().uploadFile(filePath, callBack);
    }

    /**
     * *************************************************************************
     * 请求版本检查
     * *************************************************************************
     *
     * @param ifUseCache
     * @param versionStr
     * @param callBack
     */
    public void checkVersion(boolean ifUseCache, String versionStr, MLDataModelCallBack.MLCheckVersionDataCallBack callBack) {
        // The cache flag and version string pass through untouched; the engine itself never
        // compares versions.
        getSharedInstanceOfCheckVersionModel().requestCheckVersionData(ifUseCache, versionStr, callBack);
    }

    /**
     * *************************************************************************
     * 请求验证码
     * *************************************************************************
     *
     * @param ifUseCache
     * @param phoneNumStr  账号
     * @param callback
     */
    public void getVarificationCode(boolean ifUseCache, String phoneNumStr, MLDataModelCallBack.MLGetVarificationCodeCallBack callback) {
        getSharedInstance().getVarificationCode(ifUseCache, phoneNumStr, callback);
    }

    /**
     * Header-map overload: the caller builds the request fields itself instead of passing a phone
     * number, and the same model handles both forms.
     */
    public void getVarificationCode(boolean ifUseCache, Map<String, String> header, MLDataModelCallBack.MLGetVarificationCodeCallBack callback) {
        getSharedInstance().getVarificationCode(ifUseCache, header, callback);
    }

    /**
     * *************************************************************************
     * 请求注册
     * *************************************************************************
     *
     * @param ifUseCache
     * @param phoneNumStr 账号
     * @param passWordStr 密码
     * @param invitationCode 邀请码
     * @param callBack
     */
    public void requestRegist(boolean ifUseCache, String phoneNumStr, String passWordStr,
                              String invitationCode, final MLDataModelCallBack.MLRequestRegistCallBack callBack) {
        // Arguments keep their order; swapping phone and password here would still compile because
        // both are Strings, so check the order against the model's signature when editing.
        getSharedInstance().requestRegist(ifUseCache, phoneNumStr, passWordStr, invitationCode, callBack);
    }

    /**
     * Map-based variant of registration, sent to the same model as the field-based one.
     */
    public void requestRegist(boolean ifUseCache, Map<String, String> header, final MLDataModelCallBack.MLRequestRegistCallBack callBack) {
        getSharedInstance().requestRegist(ifUseCache, header, callBack);
    }


    /**
     * 请求登录
     * @param ifUseCache
     * @param phoneNumStr
     * @param passWordStr
     * @param callBack
     */
    public void requestLogin(boolean ifUseCache, String phoneNumStr, String passWordStr,
                             final MLDataModelCallBack.MLRequestLoginCallBAck callBack) {
        getSharedInstance().requestLogin(ifUseCache, phoneNumStr, passWordStr, callBack);
    }

    /**
     * Map-based login variant; registration, login and verification code each come in both a field
     * form and a header-map form.
     */
    public void requestLogin(boolean ifUseCache, Map<String, String> header, final MLDataModelCallBack.MLRequestLoginCallBAck callBack) {
        getSharedInstance().requestLogin(ifUseCache, header, callBack);
    }

    /**
     * *************************************************************************
     * 请求忘记密码
     * *************************************************************************
     *
     * @param ifUseCache
     * @param phoneNumStr 账号
     * @param passWordStr 密码
     * @param callback
     */
    public void requestForgetPassWord(boolean ifUseCache, String phoneNumStr, String passWordStr, MLDataModelCallBack.MLForgetPassWordCallBack callback) {
        // The model's method is spelled requestForgetPassword while this method keeps PassWord;
        // callers use this spelling.
        getSharedInstanceForgetPassword().requestForgetPassword(ifUseCache, phoneNumStr, passWordStr, callback);

    }

    /**
     * 获取教师信息
     * @param ifUesCache
     * @param selectId
     * @param callBack
     */
    public void requestTeacherDetails(boolean ifUesCache, String selectId, MLDataModelCallBack.MLTeacherDetailsCallBack callBack) {
        // The cache flag is named ifUesCache here but is passed on exactly like the cache flags of
        // the other methods.
        getTeacherModel().requestTeacherDetails(ifUesCache, selectId, callBack);
    }

    /**
     * 更新教师信息
     * @param ifUseCache
     * @param teacherId
     * @param realNameStr
     * @param schoolStr
     * @param levelStr
     * @param sexStr
     * @param organizationIdStr
     * @param storeIdStr
     * @param introductionStr
     * @param callBack
     */
    public void requestUpdateTeacher(boolean ifUseCache, String teacherId, String realNameStr, String schoolStr, String levelStr, String sexStr, String organizationIdStr, String storeIdStr, String introductionStr, MLDataModelCallBack.MLUpdateTeacherCallBack callBack) {

        // Nine values go through in the same order; since all are Strings, a misordered argument
        // would compile without warning.
        getTeacherModel().requestUpdateTeacher(ifUseCache, teacherId, realNameStr, schoolStr, levelStr, sexStr, organizationIdStr, storeIdStr, introductionStr, callBack);
    }

    /**
     * Shorter update that takes only name, organization, store and introduction, without the
     * school, level and sex of the full update, and reports through its own callback type.
     */
    public void requestUpdateTeacherData(boolean ifUseCache, String teacherId, String realNameStr, String organizationIdStr, String storeIdStr, String introductionStr, MLDataModelCallBack.MLUpateTeacherDataCallBack callBack) {
        getTeacherModel().requestUpdateTeacherData(ifUseCache, teacherId, realNameStr, organizationIdStr, storeIdStr, introductionStr, callBack);

    }


    /**
     * 保存头像
     * @param ifUseCache
     * @param teacherId
     * @param headImagePathStr
     * @param callBack
     */
    public void requestAddTeacherHeadUrl(boolean ifUseCache, String teacherId, String headImagePathStr, MLDataModelCallBack.MLAddTeacherHeadUrlCallBack callBack) {
        // The head-image save and the three certificate saves all reuse the
        // MLAddTeacherHeadUrlCallBack type, so one callback implementation can serve each of them.
        getTeacherModel().requestAddTeacherHeadUrl(ifUseCache, teacherId, headImagePathStr, callBack);
    }


    /**
     * 保存毕业证书
     * @param ifUseCache
     * @param teacherId
     * @param graduationCertificateUrl
     * @param callBack
     */
    public void requestAddTeacherGraduationCertificateUrl(boolean ifUseCache, String teacherId, String graduationCertificateUrl, MLDataModelCallBack.MLAddTeacherHeadUrlCallBack callBack) {
        getTeacherModel().requestAddTeacherGraduationCertificateUrl(ifUseCache, teacherId, graduationCertificateUrl, callBack);
    }


    /**
     * 保存学位
     * @param ifUseCache
     * @param teacherId
     * @param degreeCertificateUrlStr
     * @param callBack
     */
    public void requestAddTeacherDegreeCertificateUrl(boolean ifUseCache, String teacherId, String degreeCertificateUrlStr, MLDataModelCallBack.MLAddTeacherHeadUrlCallBack callBack) {
        getTeacherModel().requestAddTeacherDegreeCertificateUrl(ifUseCache, teacherId, degreeCertificateUrlStr, callBack);
    }

    /**
     * 保存获奖证书（附加）
     * @param ifUsedCache
     * @param teacherId
     * @param awardCertificateUrlStr
     * @param callBack
     */
    public void requestAddTeacherAwardCertificateUrl(boolean ifUsedCache, String teacherId, String awardCertificateUrlStr, MLDataModelCallBack.MLAddTeacherHeadUrlCallBack callBack) {
        // Award certificates follow the same pattern as the graduation and degree saves: a teacher
        // id plus one URL string.
        getTeacherModel().requestAddTeacherAwardCertificateUrl(ifUsedCache, teacherId, awardCertificateUrlStr, callBack);
    }

    /**
     * 获取个人证书
     * @param ifUsedCache
     * @param teacherId
     * @param callBack
     */
    public void requestMyCertificateUrl(boolean ifUsedCache, String teacherId, MLDataModelCallBack.MLrequestMyCertificateUrlCallBack callBack) {
        // Reads the teacher's certificates through the same teacher model that handles the save
        // requests above.
        getTeacherModel().requestMyCertificateUrl(ifUsedCache, teacherId, callBack);
    }


    /**
     * 反馈
     * @param ifUseCache
     * @param selectId
     * @param account
     * @param feedback
     * @param callBack
     */
    public void requsetFeedback(boolean ifUseCache, String selectId, String account, String feedback, MLDataModelCallBack.MLUserSettingFeedbackCallBack callBack) {
        // Feedback is the only request routed through the public getter.
        getUserSettingFeedbackDataModel().requestFeedback(ifUseCache, selectId, account, feedback, callBack);
    }


    /**
     * 获取有内容的天根据学生id
     * @param ifUseCache
     * @param studentId
     * @param sendTeacherId
     * @param callBack
     */
    public void requestCheckPracticeDate(boolean ifUseCache, String studentId, String sendTeacherId, final MLDataModelCallBack.MLCheckPracticeDateCallBack callBack) {
        // Every practice query below is served by one store model; this one takes no day, while
        // the time, result and per-day detail queries also take dayStr.
        getSharedStoreDataModel().requestCheckPracticeDate(ifUseCache, studentId, sendTeacherId, callBack);
    }


    /**
     * 根据日期获取老师和歌曲
     * @param ifUseCache
     * @param studentId
     * @param dayStr
     * @param sendTeacherId
     * @param callBack
     */
    public void requestCheckPracticeTime(boolean ifUseCache, String studentId, String dayStr, String sendTeacherId, final MLDataModelCallBack.MLCheckPracticeTimeCallBack callBack) {
        // Day-level lookup; dayStr is forwarded as given, with no format check here.
        getSharedStoreDataModel().requestCheckPracticeTime(ifUseCache, studentId, dayStr, sendTeacherId, callBack);
    }


    /**
     * 练习结果
     * @param ifUsedCache
     * @param studentId
     * @param dayStr
     * @param teacherId
     * @param callBack
     */
    public void requestCheckPracticeResult(boolean ifUsedCache, String studentId, String dayStr, String teacherId, final MLDataModelCallBack.MLCheckPracticeResultCallBack callBack) {
        getSharedStoreDataModel().requestCheckPracticeResult(ifUsedCache, studentId, dayStr, teacherId, callBack);
    }


    /**
     * 根据学生获取老师
     * @param ifUsedCache
     * @param studentId
     * @param callBack
     */
    public void getTeacherInfoBaseSong(boolean ifUsedCache, String studentId, final MLDataModelCallBack.MLGetTeacherInfoBaseSongCallBack callBack) {
        // Takes only a student id and, unlike the other methods in this group, has a get prefix
        // rather than request.
        getSharedStoreDataModel().getTeacherInfoBaseSong(ifUsedCache, studentId, callBack);
    }


    /**
     * 根据日期老师和歌曲获取练习情况
     * @param ifUsedCache
     * @param studentId
     * @param teacherId
     * @param songId
     * @param dayStr
     * @param sendTeacherId
     * @param loginTeacherId
     * @param callBack
     */
    public void requestCheckPracticeDetailPerDay(boolean ifUsedCache, String studentId, String teacherId, String songId, String dayStr, String sendTeacherId, String loginTeacherId, final MLDataModelCallBack.MLCheckPracticeDetailPerDayCallBack callBack) {
        // Passes seven identifiers in fixed order, with sendTeacherId and loginTeacherId alongside
        // teacherId; all are Strings, so an order mistake only shows up at runtime.
        getSharedStoreDataModel().requestCheckPracticeDetailPerDay(ifUsedCache, studentId, teacherId, songId, dayStr, sendTeacherId, loginTeacherId, callBack);
    }

}
