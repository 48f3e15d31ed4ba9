/*
 * Plain data holder for one homework entry, with a getter and setter per field and no checks;
 * fields start as null, 0 or false until set.
 */
package com.jalmenex.android.teacher.student.unit;

import java.util.List;

/**
 * One homework song of a student's day (sendTeacherList / sendStudentList). totalPlayTimes is in
 * seconds and score is 0 to 100. listMore and open are set by the app, not by the server.
 */
public class HomeWork {
    private String songName;
    /**
     * Seconds held as text, so parse before doing arithmetic: "150" is 2 min 30 s.
     */
    private String totalPlayTimes;//	练习总时长(秒)
    /**
     * An unset score reads as 0, the same as a real score of 0.
     */
    private int score;//	得分 0-100
    private String teacherId;//	指导老师ID
    private String songId;
    private String sendUserId;//	发送人ID(老师或学生)
    private String teacherRealName;
    private String teacherHeadUrl;
    private String bookName;
    private String staffUrl;//	曲谱地址
    /**
     * A count held as text, like totalPlayTimes; null until set.
     */
    private String playNum;//	练习遍数
    /**
     * The exercises of this homework, loaded when its row is expanded; null until then.
     */
    private List<Exercise> listMore;
    /**
     * Defaults to false; it changes only through setOpen.
     */
    private boolean open;

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public String getTotalPlayTimes() {
        return totalPlayTimes;
    }

    public void setTotalPlayTimes(String totalPlayTimes) {
        this.totalPlayTimes = totalPlayTimes;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public String getSongId() {
        return songId;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getTeacherRealName() {
        return teacherRealName;
    }

    public void setTeacherRealName(String teacherRealName) {
        this.teacherRealName = teacherRealName;
    }

    public String getTeacherHeadUrl() {
        return teacherHeadUrl;
    }

    public void setTeacherHeadUrl(String teacherHeadUrl) {
        this.teacherHeadUrl = teacherHeadUrl;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getStaffUrl() {
        return staffUrl;
    }

    public void setStaffUrl(String staffUrl) {
        this.staffUrl = staffUrl;
    }

    public String getPlayNum() {
        return playNum;
    }

    public void setPlayNum(String playNum) {
        this.playNum = playNum;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this HomeWork; null means
     * not loaded yet, while an empty list means loaded with no exercises.
     */
    public List<Exercise> getListMore() {
        return listMore;
    }

    public void setListMore(List<Exercise> listMore) {
        this.listMore = listMore;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
