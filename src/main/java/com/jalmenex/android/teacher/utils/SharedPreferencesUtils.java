/*
 * Singleton wrapper over SharedPreferences for reading and writing strings and booleans. Methods
 * without a file name share one cached handle to the default file SAVE_FOR_SP_KEY, opened lazily
 * with the first context passed in. Overloads taking xmlname open the named file on each call and
 * leave the cache alone. Every write uses commit, which writes synchronously.
 */
package com.jalmenex.android.teacher.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtils {

	public static final String SAVE_FOR_SP_KEY = "SharedPreferencesUtils";

	private static SharedPreferencesUtils instance;

	/**
	 * Cached handle for the default file; once set, later context arguments are not used to reopen
	 * it.
	 */
	private SharedPreferences sp;

	private SharedPreferencesUtils() {

	}

	/**
	 * Lazily created: the first call makes the instance and every later call returns it.
	 */
	public static SharedPreferencesUtils getInstance() {
		if (null == instance) {
			instance = new SharedPreferencesUtils();
		}
		return instance;
	}

	private SharedPreferences getSharedPreferences(Context context) {
		return context.getSharedPreferences(SAVE_FOR_SP_KEY, Context.MODE_PRIVATE);
	}

	public String readPreference(Context context, String key, String Default) {
		if (null == sp) {
			sp = this.getSharedPreferences(context);
		}
		return sp.getString(key, Default);
	}

	public void writePreference(Context context, String key, String value) {
		if (null == sp) {
			sp = this.getSharedPreferences(context);
		}
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(key, value);
		// commit blocks until the value is written; its boolean result is not returned to the
		// caller.
		editor.commit();
	}
	
	/**
	 * 写入Boolean值
	 * @param context
	 * @param key
	 * @param value
	 */
	public void writeBoolean(Context context, String key, Boolean value) {
		if (null == sp) {
			sp = this.getSharedPreferences(context);
		}
		SharedPreferences.Editor editor = sp.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	/**
	 * 读取Boolean值
	 * @param context
	 * @param key
	 * @param defValue
	 * @return
	 */
	public boolean readBoolean(Context context, String key,Boolean defValue) {
		if (null == sp) {
			sp = this.getSharedPreferences(context);
		}
		return sp.getBoolean(key, defValue);
	}

	public void deletePreference(Context context, String key){
		if (null == sp) {
			sp = this.getSharedPreferences(context);
		}
		SharedPreferences.Editor editor = sp.edit();
		editor.remove(key);
		editor.commit();
	}

	/**
	 * Neither uses nor sets the cached sp, so it can read any file, including the default one if
	 * SAVE_FOR_SP_KEY is passed.
	 */
	public String readPreference(Context context, String xmlname, String key, String Default) {
		SharedPreferences sp = context.getSharedPreferences(xmlname, Context.MODE_PRIVATE);
		String value = sp.getString(key, Default);
		return value;
	}

	public void writePreference(Context context, String xmlname, String key, String value) {
		SharedPreferences sp = context.getSharedPreferences(xmlname, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(key, value);
		editor.commit();
	}
	
	public void deletePreference(Context context, String xmlname, String key){
		SharedPreferences sp = context.getSharedPreferences(xmlname, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.remove(key);
		editor.commit();
	}
	
	public void deleteAllPreference(Context context, String xmlname){
		SharedPreferences sp = context.getSharedPreferences(xmlname, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		// clear removes every key in the named file, not only the ones written through this class.
		editor.clear();
		editor.commit();
	}

}
