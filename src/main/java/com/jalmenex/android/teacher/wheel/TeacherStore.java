package com.jalmenex.android.teacher.wheel;

import org.json.JSONArray;

/**
 * One entry of musicOrg!getOrgList: an organisation, a city or a store. array holds the entry's
 * children as they came (cityList of an organisation, storeList of a city); stores have none.
 */
public class TeacherStore {
	private int id;
	private String name;
	private JSONArray array;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public JSONArray getArray() {
		return array;
	}

	public void setArray(JSONArray array) {
		this.array = array;
	}
}
