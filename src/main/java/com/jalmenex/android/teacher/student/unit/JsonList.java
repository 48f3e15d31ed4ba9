/*
 * Models a response envelope with a message, two list fields held as plain strings, and a nested
 * Obj carrying song and media details. All members are simple getters and setters; nothing here
 * parses the strings or links Obj to them.
 */
package com.jalmenex.android.teacher.student.unit;

public class JsonList {
    /**
     * list and reviewList are Strings rather than typed collections, so any structure inside them
     * has to be parsed by whoever reads them.
     */
    private String list;
    private String reviewList;
    private String msg;
    /**
     * Stays null until setObj is called.
     */
    private Obj obj;

    public String getReviewList() {
        return reviewList;
    }

    public void setReviewList(String reviewList) {
        this.reviewList = reviewList;
    }

    public Obj getObj() {
        return obj;
    }

    public void setObj(Obj obj) {
        this.obj = obj;
    }

    public String getList() {
        return list;
    }

    public void setList(String list) {
        this.list = list;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Obj is an inner class, not a static one, so creating one in Java code needs an enclosing
     * JsonList instance, as in outer.new Obj().
     */
    public class Obj {
        private String actualEndBar;
        private String cloudAudioUrl;
        /**
         * The actual bar bounds are text, so any numeric use needs parsing first.
         */
        private String actualStartBar;
        /**
         * downNum, songId and reviewNum are ints and read 0 when unset; the status fields are
         * Strings and read null, so a caller comparing a status must handle null first.
         */
        private int downNum;
        private String videoStatus;
        private String staffUrl;
        private String compareStatus;
        private String audioStatus;
        private String collectionStatus;
        private String songName;
        private int songId;
        private int reviewNum;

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

        public int getDownNum() {
            return downNum;
        }

        public void setDownNum(int downNum) {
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

        public int getSongId() {
            return songId;
        }

        public void setSongId(int songId) {
            this.songId = songId;
        }

        public int getReviewNum() {
            return reviewNum;
        }

        public void setReviewNum(int reviewNum) {
            this.reviewNum = reviewNum;
        }
    }
}
