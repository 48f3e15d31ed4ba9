/*
 * Groups the callback interfaces that data models use to hand results back to their callers. Each
 * request kind has its own interface, and method names differ between them, so one class can
 * implement several without clashes. Most follow one shape: a success method with the parsed
 * JSONObject, a failed method with an int status code and a connection-error method with a text
 * description. In the models shown, the failed int is an HTTP status or MLConnect.ERROR_SELF (-1).
 */
package com.jalmenex.android.teacher.model;

import org.json.JSONObject;

/**
 * <功能简述>返回数据的接口
 *      包括：
 *      MLRequestRegistCallBack 注册
 *      MLGetVarificationCodeCallBack 获取验证码
 *      MLRequestLoginCallBAck 登录
 *      MLForgetPassWordCallBack 忘记密码
 *      MLTeacherDetailsCallBack 请求老师详情数据
 *      MLUpdateTeacherCallBack 更新老师数据
 *      MLUpateTeacherDataCallBack 更新老师图像url
 *      MLAddTeacherHeadUrlCallBack 添加老师头像服务器返回的url
 *      MLrequestMyCertificateUrlCallBack 请求我的资格认证
 *      MLUserSettingFeedbackCallBack 意见反馈
 * 
 */
public class MLDataModelCallBack {
    // 注册
    public interface MLRequestRegistCallBack {
        public void requestRegistSuccess(JSONObject jsonObj);

        public void requestRegistFailed(int statusCode);

        public void requestRegistConnectionError(String errorDescription);

    }

    // 获取验证码
    public interface MLGetVarificationCodeCallBack {
        /**
         * The code arrives as a String, the type JsonParserForDataModel.parseVerificationCode
         * returns, not as a JSONObject.
         */
        public void getVerificationCodeSuccess(String VerificationCode);

        public void getVerificationCodeFailed(int statusCode);

        /**
         * A second String-carrying method beside getVerificationCodeSuccess; implementers must
         * handle both.
         */
        public void getVerificationCodeLocal(String VerificationCode);

        public void getVerificationCodeConnectionError(String errorDescription);

    }

    // 登录
    public interface MLRequestLoginCallBAck {
        public void requestLoginSuccess(JSONObject jsonObj);

        public void requestLoginFailed(int statusCode);

        public void requestLoginConnectionError(String errorDescription);

    }

    // 忘记密码
    public interface MLForgetPassWordCallBack {
        /**
         * MLForgetPassWordDataModel calls this with the reply body parsed as JSON.
         */
        public void requestForgetPassWordSuccess(JSONObject jsonObj);

        /**
         * Receives an HTTP status, -1 when no response arrived, or the status of a reply whose
         * body was not JSON.
         */
        public void requestForgetPassWordFailed(int statusCode);

        public void requestForgetPassWordConnectionError(String errorDescription);

    }

    // 请求老师详情数据
    public interface MLTeacherDetailsCallBack {
        public void requestTeacherDetailsSuccess(JSONObject jsonObj);

        public void requestTeacherDetailsFailed(int statusCode);

        public void requestTeacherDetailsConnectionError(String errorDescription);

    }

    // 更新老师数据
    public interface MLUpdateTeacherCallBack {
        public void requestUpdateTeacherSuccess(JSONObject jsonObj);

        public void requestUpdateTeacherFailed(int statusCode);

        public void requestUpdateTeacherConnectionError(String errorDescription);

    }

    // 更新老师图像url
    public interface MLUpateTeacherDataCallBack {
        public void requestUpdateTeacherDataSuccess(JSONObject jsonObj);

        public void requestUpdateTeacherDataFailed(int statusCode);

        public void requestUpdataTeacherDataConnectionError(String errorDescription);

    }

    // 添加老师图像服务器返回的url
    public interface MLAddTeacherHeadUrlCallBack {
        public void requestAddTeacherHeadUrlSuccess(JSONObject jsonObj);

        public void requestAddTeacherHeadUrlFailed(int statusCode);

        public void requestAddTeacherHeadUrlConnectionError(String errorDescription);
    }

    // 请求我的资格认证
    public interface MLrequestMyCertificateUrlCallBack {
        public void MLrequestMyCertificateUrlSuccess(JSONObject jsonObj);

        public void MLrequestMyCertificateUrlFailed(int statusCode);

        public void MLrequestMyCertificateUrlConnectionError(String errorDescription);
    }

    // 用户设置中的意见反馈
    public interface MLUserSettingFeedbackCallBack {
        public void requestFeedbackSuccess(JSONObject jsonObj);

        public void requestFeedbackFailed(int statusCode);

        public void requestFeedbackConnectionError(String errorDescription);
    }

    // 请求存在服务器上的查询数据
    public interface MLCheckPracticeDateCallBack {
        public void checkPracticeDateSuccess(JSONObject jsonObj);

        public void checkPracticeDateFailed(int statusCode);

        public void checkPracticeDateConnectionError(String errorDescription);
    }

    // 请求存在服务器上的查询时间
    public interface MLCheckPracticeTimeCallBack {
        public void checkPracticeTimeSuccess(JSONObject jsonObj);

        public void checkPracticeTimeFailed(int statusCode);

        public void checkPracticeTimeConnectionError(String errorDescription);
    }
    // 请求存在服务器上的查询结果
    public interface MLCheckPracticeResultCallBack {
        public void checkPracticeResultSuccess(JSONObject jsonObj);

        public void checkPracticeResultFailed(int statusCode);

        public void checkPracticeResultConnectionError(String errorDescription);
    }
    // 请求存在服务器上的基础曲目
    public interface MLGetTeacherInfoBaseSongCallBack {
        public void getTeacherInfoBaseSongSuccess(JSONObject jsonObj);

        public void getTeacherInfoBaseSongFailed(int statusCode);

        public void getTeacherInfoBaseSongConnectionError(String errorDescription);
    }
    // 请求存在服务器上的某天练习数据
    public interface MLCheckPracticeDetailPerDayCallBack {
        public void checkPracticeDetailPerDaySuccess(JSONObject jsonObj);

        public void checkPracticeDetailPerDayFailed(int statusCode);

        public void checkPracticeDetailPerDayConnectionError(String errorDescription);
    }
    
    // 请求存在服务器上的版本数据
    public interface MLCheckVersionDataCallBack {
        /**
         * MLCheckVersionModel calls this with the parsed reply body.
         */
        public void checkVersionDataSuccess(JSONObject jsonObj);

        /**
         * Gets an HTTP status, MLConnect.ERROR_SELF (-1), or the status of a reply that failed
         * JSON parsing, such as 200.
         */
        public void checkVersionDataFailed(int statusCode);

        /**
         * Takes an int code, unlike the String descriptions of the other connection-error methods.
         */
        public void checkVersionDataConnectionError(int connectionCode);
    }
    // 上传文件
    public interface MLUploadFileCallBack {
        /**
         * MLConnect.uploadFile passes the raw response object from PostUploadFileRequest
         * unchanged; the receiver has to cast it.
         */
        public void upldadSuccess(Object response);
        /**
         * Takes no arguments, so the VolleyError and any HTTP status are not passed on.
         */
        public void uploadFailed();
      
    }

}
