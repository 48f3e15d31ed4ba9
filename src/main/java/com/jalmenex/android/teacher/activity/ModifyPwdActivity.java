/*
 * Password-change screen that acts as the listener for both a view helper and a data controller
 * and passes calls between them. View events (request code, submit, back) are forwarded to the
 * controller or end the activity. The controller reads the phone, password and code from the view
 * through this activity and asks it to navigate. After the layout is set, onCreate creates the
 * view helper, then the controller, then prefills the phone field.
 */
package com.jalmenex.android.teacher.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.controller.MLUpdatePasswordDataController;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.view.UpdatePwdView;

/*
* 个人中心:修改密码的activity
* 语言:java
* */
public class ModifyPwdActivity extends BaseActivity implements UpdatePwdView.MLUpdatePasswordViewInterface, MLUpdatePasswordDataController.MLUpdatePasswordDataControllerInterface {
    private UpdatePwdView updatePasswordView;
    private MLUpdatePasswordDataController dataController;

    private EditText phone;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_password);
        setImmerseLayout(findViewById(R.id.ll));
        initUpdatePasswordView();
        initUpdatePasswordDataController();
        getPhone();

    }

    @Override
    protected void find() {

    }

    @Override
    public void setListener() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Fills the phone field with the stored account value, or an empty string when none is stored.
     */
    public void getPhone(){
        phone = (EditText)findViewById(R.id.update_password_phoneEt);
        String phoneNum =(String) SPUtils.getParam("account", "");
        System.out.println("=====电话" + phoneNum);
        phone.setText(phoneNum);
    }

    /**
     * 实例化更新密码的view层对象并设置监听事件
     */
    private void initUpdatePasswordView(){
        // The listener is set before preparelayout is called.
        updatePasswordView=new UpdatePwdView();
        updatePasswordView.setUpdatePasswordViewInterface(this);
        updatePasswordView.preparelayout();
    }

    /**
     * 实例化更新密码的数据层对象并设置监听事件
     */
    private void initUpdatePasswordDataController(){
        dataController=new MLUpdatePasswordDataController();
        // The controller's getters read from updatePasswordView, so the view helper must already
        // exist when these callbacks fire.
        dataController.setUpdatePasswordDataControllerInterface(this);
    }

    /**
     * 添加view层的监听事件
     * @return是当前上下文环境
     * @param updatePasswordView
     */
    @Override
    public Context getCurContext(UpdatePwdView updatePasswordView) {
        return ModifyPwdActivity.this;
    }

    /**
     * 请求验证码
     * @param updatePasswordView
     */
    @Override
    public void requestVerificationCode(UpdatePwdView updatePasswordView) {
        dataController.getVerificationCode();
    }

    /**请求更改密码
     * @param updatePasswordView
     */
    @Override
    public void requsetUpdatePassword(UpdatePwdView updatePasswordView) {
        dataController.requestUpdatePassword();
    }

    /**
     * 更新密码返回的监听事件
     * @param MLUpdatePasswordView
     */
    @Override
    public void updatePasswordBack(UpdatePwdView MLUpdatePasswordView) {
        // Going back simply finishes this screen.
        finish();
    }

    /**
     * 获取电话号码
     * 与数据层建立联系
     * @param MLUpdatePasswordDataController
     * @return
     */
    @Override
    public String getPhone(MLUpdatePasswordDataController MLUpdatePasswordDataController) {
        // Unlike the no-argument getPhone above, which writes the stored number into the field,
        // this overload reads the current value back out of the view helper.
        return updatePasswordView.getPhone();
    }

    /**
     * 获取密码
     * @param MLUpdatePasswordDataController
     * @return
     */
    @Override
    public String getPassword(MLUpdatePasswordDataController MLUpdatePasswordDataController) {
        // Only the first password entry is passed to the controller.
        return updatePasswordView.getPassWordOne();
    }

    /**
     * 获取验证码
     * @param MLUpdatePasswordDataController
     * @return
     */
    @Override
    public String getVerificationCode(MLUpdatePasswordDataController MLUpdatePasswordDataController) {
        return updatePasswordView.getCode();


    }

    /**
     * 返回当前上下文
     * @param MLUpdatePasswordDataController
     * @return
     */
    @Override
    public Context getCurrContext(MLUpdatePasswordDataController MLUpdatePasswordDataController) {
        return  ModifyPwdActivity.this;

    }

    /**
     * 跳转到前置页面
     * @param MLUpdatePasswordDataController
     */
    @Override
    public void transferToMLPreProcedureActivity(MLUpdatePasswordDataController MLUpdatePasswordDataController) {
        // Opens the pre-procedure screen without finishing this one.
        Intent intent = new Intent();
        intent.setClass(this,PreProcedureActivity.class);
        startActivity(intent);

    }
}
