/*
 * Groups two lists of HomeWork, one under sendTeacherList and one under sendStudentList, as a
 * plain bean; the setters store the lists as given, and the getters return them, or null until
 * set.
 */
package com.jalmenex.android.teacher.student.unit;

import java.util.List;

public class HomeWorkInfo {
    private List<HomeWork> sendTeacherList;
    private List<HomeWork> sendStudentList;

    public List<HomeWork> getSendTeacherList() {
        return sendTeacherList;
    }

    public void setSendTeacherList(List<HomeWork> sendTeacherList) {
        this.sendTeacherList = sendTeacherList;
    }

    public List<HomeWork> getSendStudentList() {
        return sendStudentList;
    }

    public void setSendStudentList(List<HomeWork> sendStudentList) {
        this.sendStudentList = sendStudentList;
    }
}
