/*
 * Holds the result of one practice entry: ids, an integer score, an audio link, a date string, a
 * list of per-point scores and a play status, each exposed through a plain getter and setter.
 */
package com.jalmenex.android.teacher.student.unit;

import java.util.List;

public class ExerciseDetail {
    private String studentSongHomeWorkDetailId;
    private String songDataId;
    /**
     * score and playStaus are primitive ints and read 0 when unset, while the String and List
     * fields read null.
     */
    private int score;
    private String cloudAudioUrl;
    private String scoreId;
    /**
     * The date is kept as raw text; no parsing or format check is done here.
     */
    private String synFullDateStr;//	date,
    /**
     * Both the list and its boxed Integer elements may be null, so unboxing an element without a
     * check can throw.
     */
    private List<Integer> scoreListArray;//	数据点评分数组	array,
    private int playStaus;//		integer,

    public int getPlayStaus() {
        return playStaus;
    }

    public void setPlayStaus(int playStaus) {
        this.playStaus = playStaus;
    }

    public String getSynFullDateStr() {
        return synFullDateStr;
    }

    public void setSynFullDateStr(String synFullDateStr) {
        this.synFullDateStr = synFullDateStr;
    }

    public String getSongDataId() {
        return songDataId;
    }

    public void setSongDataId(String songDataId) {
        this.songDataId = songDataId;
    }

    public String getStudentSongHomeWorkDetailId() {
        return studentSongHomeWorkDetailId;
    }

    public void setStudentSongHomeWorkDetailId(String studentSongHomeWorkDetailId) {
        this.studentSongHomeWorkDetailId = studentSongHomeWorkDetailId;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getCloudAudioUrl() {
        return cloudAudioUrl;
    }

    public void setCloudAudioUrl(String cloudAudioUrl) {
        this.cloudAudioUrl = cloudAudioUrl;
    }

    public String getScoreId() {
        return scoreId;
    }

    public void setScoreId(String scoreId) {
        this.scoreId = scoreId;
    }

    public List<Integer> getScoreListArray() {
        return scoreListArray;
    }

    public void setScoreListArray(List<Integer> scoreListArray) {
        this.scoreListArray = scoreListArray;
    }
}
