/*
 * Shows the qualification-authentication layout under an immersive header; all base-class hooks
 * are empty overrides, so the screen has no behaviour of its own.
 */
package com.jalmenex.android.teacher.activity;

import android.os.Bundle;
import android.view.View;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseActivity;

public class QualificationAuthActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qualification_authentication);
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
}
