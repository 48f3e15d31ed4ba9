/*
 * Carries one song entry as eleven mutable properties, ten strings and the int compareLevel,
 * through plain getter and setter pairs that store whatever they are given. Nothing is derived or
 * checked, so the values are only as consistent as the code that fills them. Beyond storage, the
 * only behavior is toString, which renders every property on one line.
 */
package com.jalmenex.android.teacher.teacher.unit;

public class BookSong {

    private String staffUrl;
    private String songName;
    private String tcId;
    private String songId;
    private String teacherName;
    private String teacherId;
    private String teacherHeadUrl;
    /**
     * Held as a String, not a boolean; the accessors keep the field name whole as
     * getIsCloudVideoUrl and setIsCloudVideoUrl.
     */
    private String isCloudVideoUrl;
    private int compareLevel;
    private String coverLongUrl;
    private String bookName;


    public String getIsCloudVideoUrl() {
        return isCloudVideoUrl;
    }

    public void setIsCloudVideoUrl(String isCloudVideoUrl) {
        this.isCloudVideoUrl = isCloudVideoUrl;
    }

    public String getTeacherHeadUrl() {
        return teacherHeadUrl;
    }

    public void setTeacherHeadUrl(String teacherHeadUrl) {
        this.teacherHeadUrl = teacherHeadUrl;
    }

    public String getStaffUrl() {
        return staffUrl;
    }

    public void setStaffUrl(String staffUrl) {
        this.staffUrl = staffUrl;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public String getTcId() {
        return tcId;
    }

    public void setTcId(String tcId) {
        this.tcId = tcId;
    }

    public String getSongId() {
        return songId;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public int getCompareLevel() {
        return compareLevel;
    }

    public void setCompareLevel(int compareLevel) {
        this.compareLevel = compareLevel;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getCoverLongUrl() {
        return coverLongUrl;
    }

    public void setCoverLongUrl(String coverLongUrl) {
        this.coverLongUrl = coverLongUrl;
    }

    /**
     * Lists all eleven fields, beginning with isCloudVideoUrl and teacherHeadUrl rather than in
     * declaration order. Strings are wrapped in single quotes and compareLevel is printed bare.
     * For example, songName "Etude" and compareLevel 3 appear as songName='Etude' and
     * compareLevel=3, and an unset string prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "BookSong{" +
                "isCloudVideoUrl='" + isCloudVideoUrl + '\'' +
                ", teacherHeadUrl='" + teacherHeadUrl + '\'' +
                ", staffUrl='" + staffUrl + '\'' +
                ", songName='" + songName + '\'' +
                ", tcId='" + tcId + '\'' +
                ", songId='" + songId + '\'' +
                ", teacherName='" + teacherName + '\'' +
                ", teacherId='" + teacherId + '\'' +
                ", compareLevel=" + compareLevel +
                ", coverLongUrl='" + coverLongUrl + '\'' +
                ", bookName='" + bookName + '\'' +
                '}';
    }
}
