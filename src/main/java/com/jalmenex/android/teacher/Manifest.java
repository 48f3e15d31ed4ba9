/*
 * Holds the custom permission name string used for push messages.
 */
package com.jalmenex.android.teacher;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.jalmenex.android.teacher.permission.JPUSH_MESSAGE";
  }
}
