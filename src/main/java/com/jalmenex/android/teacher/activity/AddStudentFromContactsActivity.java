/*
 * Permission handling decides whether contacts load at all. initData either asks for READ_CONTACTS
 * or loads at once, and onRequestPermissionsResult loads only on a grant. loadContacts fills two
 * lists that share indexes: the display rows and the cleaned numbers in phones. onClick reads the
 * checked row's index back out of phones.
 */
package com.jalmenex.android.teacher.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 从通讯录添加学生: lists every phone number of the contacts provider ("姓名 号码"), one can be
 * ticked, and 确定 returns it to AddStudentActivity as extra "phoneStr" with RESULT_OK: spaces and
 * dashes removed and a leading +86 dropped, so the caller gets a plain mobile number. With nothing
 * ticked (or no contacts permission, which leaves the list empty) "phoneStr" is "".
 */
public class AddStudentFromContactsActivity extends BaseActivity {
	private static final int REQUEST_READ_CONTACTS = 1;
	private ListView contacts_lv;
	private Button contacts_confirm_bt;
	/**
	 * Parallel to the adapter rows: index i here is the number shown in list row i.
	 */
	private List<String> phones = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadView(R.layout.activity_add_student_from_contacts);
		setImmerseLayout(findViewById(R.id.ll));
	}

	@Override
	protected void find() {
		contacts_lv = (ListView) findViewById(R.id.contacts_lv);
		contacts_confirm_bt = (Button) findViewById(R.id.contacts_confirm_bt);
	}

	@Override
	public void setListener() {
		contacts_confirm_bt.setOnClickListener(this);
	}

	@Override
	protected void initData() {
		// Below API 23 permissions are granted at install time, so contacts are loaded directly.
		if (Build.VERSION.SDK_INT >= 23
				&& checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
			requestPermissions(new String[] { Manifest.permission.READ_CONTACTS }, REQUEST_READ_CONTACTS);
		} else {
			loadContacts();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// On denial nothing is loaded, so the list stays empty.
		if (requestCode == REQUEST_READ_CONTACTS && grantResults.length > 0
				&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			loadContacts();
		}
	}

	private void loadContacts() {
		List<String> rows = new ArrayList<String>();
		// Cleared so that a second load does not leave stale entries and break the index match
		// with the rows.
		phones.clear();
		Cursor cursor = null;
		try {
			cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
					new String[] { ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
							ContactsContract.CommonDataKinds.Phone.NUMBER },
					null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
			while (cursor != null && cursor.moveToNext()) {
				String name = cursor.getString(0);
				String number = cursor.getString(1);
				// Entries with no number are skipped in both lists, which keeps them aligned.
				if (number == null) {
					continue;
				}
				// A null name shows only the number. Otherwise the name and number are separated
				// by two spaces.
				rows.add((name == null ? "" : name + "  ") + number);
				// Example: "+86 138-0000-0000" becomes "+8613800000000", and then the prefix is
				// cut to give "13800000000".
				number = number.replaceAll("[\\s-]", "");
				phones.add(number.startsWith("+86") ? number.substring(3) : number);
			}
		} catch (SecurityException e) {
			// Without permission the query throws, and the empty row list is still set as the
			// adapter below.
			LogUtils.e("没有读取通讯录的权限 " + e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		contacts_lv.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_single_choice, rows));
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.contacts_confirm_bt) {
			int position = contacts_lv.getCheckedItemPosition();
			Intent intent = new Intent();
			// INVALID_POSITION means no row is checked, so an empty string is returned instead of
			// indexing phones.
			intent.putExtra("phoneStr", position == ListView.INVALID_POSITION ? "" : phones.get(position));
			setResult(RESULT_OK, intent);
			finish();
		}
	}
}
