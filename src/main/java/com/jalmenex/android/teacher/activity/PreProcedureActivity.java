/*
 * Start screen that leads to either registration or login, chosen by the tag of the clicked view.
 * The base-class hooks are left empty.
 */
package com.jalmenex.android.teacher.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseActivity;

/*
* 个人中心:前置流程的activity
* 语言:java
* */
public class PreProcedureActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preprocedure);
        setImmerseLayout(findViewById(R.id.ll));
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
     * 注册登录
     * tag为0是注册,否则是登录
     * @param view
     */
    public void transferToRegistLogin(View view) {
        Intent transferToRegister = new Intent();
        // The clicked view must carry a tag: "0" opens registration, and any other tag opens
        // login.
        if (view.getTag().equals("0")){
            transferToRegister.setClass(this,RegisterActivity.class);

        }else {
            transferToRegister.setClass(this,LoginActivity.class);
        }
        startActivity(transferToRegister);
    }


}
