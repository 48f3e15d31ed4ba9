/*
 * Fetches an organization list over HTTP on a worker thread and turns its JSON into three
 * cascading TeacherStore lists: organizations, then the cities of one chosen organization, then
 * the stores of one chosen city. Each list is built from the one before it and handed to
 * TeacherPerfectInfoActivity through putData, while the chosen ids are read back through getData.
 * Calls must run in order: the fetch must finish parsing before getProvinceList, and
 * getProvinceList must run before getStoreList, because each walks the list that the step before
 * left in its field.
 */
package com.jalmenex.android.teacher.wheel;

import android.os.Handler;
import android.util.Log;

import com.jalmenex.android.teacher.activity.TeacherPerfectInfoActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnalysisStore {

	private String uri = "http://orgs.example:8080/pianote_gemfire/musicOrg!getOrgList";
	// 声明数据 List
	private List<TeacherStore> province;
	private List<TeacherStore> organization;
	private List<TeacherStore> store;
	/**
	 * Scratch reference reused for every item built in the parsing loops; afterwards it holds only
	 * the last item created.
	 */
	private TeacherStore item;
	/**
	 * Raw response body, set by the worker thread just before getOrganizationList parses it.
	 */
	private String responseText;
	//当前选中的id
	private int organizationId;
	/**
	 * Set on each loop pass while scanning, then compared with the selected ids that come from
	 * getData.
	 */
	private int provinceId;
	private int selectedOrganizationId;
	private int selectedProvinceId;
	// 1、创建Handler对象
	private Handler handler = new Handler();
	
	// 2、在后台线程中请求机构列表
	public void analysisStoreList() {

		new Thread() {
			public void run() {

				HttpURLConnection connection = null;
				try {
					URL url = new URL(AnalysisStore.this.uri);
					connection = (HttpURLConnection) url
							.openConnection();
					connection.setRequestMethod("POST");
					// 连接
					connection.connect();
					// 响应码
					int code = connection.getResponseCode();
					// Any status other than 200 leaves responseText and the lists as they were,
					// and no error is reported.
					if (code == 200) {
						// 读取内容
						InputStream is = connection.getInputStream();
						// 读取内存流
						ByteArrayOutputStream bos = new ByteArrayOutputStream();
						// Copies the body in 1024-byte chunks until read returns -1 at the end of
						// the stream; new String then decodes the bytes with the platform default
						// charset.
						byte[] buff = new byte[1024];
						int len = 0;
						while ((len = is.read(buff)) != -1) {
							bos.write(buff, 0, len);
						}
						is.close();
						handler.obtainMessage();
						AnalysisStore.this.responseText = new String(bos.toByteArray());

						// Parsing runs here on the worker thread, not on the thread that called
						// analysisStoreList.
						getOrganizationList();
					}

				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// Runs after success, after a non-200 status and after an exception, so an
					// opened connection is released in every case.
					if (connection != null) {
						connection.disconnect();
					}
				}
			};
		}.start();

	}

	// 组装组织List集合
	public void getOrganizationList() {
		// A fresh list is made on each call, so entries from an earlier response are dropped; on a
		// JSONException the loop stops and the items already added stay.
		organization = new ArrayList<TeacherStore>();
		try {
			Log.i("log", responseText.length()+"这里是str的长度");
			// 获取一个解析类对象
			JSONObject jsonObj = new JSONObject(responseText);
			JSONArray jsonArray = jsonObj.getJSONArray("list");
			
			for (int i = 0; i < jsonArray.length(); i++) {
				item = new TeacherStore();
				JSONObject jsonObject = jsonArray.getJSONObject(i);
				item.setId(jsonObject.getInt("id"));
				// Entries named 其他 get no city array, and getProvinceList skips any organization
				// whose array is null.
				item.setName(jsonObject.getString("orgName"));
				//获得城市数据
				if (!jsonObject.getString("orgName").equals("其他")) {
					item.setArray(jsonObject.getJSONArray("cityList"));
				}
				organization.add(item);
				
				// The same list object is passed after each add, so the activity holds the growing
				// list; with an empty list array putData is never called.
				TeacherPerfectInfoActivity.putData("organization", organization);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	// 组装城市List集合,跟据选中的机构
	public void getProvinceList() {

		province = new ArrayList<TeacherStore>();
		// Without a stored organization id the province list stays empty and nothing is published;
		// a stored value must be an Integer, since a failed cast is not caught by the
		// JSONException handler.
		if (TeacherPerfectInfoActivity.getData("organizationid", false) != null) {
			try {
				selectedOrganizationId = (Integer) TeacherPerfectInfoActivity.getData(
						"organizationid", false);
				for (int i = 0; i < organization.size(); i++) {

					final JSONArray array = organization.get(i).getArray();
					organizationId = organization.get(i).getId();

					// Example: with organization ids 1 and 3 and a selected id of 3, only the
					// cityList of id 3 becomes province items, each keeping its storeList for
					// getStoreList.
					if (organizationId == selectedOrganizationId && array != null) {
						for (int j = 0; j < array.length(); j++) {
							item = new TeacherStore();
							JSONObject jsonObject = array.getJSONObject(j);
							item.setId(jsonObject.getInt("cityId"));
							item.setName(jsonObject.getString("cityName"));
							item.setArray(jsonObject.getJSONArray("storeList"));

							province.add(item);
							TeacherPerfectInfoActivity.putData("province", province);
						}
					}

				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	// 组装商户List集合,跟据选中的城市
	public void getStoreList() {
		store = new ArrayList<TeacherStore>();
		// Works like getProvinceList one level down: the selected city id picks the matching
		// province entry, and its storeList entries become store items that reuse the id and
		// orgName keys.
		if (TeacherPerfectInfoActivity.getData("provinceid", false) != null) {

			try {
				selectedProvinceId = (Integer) TeacherPerfectInfoActivity.getData(
						"provinceid", false);
				for (int i = 0; i < province.size(); i++) {
					final JSONArray array = province.get(i).getArray();
					provinceId = province.get(i).getId();
					if (selectedProvinceId == provinceId) {
						for (int j = 0; j < array.length(); j++) {
							item = new TeacherStore();
							JSONObject jsonObject = array.getJSONObject(j);
							item.setId(jsonObject.getInt("id"));
							item.setName(jsonObject.getString("orgName"));
							store.add(item);

							TeacherPerfectInfoActivity.putData("store", store);
						}
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}
}
