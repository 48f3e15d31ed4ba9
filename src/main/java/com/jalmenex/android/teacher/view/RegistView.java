/*
 * Drives the registration screen: prepareLayout looks up the phone, password, verification-code
 * and invitation-code inputs and four clickable views on the host Activity, and gives the
 * clickable views one shared listener. The listener dispatches on each view's numeric tag. It
 * checks input locally and only then calls the MLRegistViewInterface host to send a code, submit
 * the registration, go back or open the service terms. The host reads the entered values back
 * through the getters. setRegistViewInterface must be called before prepareLayout, since every
 * lookup goes through the host's context.
 */
package com.jalmenex.android.teacher.view;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.activity.RegisterActivity;
import com.jalmenex.android.teacher.application.MyApplication;

/**
 * @Description: 注册窗口视图
 */
public class RegistView {

    private RegisterActivity registerActivity;
    private MLRegistBtnClickListener registBtnClickListener;
    private MLRegistViewInterface registViewInterface;
    private Button registCloseBtn;
    private EditText phoneNumEt;
    private EditText passwdEt;
    private EditText verificationCodeEt;
    private TextView verificationCodeSendEt;
    private EditText inviteCodeEt;
    private Button registCommitBtn;
    private TextView registTvItemhint;
    /**
     * Snapshots taken by the listener when a click fires; the getters below read the widgets
     * directly instead.
     */
    private String phone,password,verifiactionCode;

    public RegistView() {
    }

    public void setRegisterActivity(RegisterActivity registerActivity) {
        this.registerActivity = registerActivity;
    }

    public void setRegistViewInterface(MLRegistViewInterface registViewInterface) {
        this.registViewInterface = registViewInterface;
    }

    /**
     * 函数功能描述：查找界面控件并设置点击监听
     */
    public void prepareLayout(){
        // One listener instance serves all four clickable views and tells them apart by tag.
        registBtnClickListener = new MLRegistBtnClickListener();
        // Each lookup casts getCurrContext to Activity, so the host must return the Activity whose
        // content view already holds these ids; a missing clickable id leaves null and the
        // following setOnClickListener throws.
        registCloseBtn = (Button)((Activity)registViewInterface.getCurrContext(this)).findViewById(R.id.pudding_regist_closebtn);
        registCloseBtn.setOnClickListener(registBtnClickListener);
        phoneNumEt = (EditText)((Activity)registViewInterface.getCurrContext(this)).findViewById(R.id.ml_regist_et_phonenum);
        passwdEt = (EditText)((Activity)registViewInterface.getCurrContext(this)).findViewById(R.id.ml_regist_et_password);
        verificationCodeEt = (EditText)((Activity)registViewInterface.getCurrContext(this)).findViewById(R.id.ml_regist_et_securitycode);
        //发送短信验证
        verificationCodeSendEt = (TextView)((Activity)registViewInterface.getCurrContext(this)).findViewById(R.id.ml_regist_tv_timer);
        verificationCodeSendEt.setOnClickListener(registBtnClickListener);
        inviteCodeEt = (EditText)((Activity)registViewInterface.getCurrContext(this)).findViewById(R.id.ml_regist_et_invitecode);
        registCommitBtn = (Button)((Activity)registViewInterface.getCurrContext(this)).findViewById(R.id.ml_regist_submit);
        registCommitBtn.setOnClickListener(registBtnClickListener);
        registTvItemhint = (TextView)((Activity)registViewInterface.getCurrContext(this)).findViewById(R.id.ml_regist_tv_itemhint);
        registTvItemhint.setOnClickListener(registBtnClickListener);

    }

    /**
     * 函数功能描述：获取手机号
     * @return
     */
    public String getPhoneNum(){
        // Only the phone is trimmed; the password and codes are returned exactly as typed,
        // surrounding spaces included.
        return phoneNumEt.getText().toString().trim();
    }
    /**
     * 函数功能描述：获取密码
     * @return
     */
    public String getPassword(){
        return passwdEt.getText().toString();
    }
    /**
     * 函数功能描述：获取安全码
     * @return
     */
    public String getVerificationCode(){
        return verificationCodeEt.getText().toString();
    }
    /**
     * 函数功能描述：获取邀请码
     * @return
     */
    public String getInvitationCode(){
        return inviteCodeEt.getText().toString();
    }




