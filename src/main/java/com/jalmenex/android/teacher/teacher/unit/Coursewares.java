/*
 * Holds one courseware item as fourteen mutable properties behind plain getters and setters, with
 * no declared constructor, validation or behavior of its own. The bar positions, speed and repeat
 * flag are stored as text, while type, playStaus and hand are ints and isOpen is a boolean. Any
 * arithmetic or comparison on bars or speed therefore needs the caller to parse them first.
 */
package com.jalmenex.android.teacher.teacher.unit;

public class Coursewares {
    private int type;
    /**
     * Exposed as the bean property open through isOpen() and setOpen(); false until set.
     */
    private boolean isOpen;
    private int playStaus;
    private String isRepeat;
    /**
     * startBar, endBar, actualStartBar and actualEndBar are all Strings, so comparing them
     * directly is lexical, and "10" sorts before "9". Parse them to numbers before ordering them
     * or checking ranges.
     */
    private String actualEndBar;
    private String endBar;
    private String startBar;
    private String speed;
    private String teacherSongXmlId;
    /**
     * An int with no range check, so any value is accepted and 0 is the unset default.
     */
    private int hand;
    private String songDataId;
    private String actualStartBar;
    private String cloudVideoUrl;
    private String cloudAudioUrl;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public int getPlayStaus() {
        return playStaus;
    }

    public void setPlayStaus(int playStaus) {
        this.playStaus = playStaus;
    }

    public String getEndBar() {
        return endBar;
    }

    public void setEndBar(String endBar) {
        this.endBar = endBar;
    }

    public String getSongDataId() {
        return songDataId;
    }

    public void setSongDataId(String songDataId) {
        this.songDataId = songDataId;
    }

    public int getHand() {
        return hand;
    }

    public void setHand(int hand) {
        this.hand = hand;
    }

    public String getTeacherSongXmlId() {
        return teacherSongXmlId;
    }

    public void setTeacherSongXmlId(String teacherSongXmlId) {
        this.teacherSongXmlId = teacherSongXmlId;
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

    public String getCloudVideoUrl() {
        return cloudVideoUrl;
    }

    public void setCloudVideoUrl(String cloudVideoUrl) {
        this.cloudVideoUrl = cloudVideoUrl;
    }

    public String getStartBar() {
        return startBar;
    }

    public void setStartBar(String startBar) {
        this.startBar = startBar;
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

    public String getActualStartBar() {
        return actualStartBar;
    }

    public void setActualStartBar(String actualStartBar) {
        this.actualStartBar = actualStartBar;
    }



}
