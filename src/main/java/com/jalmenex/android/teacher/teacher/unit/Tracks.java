/*
 * Holds one track entry as a wide set of mutable properties, including a list of SongBook entries
 * and a list of fastjson JSONArray values, each behind a plain getter and setter with no
 * validation. Most properties are strings, even counts such as downNum and reviewNum, while type,
 * playStaus, tracksType and hand are ints and isOpen is a boolean. Because it implements
 * Serializable, every non-transient field takes part in Java serialization. The list getters
 * return the stored lists themselves, so changes made through them alter this instance.
 */
package com.jalmenex.android.teacher.teacher.unit;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;
import java.util.List;

/**
 * 轨道
 */

public class Tracks implements Serializable {
    /**
     * Each element is a fastjson JSONArray, a list of untyped JSON values, so readers must cast or
     * convert the entries themselves; null until set.
     */
    private List<JSONArray> listMore;
    /**
     * Serializing a Tracks requires this list to be null or empty, because SongBook does not
     * implement Serializable and Java serialization throws NotSerializableException on its
     * instances.
     */
    private List<SongBook> songBookList;
    private int type;
    /**
     * Read and written as the bean property open through isOpen() and setOpen(); false until set.
     */
    private boolean isOpen;
    private int playStaus; //轨道播放状态
    /**
     * type, isOpen, playStaus, isRepeat, speed and hand have the same names and types as the
     * matching fields of Coursewares, so values copy across without conversion.
     */
    private String isRepeat;
    private String name;
    private String id;
    private String tracksTypeName;
    private int tracksType;
    private String bgUrl;
    /**
     * downNum, reviewNum and compareLevel are Strings, while TeacherSongData keeps downNum and
     * compareLevel as ints. Moving values between the two needs parsing, and unset values read as
     * null rather than 0.
     */
    private String downNum;
    private String videoStatus;
    private String compareStatus;
    private String audioStatus;
    private String staffUrl;
    private String collectionStatus;
    private String songName;
    private String songId;
    private String showDimensionsStatus;
    private String compareLevel;
    private String reviewNum;
    private String speed;
    private String section;
    private int hand;
    private String soundUrl;
    private String videoUrl;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getIsRepeat() {
        return isRepeat;
    }

    public void setIsRepeat(String isRepeat) {
        this.isRepeat = isRepeat;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTracksTypeName() {
        return tracksTypeName;
    }

    public void setTracksTypeName(String tracksTypeName) {
        this.tracksTypeName = tracksTypeName;
    }

    public int getTracksType() {
        return tracksType;
    }

    public void setTracksType(int tracksType) {
        this.tracksType = tracksType;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public String getDownNum() {
        return downNum;
    }

    public void setDownNum(String downNum) {
        this.downNum = downNum;
    }

    public String getVideoStatus() {
        return videoStatus;
    }

    public void setVideoStatus(String videoStatus) {
        this.videoStatus = videoStatus;
    }

    public String getCompareStatus() {
        return compareStatus;
    }

    public void setCompareStatus(String compareStatus) {
        this.compareStatus = compareStatus;
    }

    public String getStaffUrl() {
        return staffUrl;
    }

    public void setStaffUrl(String staffUrl) {
        this.staffUrl = staffUrl;
    }

    public String getAudioStatus() {
        return audioStatus;
    }

    public void setAudioStatus(String audioStatus) {
        this.audioStatus = audioStatus;
    }

    public String getCollectionStatus() {
        return collectionStatus;
    }

    public void setCollectionStatus(String collectionStatus) {
        this.collectionStatus = collectionStatus;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public String getSongId() {
        return songId;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }

    public String getShowDimensionsStatus() {
        return showDimensionsStatus;
    }

    public void setShowDimensionsStatus(String showDimensionsStatus) {
        this.showDimensionsStatus = showDimensionsStatus;
    }

    public String getCompareLevel() {
        return compareLevel;
    }

    public void setCompareLevel(String compareLevel) {
        this.compareLevel = compareLevel;
    }

    public String getReviewNum() {
        return reviewNum;
    }

    public void setReviewNum(String reviewNum) {
        this.reviewNum = reviewNum;
    }

    public List<JSONArray> getListMore() {
        return listMore;
    }

    public void setListMore(List<JSONArray> listMore) {
        this.listMore = listMore;
    }

    public List<SongBook> getSongBookList() {
        return songBookList;
    }

    public void setSongBookList(List<SongBook> songBookList) {
        this.songBookList = songBookList;
    }

    public int getHand() {
        return hand;
    }

    public void setHand(int hand) {
        this.hand = hand;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getSoundUrl() {
        return soundUrl;
    }

    public void setSoundUrl(String soundUrl) {
        this.soundUrl = soundUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

}
