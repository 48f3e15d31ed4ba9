/*
 * Checks an ID number as it is typed and opens a passport alternative on request. The watcher is
 * attached to the id_number field in onCreate and reacts to every text change.
 */
package com.jalmenex.android.teacher.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseActivity;

public class IdentityAuthActivity extends BaseActivity {

	private EditText idNumber;
	/**
	 * Holds the field's latest text, refreshed by the watcher on each change.
	 */
	String idNumberText;
	public TextWatcher textWatcher = new TextWatcher() {

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {

		}

		// Rechecks the whole field on every change. Any text that is not digits with an
		// optional trailing letter calls showDialog, including an empty field.
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			idNumberText = idNumber.getText().toString();
			// For example, 12345X and 123 pass, while 12a3 and X12 call showDialog.
			if (!idNumberText.matches("\\d+[A-Za-z]?")) {
				showDialog();
			}
		}

		@Override
		public void afterTextChanged(Editable s) {

		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_identity_authentication);
		setImmerseLayout(findViewById(R.id.ll));
		// The field must be assigned before the watcher is attached, because the watcher reads
		// idNumber rather than the CharSequence it is given.
		idNumber = (EditText) findViewById(R.id.id_number);
		idNumber.addTextChangedListener(textWatcher);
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
	 * Public with a View parameter, the form used by a layout's onClick attribute; opens
	 * PassportAuthActivity and keeps this screen on the stack.
	 */
	public void transferToPassportAuthentication(View view) {
		Intent transferToPassportAuthentication = new Intent();
		transferToPassportAuthentication.setClass(IdentityAuthActivity.this,
				PassportAuthActivity.class);
		startActivity(transferToPassportAuthentication);
	}
}
