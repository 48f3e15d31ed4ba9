package com.jalmenex.android.teacher.teacher.unit;

/**
 * A collected teacher (teacherCollection!listTeacherMall). click marks the selected row and is set
 * by the app only.
 */
public class Teacher {
    private String teacherId;
    private String teacherName;
    private boolean click;

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }
}
