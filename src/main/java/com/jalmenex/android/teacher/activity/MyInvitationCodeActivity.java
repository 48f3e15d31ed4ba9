/*
 * Shows the personal invitation-code layout under an immersive header. The base-class hooks are
 * empty, and its only action opens the settings screen.
 */
package com.jalmenex.android.teacher.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseActivity;

/*
* 个人中心:个人邀请码的activity
* 语言:java
* */
public class MyInvitationCodeActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_invitation_code);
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

    //邀请码页面返回到个人中心
    public void userInvitationcodeBack() {
        // Starts the settings screen as a new activity rather than finishing this one.
        Intent intent= new Intent();
        intent.setClass(this,UserSettingActivity.class);
        startActivity(intent);
    }
}