    /**
     * //按钮点击时间点击监听
     */
    class MLRegistBtnClickListener implements View.OnClickListener {
        public MLRegistBtnClickListener() { }
        @Override
        public void onClick(View v) {

            // Every view wired to this listener must carry a numeric string tag, because a null or
            // non-numeric tag makes Integer.valueOf throw; a tag with no case falls through the
            // switch and does nothing.
            String tagStr = (String)v.getTag();
            int tag = Integer.valueOf(tagStr);
            switch (tag) {
                case 0:
                    registViewInterface.back(RegistView.this);
                   break;
                case 6:


                    phone = phoneNumEt.getText().toString().trim();
                    password = passwdEt.getText().toString();
                    verifiactionCode = verificationCodeEt.getText().toString();
                    // Matches exactly eleven characters: a three-character prefix from the listed
                    // groups followed by eight digits, so 13812345678 passes while 12812345678
                    // fails because no group starts with 12.
                    String regexPatternPhone = "^(13[0-9]|14[5|7]|15[0-9]|18[0-9])\\d{8}$";
                    // Checks run in order and stop at the first failure with a single toast;
                    // requestRegist is reached only when the phone matches, the password has at
                    // least five characters and the code is non-empty. A four-character password
                    // such as abcd stops at the length check, and the invitation code is never
                    // checked.
                    if(!(phone.matches(regexPatternPhone))){
                        Toast.makeText(MyApplication.getInstance(),"请输入正确的手机号",Toast.LENGTH_SHORT).show();
                    }else if(password.length()==0){
                        Toast.makeText(MyApplication.getInstance(),"请输入密码",Toast.LENGTH_SHORT).show();
                    }else if(password.length()<5){
                        Toast.makeText(MyApplication.getInstance(),"密码请大于6位",Toast.LENGTH_SHORT).show();
                    }else if(verifiactionCode.length()==0){
                        Toast.makeText(MyApplication.getInstance(),"请输入验证码",Toast.LENGTH_SHORT).show();
                    }else if(phone.length()== 0){
                        Toast.makeText(MyApplication.getInstance(),"请输手机号",Toast.LENGTH_SHORT).show();
                    }else{
                        registViewInterface.requestRegist(RegistView.this);
                    }
                    break;
                case 4:
                    phone = phoneNumEt.getText().toString().trim();
                    regexPatternPhone = "^(13[0-9]|14[5|7]|15[0-9]|18[0-9])\\d{8}$";

                    if(!(phone.matches(regexPatternPhone))){
                        Toast.makeText(MyApplication.getInstance(),"请输入正确的手机号",Toast.LENGTH_SHORT).show();
                    }else{
                        // Disabled before the timer starts so a second tap cannot start another
                        // countdown while this one runs.
                        verificationCodeSendEt.setClickable(false);
                        // Counts down 61000 ms in 1000 ms steps, and integer division shows whole
                        // seconds, so a tick with 59800 ms left reads 59; onFinish makes the view
                        // tappable again and restores its text and background.
                        CountDownTimer count = new CountDownTimer(61000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                verificationCodeSendEt.setText(millisUntilFinished / 1000 + "秒后重新发送");
                                verificationCodeSendEt.setClickable(false);
                                verificationCodeSendEt.setBackgroundResource(R.drawable.pudding_et_bgstyle_countdown);
                            }

                            @Override
                            public void onFinish() {
                                verificationCodeSendEt.setClickable(true);
                                verificationCodeSendEt.setText("重新获取验证码");
                                verificationCodeSendEt.setBackgroundResource(R.drawable.pudding_et_bgstyle_timer);
                            }
                        };
                        count.start();
                        // The countdown is already running when the code is requested, so it runs
                        // its full length whatever the host's request does.
                        registViewInterface.requestVerificationCode(RegistView.this);
                    }
                    break;
                case 7:
                    registViewInterface.transferToServiceProvision(RegistView.this);
                    break;

            }
        }
    }

    /**
     * @Description:界面交互接口
     */
    public interface MLRegistViewInterface {

        /**
         * 获取View的上下文，其为创建该View的Activity实例
         * @param registView
         * @return
         */
        Context getCurrContext(RegistView registView);

        /**
         * 请求验证码
         * @param registView
         */
        void requestVerificationCode(RegistView registView);

        /**
         * 注册提交
         * @param registView
         */
        void requestRegist(RegistView registView);

        /**
         * 返回
         * @param registView
         */
        void back(RegistView registView);

        /**
         * 转到服务条款界面
         * @param registView
         */
        void transferToServiceProvision(RegistView registView);

    }

}
