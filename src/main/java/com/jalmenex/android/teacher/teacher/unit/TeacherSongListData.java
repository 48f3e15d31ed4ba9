/*
 * Wraps a single list of TeacherSongData; the getter returns the stored list itself, which is null
 * until set.
 */
package com.jalmenex.android.teacher.teacher.unit;

import java.util.List;

/*
*老师弹奏列表数据
*
* */
public class TeacherSongListData {

    private List<TeacherSongData> songList;

    public List<TeacherSongData> getSongList() {
        return songList;
    }

    public void setSongList(List<TeacherSongData> songList) {
        this.songList = songList;
    }
}
