/*
 * Holds one song book entry for a teacher as ten mutable string properties, set and read through
 * plain accessor pairs that are declared setter first. Every property is text, including counts
 * and levels such as goldCoin and compareLevel, so numeric use requires parsing and an unset
 * property reads as null. No constructor is declared, so instances start empty and are filled one
 * setter at a time.
 */
package com.jalmenex.android.teacher.teacher.unit;

public class SongBook {

    /**
     * A String here, while TeacherSongData keeps goldCoin as an int, so moving the value between
     * the two types needs conversion.
     */
    private String goldCoin;
    private String isDown;
    private String teacherType;
    private String shortIntroduction;
    private String teacherSongId;
    private String teacherHeadUrl;
    private String littleHeadUrl;
    private String teacherId;
    private String teacherRealName;
    /**
     * Also text here, while TeacherSongData and BookSong hold compareLevel as an int.
     */
    private String compareLevel;

    public void setGoldCoin(String goldCoin) {
        this.goldCoin = goldCoin;
    }

    public String getGoldCoin() {
        return goldCoin;
    }

    public void setIsDown(String isDown) {
        this.isDown = isDown;
    }

    public String getIsDown() {
        return isDown;
    }

    public void setTeacherType(String teacherType) {
        this.teacherType = teacherType;
    }

    public String getTeacherType() {
        return teacherType;
    }

    public void setShortIntroduction(String shortIntroduction) {
        this.shortIntroduction = shortIntroduction;
    }

    public String getShortIntroduction() {
        return shortIntroduction;
    }

    public void setTeacherSongId(String teacherSongId) {
        this.teacherSongId = teacherSongId;
    }

    public String getTeacherSongId() {
        return teacherSongId;
    }

    public void setTeacherHeadUrl(String teacherHeadUrl) {
        this.teacherHeadUrl = teacherHeadUrl;
    }

    public String getTeacherHeadUrl() {
        return teacherHeadUrl;
    }

    public void setLittleHeadUrl(String littleHeadUrl) {
        this.littleHeadUrl = littleHeadUrl;
    }

    public String getLittleHeadUrl() {
        return littleHeadUrl;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherRealName(String teacherRealName) {
        this.teacherRealName = teacherRealName;
    }

    public String getTeacherRealName() {
        return teacherRealName;
    }

    public void setCompareLevel(String compareLevel) {
        this.compareLevel = compareLevel;
    }

    public String getCompareLevel() {
        return compareLevel;
    }

}
