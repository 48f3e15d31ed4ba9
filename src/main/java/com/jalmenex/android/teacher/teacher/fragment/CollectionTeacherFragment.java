/*
 * Shows two linked lists: the left one holds the Teacher entries collected by the logged-in
 * teacher, and the right one holds the BookSong entries of the selected teacher. Tapping a song
 * opens HomeWorkActivity. The selection is kept in two places: the click flag on each Teacher,
 * which the tap handler leaves set on exactly one entry, and currentTeacherId, which the song tap
 * copies into the chosen BookSong. initData attaches the adapters and requests teachers. The first
 * teacher is then selected automatically and its songs requested. Every request shows a dialog and
 * dismisses it on success or on failure.
 */
package com.jalmenex.android.teacher.teacher.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseFragment;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.student.activity.HomeWorkActivity;
import com.jalmenex.android.teacher.student.unit.JsonList;
import com.jalmenex.android.teacher.teacher.adapter.CollectionTeacherAdapter;
import com.jalmenex.android.teacher.teacher.adapter.CollectionTeacherTracksAdapter;
import com.jalmenex.android.teacher.teacher.unit.BookSong;
import com.jalmenex.android.teacher.teacher.unit.Teacher;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CollectionTeacherFragment extends BaseFragment {
    private ListView content_lv;
    private ListView title_lv;
    private CollectionTeacherAdapter collectionBookAdapter;
    private CollectionTeacherTracksAdapter collectionTracksAdapter;
    /**
     * Holds Teacher entries backing title_lv through collectionBookAdapter.
     */
    private List<Teacher> bookList;
    private List<BookSong> list;
    /**
     * Id of the selected teacher; null until a non-empty teacher list arrives, then updated on
     * each teacher tap.
     */
    private String currentTeacherId;
    @Override
    protected int setContentView() {
        return R.layout.frag_collection;
    }
    @SuppressLint("InlinedApi")
    @Override
    protected void find() {
        title_lv = (ListView) view.findViewById(R.id.title_lv);
        content_lv = (ListView) view.findViewById(R.id.content_lv);
    }

    @Override
    public void setListener() {
        title_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LogUtils.e("position##########" + position);
                // Clearing every flag before setting the tapped one leaves exactly one teacher
                // marked; e.g. tapping row 2 after row 0 unmarks row 0.
                for (int i = 0; i < bookList.size(); i++) {
                    bookList.get(i).setClick(false);
                }
                bookList.get(position).setClick(true);
                // Stored so the song click handler can attach the selected teacher to the BookSong
                // it passes on.
                currentTeacherId = bookList.get(position).getTeacherId();
                // Notified so the rows are redrawn with the changed click flags.
                collectionBookAdapter.notifyDataSetChanged();
                // Emptying the songs first hides the previous teacher's entries while loading and
                // stops handSongData's append from mixing two teachers' songs.
                list.clear();
                collectionTracksAdapter.notifyDataSetChanged();
                httpBookSongData(bookList.get(position));
            }
        });
        content_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes list directly, since collectionTracksAdapter was built on this
                // same list.
                BookSong bookSong = list.get(position);
                // The entry itself is modified before serialization, so the JSON passed on carries
                // the selected teacher id.
                bookSong.setTeacherId( currentTeacherId );
                Intent intent = new Intent(getActivity(), HomeWorkActivity.class);
                // The song is passed as a fastjson string under "bookSong", together with
                // isFromTeacher set to true.
                intent.putExtra("isFromTeacher",true);
                intent.putExtra("bookSong", JSON.toJSONString(bookSong));
                LogUtils.d("bookSong = "+bookSong.toString());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        bookList = new ArrayList<>();
        list = new ArrayList<>();
        collectionBookAdapter = new CollectionTeacherAdapter(getActivity(), bookList);
        title_lv.setAdapter(collectionBookAdapter);

        collectionTracksAdapter = new CollectionTeacherTracksAdapter(getActivity(), list);
        content_lv.setAdapter(collectionTracksAdapter);
        // Sent after both adapters are attached because its handler notifies them.
        httpBookData();
    }

    @Override
    public void reFresh() {
    }

    @Override
    public void onClick(View v) {

    }


    /**
     * Requests the teachers in the collection for the stored loginTeacherId.
     */
    private void httpBookData() {
        showDialog();
        HashMap<String, String> params = new HashMap<>();
        params.put( "loginTeacherId", SPUtils.getStringParam("teacherId","") );
        LogFileUtils.writeText( "老师收藏的老师\r\n loginTeacherId = "+SPUtils.getStringParam("teacherId","") );
        MyApplication.getInstance().getClient().get(getActivity(), "teacherCollection!listTeacherMall", params, new HttpCallBack() {
            @Override
            public void onFailure(String failure) {
                // On failure nothing is selected and currentTeacherId stays null.
                dismissDialog();
            }

            @Override
            public void onSuccess(String success) {
                LogUtils.e("success##########" + success);
                handData(success);
                dismissDialog();
            }
        });
    }

    /**
     * Parses JsonList, then the string from its getList() into Teacher objects, and appends them
     * to bookList.
     */
    private void handData(String success) {
        JsonList mList = JSON.parseObject(success, JsonList.class);
        List<Teacher> array = JSON.parseArray(mList.getList(), Teacher.class);
        bookList.addAll(array);
        // For a non-empty result, entry 0 is marked, its id is recorded and its songs are
        // requested, the same as a tap on row 0; an empty result requests nothing.
        if (bookList.size()>0) {
            bookList.get(0).setClick(true);
            currentTeacherId = bookList.get(0).getTeacherId();
            httpBookSongData(bookList.get(0));
        }
        // Notified after entry 0's flag is set, so the first draw already shows it selected.
        collectionBookAdapter.notifyDataSetChanged();

    }
    /**
     * teacherId comes from the given Teacher and loginTeacherId from stored preferences.
     */
    private void httpBookSongData(Teacher book) {
        showDialog();
        HashMap<String, String> params = new HashMap<>();
        params.put( "loginTeacherId", SPUtils.getStringParam("teacherId","") );
        params.put( "teacherId", book.getTeacherId() );
        LogFileUtils.writeText( "老师收藏下的歌曲\r\n loginTeacherId = "+SPUtils.getStringParam("teacherId","")+"\r\n teacherId= "+book.getTeacherId() );
        MyApplication.getInstance().getClient().get(getActivity(), "teacherCollection!listSongMall", params, new HttpCallBack() {
            @Override
            public void onFailure(String failure) {
                dismissDialog();
            }

            @Override
            public void onSuccess(String success) {
                LogUtils.e("success BookSong##########" + success);
                handSongData(success);
                dismissDialog();
            }
        });
    }
    /**
     * Same two-step parse into BookSong, appended to list, which the tap handler clears before
     * each request.
     */
    private void handSongData(String success) {
        JsonList mList = JSON.parseObject(success, JsonList.class);
        List<BookSong> array = JSON.parseArray(mList.getList(), BookSong.class);
        list.addAll(array);
        collectionTracksAdapter.notifyDataSetChanged();
    }
}
