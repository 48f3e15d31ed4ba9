/*
 * Hosts the authentication menu screen, whose four public methods each open one authentication
 * activity with a plain explicit intent. The methods take a View, which is the form the framework
 * requires for handlers named in a layout's onClick attribute. The BaseActivity hooks are left
 * empty, so all behavior comes from the layout and these methods. None of them finishes this
 * screen, so returning from any target comes back here.
 */
package com.jalmenex.android.teacher.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseActivity;

public class DeviceManagementActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_device_management_bak);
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

	public void transferToTeacherIdentityAuthentication(View view) {
		Intent transferToTeacherIdentityAuthentication = new Intent();
		transferToTeacherIdentityAuthentication
				.setClass(DeviceManagementActivity.this,
						IdentityAuthActivity.class);
		startActivity(transferToTeacherIdentityAuthentication);
	}

	public void transferToTeacherCertificateAuthentication(View view) {
		Intent transferToTeacherCertificateAuthentication = new Intent();
		transferToTeacherCertificateAuthentication.setClass(
				DeviceManagementActivity.this,
				TeacherCertificateAuthActivity.class);
		startActivity(transferToTeacherCertificateAuthentication);
	}

	public void transferToTeacherEducationAuthentication(View view) {
		Intent transferToTeacherEducationAuthentication = new Intent();
		transferToTeacherEducationAuthentication.setClass(
				DeviceManagementActivity.this, EducationAuthActivity.class);
		startActivity(transferToTeacherEducationAuthentication);
	}

	public void transferToTeacherQualificationAuthentication(View view) {
		Intent transferToTeacherQualificationAuthentication = new Intent();
		transferToTeacherQualificationAuthentication.setClass(
				DeviceManagementActivity.this,
				QualificationAuthActivity.class);
		startActivity(transferToTeacherQualificationAuthentication);
	}
}
