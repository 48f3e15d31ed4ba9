/*
 * Holds one song entry as ten mutable properties, five ints and five strings. It can be built
 * empty or in one step by the ten-argument constructor. toString renders every property on one
 * line, and TeacherSongListData wraps a list of these entries.
 */
package com.jalmenex.android.teacher.teacher.unit;

/*
* 老师弹奏列表
*
* */

public class TeacherSongData {

    private int downNum;
    private int goldCoin;
    private String isDown;
    private int videoNum;
    /**
     * An int here, whereas Coursewares and Tracks hold isRepeat as a String.
     */
    private int isRepeat;
    private String teacherSongId;
    private String staffUrl;
    private String songName;
    private String songId;
    private int compareLevel;

    /**
     * Leaves the five ints at 0 and the five strings null.
     */
    public TeacherSongData() {
    }

    @Override
    public String toString() {
        // Only isDown, staffUrl and songName are quoted. teacherSongId and songId are Strings but
        // print without quotes, so songId "12" appears as songId=12 and an unset one as
        // songId=null.
        return "TeacherSongData{" +
                "downNum=" + downNum +
                ", goldCoin=" + goldCoin +
                ", isDown='" + isDown + '\'' +
                ", videoNum=" + videoNum +
                ", isRepeat=" + isRepeat +
                ", teacherSongId=" + teacherSongId +
                ", staffUrl='" + staffUrl + '\'' +
                ", songName='" + songName + '\'' +
                ", songId=" + songId +
                ", compareLevel=" + compareLevel +
                '}';
    }

    /**
     * Arguments follow field order and mix ints and strings: downNum, goldCoin, isDown, videoNum,
     * isRepeat, then teacherSongId, staffUrl, songName, songId and compareLevel. Neighboring
     * arguments of the same type, such as staffUrl, songName and songId, can be swapped without a
     * compile error.
     */
    public TeacherSongData(int downNum, int goldCoin, String isDown, int videoNum, int isRepeat, String teacherSongId, String staffUrl, String songName, String songId, int compareLevel) {
        this.downNum = downNum;
        this.goldCoin = goldCoin;
        this.isDown = isDown;
        this.videoNum = videoNum;
        this.isRepeat = isRepeat;
        this.teacherSongId = teacherSongId;
        this.staffUrl = staffUrl;
        this.songName = songName;
        this.songId = songId;
        this.compareLevel = compareLevel;
    }

    public void setDownNum(int downNum) {
        this.downNum = downNum;
    }

    public int getDownNum() {
        return downNum;
    }

    public void setGoldCoin(int goldCoin) {
        this.goldCoin = goldCoin;
    }

    public int getGoldCoin() {
        return goldCoin;
    }

    public void setIsDown(String isDown) {
        this.isDown = isDown;
    }

    public String getIsDown() {
        return isDown;
    }

    public void setVideoNum(int videoNum) {
        this.videoNum = videoNum;
    }

    public int getVideoNum() {
        return videoNum;
    }

    public void setIsRepeat(int isRepeat) {
        this.isRepeat = isRepeat;
    }

    public int getIsRepeat() {
        return isRepeat;
    }

    public void setTeacherSongId(String teacherSongId) {
        this.teacherSongId = teacherSongId;
    }

    public String getTeacherSongId() {
        return teacherSongId;
    }

    public void setStaffUrl(String staffUrl) {
        this.staffUrl = staffUrl;
    }

    public String getStaffUrl() {
        return staffUrl;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }

    public String getSongId() {
        return songId;
    }

    public void setCompareLevel(int compareLevel) {
        this.compareLevel = compareLevel;
    }

    public int getCompareLevel() {
        return compareLevel;
    }
}
