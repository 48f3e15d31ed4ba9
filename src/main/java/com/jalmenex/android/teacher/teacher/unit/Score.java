/*
 * Represents a score with its own media links and bar range, plus a public list of Child segments.
 * Each Child holds its own bar range, speed, media links and a selection flag. Bar positions and
 * speed are ints here, unlike the string forms used in Coursewares. childList has no accessors, so
 * it is read and replaced directly, and it is null until assigned.
 */
package com.jalmenex.android.teacher.teacher.unit;

import java.util.List;

/**
 * 曲谱
 */

public class Score {
    public List<Child> childList;
    private String cloudVideoUrl;
    private String staffUrl;
    private int actualEndBar;
    private String cloudAudioUrl;
    /**
     * Score keeps its own actualStartBar and actualEndBar besides those in each Child, and no code
     * here links the two.
     */
    private int actualStartBar;

    public String getCloudVideoUrl() {
        return cloudVideoUrl;
    }

    public void setCloudVideoUrl(String cloudVideoUrl) {
        this.cloudVideoUrl = cloudVideoUrl;
    }

    public String getStaffUrl() {
        return staffUrl;
    }

    public void setStaffUrl(String staffUrl) {
        this.staffUrl = staffUrl;
    }

    public int getActualEndBar() {
        return actualEndBar;
    }

    public void setActualEndBar(int actualEndBar) {
        this.actualEndBar = actualEndBar;
    }

    public String getCloudAudioUrl() {
        return cloudAudioUrl;
    }

    public void setCloudAudioUrl(String cloudAudioUrl) {
        this.cloudAudioUrl = cloudAudioUrl;
    }

    public int getActualStartBar() {
        return actualStartBar;
    }

    public void setActualStartBar(int actualStartBar) {
        this.actualStartBar = actualStartBar;
    }

    /**
     * Child is a non-static inner class, so creating one needs an enclosing Score, as in score.new
     * Child(), and each Child keeps a hidden reference to that Score.
     */
    public class Child {
        private int endBar;
        private int teacherSongXmlId;
        private int speed;
        /**
         * Public with no getter or setter, so it is read and written directly as an int; 0 until
         * set.
         */
        public int isRepeat;
        private String cloudVideoUrl;
        private int startBar;
        private int actualEndBar;
        private String cloudAudioUrl;
        private int splitRate;
        private int actualStartBar;
        /**
         * Set to false explicitly, the same as the boolean default, so a new Child starts
         * unchecked.
         */
        private boolean isChecked = false;

        public int getEndBar() {
            return endBar;
        }

        public void setEndBar(int endBar) {
            this.endBar = endBar;
        }

        public int getTeacherSongXmlId() {
            return teacherSongXmlId;
        }

        public void setTeacherSongXmlId(int teacherSongXmlId) {
            this.teacherSongXmlId = teacherSongXmlId;
        }

        public int getSpeed() {
            return speed;
        }

        public void setSpeed(int speed) {
            this.speed = speed;
        }

        public String getCloudVideoUrl() {
            return cloudVideoUrl;
        }

        public void setCloudVideoUrl(String cloudVideoUrl) {
            this.cloudVideoUrl = cloudVideoUrl;
        }

        public int getStartBar() {
            return startBar;
        }

        public void setStartBar(int startBar) {
            this.startBar = startBar;
        }

        public int getActualEndBar() {
            return actualEndBar;
        }

        public void setActualEndBar(int actualEndBar) {
            this.actualEndBar = actualEndBar;
        }

        public String getCloudAudioUrl() {
            return cloudAudioUrl;
        }

        public void setCloudAudioUrl(String cloudAudioUrl) {
            this.cloudAudioUrl = cloudAudioUrl;
        }

        public int getSplitRate() {
            return splitRate;
        }

        public void setSplitRate(int splitRate) {
            this.splitRate = splitRate;
        }


        public int getActualStartBar() {
            return actualStartBar;
        }

        public void setActualStartBar(int actualStartBar) {
            this.actualStartBar = actualStartBar;
        }

        public boolean isChecked() {
            return isChecked;
        }

        /**
         * Named setIsChecked while the getter is isChecked(), so the two names do not form the
         * usual bean pair of isChecked and setChecked.
         */
        public void setIsChecked(boolean isChecked) {
            this.isChecked = isChecked;
        }
    }

}
