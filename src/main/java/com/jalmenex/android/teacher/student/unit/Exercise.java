/*
 * Describes one practice assignment as a plain bean: bar range, speed, repeat settings, hand,
 * audio and staff links, song name, and the list of ExerciseDetail entries that belong to it. Each
 * accessor only reads or writes its own field, so no conversion or validation happens here.
 */
package com.jalmenex.android.teacher.student.unit;

import java.util.List;

public class Exercise {
    private String section;
    /**
     * Bar numbers, speed and counts are all held as Strings even where the notes say integer, so
     * callers must parse them and must handle null for any field that was never set.
     */
    private String startBar;//	开始小节	integer,
    private String endBar;//	结束小节	integer,
    private String speed;//		integer,
    private String isRepeat;//	循环是否次数		integer,
    private String totalPlayTimes;//	总共循环次数	integer,
    /**
     * Unlike the fields around it, this is a primitive int, so an unset hand reads as 0 rather
     * than null.
     */
    private int hand;//	指定手	integer,
    private String playNum;//	播放遍数	integer,
    private String studentSongHomeWorkId;//		integer,
    private String cloudAudioUrl;//  云音频地址   string,
    /**
     * The actual start and end bars are separate from startBar and endBar; nothing here ties the
     * two pairs together or checks that a start is not after its end.
     */
    private String actualStartBar;//   	实际开始小节   integer,
    private String actualEndBar;//	实际结束小结	integer,
    private String songName;//	曲子名称	string,
    /**
     * The setter stores the list it receives and the getter returns that same list, so changes
     * made through either reference affect this Exercise; the field is null until set.
     */
    private List<ExerciseDetail> studentSongHomeWorkDetailsList;
    private String staffUrl;//到指定播放区域的url

    public String getStaffUrl() {
        return staffUrl;
    }

    public void setStaffUrl(String staffUrl) {
        this.staffUrl = staffUrl;
    }

    public String getEndBar() {
        return endBar;
    }

    public void setEndBar(String endBar) {
        this.endBar = endBar;
    }

    public int getHand() {
        return hand;
    }

    public void setHand(int hand) {
        this.hand = hand;
    }

    public String getTotalPlayTimes() {
        return totalPlayTimes;
    }

    public void setTotalPlayTimes(String totalPlayTimes) {
        this.totalPlayTimes = totalPlayTimes;
    }

    public String getIsRepeat() {
        return isRepeat;
    }

    public void setIsRepeat(String isRepeat) {
        this.isRepeat = isRepeat;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getStudentSongHomeWorkId() {
        return studentSongHomeWorkId;
    }

    public void setStudentSongHomeWorkId(String studentSongHomeWorkId) {
        this.studentSongHomeWorkId = studentSongHomeWorkId;
    }

    public String getPlayNum() {
        return playNum;
    }

    public void setPlayNum(String playNum) {
        this.playNum = playNum;
    }

    public String getStartBar() {
        return startBar;
    }

    public void setStartBar(String startBar) {
        this.startBar = startBar;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public String getActualEndBar() {
        return actualEndBar;
    }

    public void setActualEndBar(String actualEndBar) {
        this.actualEndBar = actualEndBar;
    }

    public String getCloudAudioUrl() {
        return cloudAudioUrl;
    }

    public void setCloudAudioUrl(String cloudAudioUrl) {
        this.cloudAudioUrl = cloudAudioUrl;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getActualStartBar() {
        return actualStartBar;
    }

    public void setActualStartBar(String actualStartBar) {
        this.actualStartBar = actualStartBar;
    }

    public List<ExerciseDetail> getStudentSongHomeWorkDetailsList() {
        return studentSongHomeWorkDetailsList;
    }

    public void setStudentSongHomeWorkDetailsList(List<ExerciseDetail> studentSongHomeWorkDetailsList) {
        this.studentSongHomeWorkDetailsList = studentSongHomeWorkDetailsList;
    }
}
