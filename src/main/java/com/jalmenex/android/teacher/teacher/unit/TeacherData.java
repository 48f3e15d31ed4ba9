/*
 * Holds one teacher entry made of three int properties (teacherType, teacherSongNum, teacherId)
 * and four strings, each behind a plain getter and setter. It can be built empty and filled by
 * setters, or built in one step by the seven-argument constructor. TeacherListData groups these
 * entries into two lists.
 */
package com.jalmenex.android.teacher.teacher.unit;

/*
* 学校与会员老师列表类
*
* */

public class TeacherData {
   private int teacherType;
   private int teacherSongNum;
   private int teacherId;
   private String teacherRealName;
   private String shortIntroduction;
   private String headUrl;
   private String littleHeadUrl;


    public int getTeacherType() {
        return teacherType;
    }

    public void setTeacherType(int teacherType) {
        this.teacherType = teacherType;
    }

    public int getTeacherSongNum() {
        return teacherSongNum;
    }

    public void setTeacherSongNum(int teacherSongNum) {
        this.teacherSongNum = teacherSongNum;
    }

    public int getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(int teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeacherRealName() {
        return teacherRealName;
    }

    public void setTeacherRealName(String teacherRealName) {
        this.teacherRealName = teacherRealName;
    }

    public String getShortIntroduction() {
        return shortIntroduction;
    }

    public void setShortIntroduction(String shortIntroduction) {
        this.shortIntroduction = shortIntroduction;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }
    public String getLittleHeadUrl() {
        return littleHeadUrl;
    }

    public void setLittleHeadUrl(String littleHeadUrl) {
        this.littleHeadUrl = littleHeadUrl;
    }
   /**
    * Leaves the ints at 0 and the strings null until setters run.
    */
   public TeacherData() {}
    /**
     * Assigns each argument to the field of the same name, taking three ints and then four
     * strings. Swapping two ints, or two strings such as headUrl and littleHeadUrl, still compiles
     * and silently stores the values in the wrong fields.
     */
    public TeacherData(int teacherType, int teacherSongNum, int teacherId, String teacherRealName, String shortIntroduction, String headUrl,String littleHeadUrl) {
        this.teacherType = teacherType;
        this.teacherSongNum = teacherSongNum;
        this.teacherId = teacherId;
        this.teacherRealName = teacherRealName;
        this.shortIntroduction = shortIntroduction;
        this.headUrl = headUrl;
        this.littleHeadUrl = littleHeadUrl;
    }



}
