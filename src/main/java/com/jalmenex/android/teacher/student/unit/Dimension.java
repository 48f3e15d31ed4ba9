/*
 * Holds one set of eight named performance scores as a plain bean, with a getter and a setter for
 * each field; nothing is computed or checked, so whatever text is set comes back unchanged.
 */
package com.jalmenex.android.teacher.student.unit;

public class Dimension {
    /**
     * Every score is a String even though the notes mark most as integer, so a caller doing
     * arithmetic must parse it and must handle null, which is what an unset field returns.
     */
    private String strengthScore;//	力度评分	integer,
    private String midiScore;//	节奏准确率	integer,
    private String fingerScore;//	指法评分	integer,
    private String playScore;//	弹奏熟练度评分	integer,
    private String phraseScore;//	乐句处理评分	integer,
    private String tensityScore;//	音乐张力评分	integer,
    private String handScore;//	手型评分	integer,
    /**
     * Like the other seven, this one stays null until its setter runs.
     */
    private String rhythmScore;//	旋律起伏评分

    public String getStrengthScore() {
        return strengthScore;
    }

    public void setStrengthScore(String strengthScore) {
        this.strengthScore = strengthScore;
    }

    public String getMidiScore() {
        return midiScore;
    }

    public void setMidiScore(String midiScore) {
        this.midiScore = midiScore;
    }

    public String getFingerScore() {
        return fingerScore;
    }

    public void setFingerScore(String fingerScore) {
        this.fingerScore = fingerScore;
    }

    public String getPlayScore() {
        return playScore;
    }

    public void setPlayScore(String playScore) {
        this.playScore = playScore;
    }

    public String getPhraseScore() {
        return phraseScore;
    }

    public void setPhraseScore(String phraseScore) {
        this.phraseScore = phraseScore;
    }

    public String getTensityScore() {
        return tensityScore;
    }

    public void setTensityScore(String tensityScore) {
        this.tensityScore = tensityScore;
    }

    public String getHandScore() {
        return handScore;
    }

    public void setHandScore(String handScore) {
        this.handScore = handScore;
    }

    public String getRhythmScore() {
        return rhythmScore;
    }

    public void setRhythmScore(String rhythmScore) {
        this.rhythmScore = rhythmScore;
    }
}
