/*
 * Shows the passport-authentication layout under an immersive header. Its only action opens the
 * identity-authentication screen.
 */
package com.jalmenex.android.teacher.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseActivity;

public class PassportAuthActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passport_authentication);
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
     * Public with a single View parameter, the signature a layout click handler needs. It starts
     * the identity screen without finishing this one.
     */
    public void transferToIdentityAuthentication(View view) {
        Intent transferToIdentityAuthentication = new Intent();
        transferToIdentityAuthentication.setClass(this,IdentityAuthActivity.class);
        startActivity(transferToIdentityAuthentication);
    }

}
