/*
 * Groups teacher entries into two separate lists, myOrgList and otherOrgList. The getters return
 * the stored list objects themselves, so changes made through them change this instance, and both
 * lists are null until set.
 */
package com.jalmenex.android.teacher.teacher.unit;

import java.util.List;

/*
*老师
*
* */

public class TeacherListData {
     private List<TeacherData> myOrgList;
     private List<TeacherData> otherOrgList;

    public List<TeacherData> getMyOrgList() {
        return myOrgList;
    }

    public void setMyOrgList(List<TeacherData> myOrgList) {
        this.myOrgList = myOrgList;
    }

    public List<TeacherData> getOtherOrgList() {
        return otherOrgList;
    }

    public void setOtherOrgList(List<TeacherData> otherOrgList) {
        this.otherOrgList = otherOrgList;
    }
}
