/*
 * Declares a class with no members, so it holds no state and binds no views.
 */
package com.jalmenex.android.teacher.view;

public class UserSettingCleanCacheView {
}
