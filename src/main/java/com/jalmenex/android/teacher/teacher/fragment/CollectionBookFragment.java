/*
 * Shows two linked lists: the left one holds Book entries fetched for the teacher id stored in
 * SPUtils, and the right one holds the BookSong entries of one selected book. initData attaches
 * both adapters to their backing lists and sends the book request. When that request succeeds, the
 * first book's songs are requested. Tapping a book clears the song list and requests that book's
 * songs, so both lists are shared between the click handler and the network callbacks. Each
 * request shows a dialog and dismisses it on success or on failure.
 */
package com.jalmenex.android.teacher.teacher.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseFragment;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.student.unit.JsonList;
import com.jalmenex.android.teacher.teacher.adapter.CollectionBookAdapter;
import com.jalmenex.android.teacher.teacher.adapter.CollectionTracksAdapter;
import com.jalmenex.android.teacher.teacher.unit.Book;
import com.jalmenex.android.teacher.teacher.unit.BookSong;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CollectionBookFragment extends BaseFragment {
    private ListView content_lv;
    private ListView title_lv;
    private CollectionBookAdapter collectionBookAdapter;
    private CollectionTracksAdapter collectionTracksAdapter;
    /**
     * Backs title_lv through collectionBookAdapter; it is only mutated in place after initData, so
     * the adapter keeps seeing the same instance.
     */
    private List<Book> bookList;
    /**
     * Songs of the selected book, backing content_lv; cleared before each song request and
     * appended to when the response arrives.
     */
    private List<BookSong> list;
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
                // Clearing and notifying before the request empties the right list at once, and it
                // keeps handSongData's append from placing the new book's songs after the previous
                // book's.
                list.clear();
                collectionTracksAdapter.notifyDataSetChanged();
                // position indexes bookList directly because collectionBookAdapter was built on
                // this same list.
                httpBookSongData(bookList.get(position));
            }
        });
    }

    @Override
    protected void initData() {
        // The lists are created before the adapters so each adapter holds the instance that later
        // responses mutate; notifyDataSetChanged then redraws without replacing the adapter.
        bookList = new ArrayList<>();
        list = new ArrayList<>();
        collectionBookAdapter = new CollectionBookAdapter(getActivity(), bookList);
        title_lv.setAdapter(collectionBookAdapter);

        collectionTracksAdapter = new CollectionTracksAdapter(getActivity(), list);
        content_lv.setAdapter(collectionTracksAdapter);
        // Sent only after both adapters are attached, since the response handler notifies them.
        httpBookData();
    }

    @Override
    public void reFresh() {
    }

    @Override
    public void onClick(View v) {

    }


    /**
     * Requests the teacher's collected books; the only parameter is loginTeacherId, read from
     * stored preferences.
     */
    private void httpBookData() {
        showDialog();
        HashMap<String, String> params = new HashMap<>();
        params.put( "loginTeacherId", SPUtils.getStringParam("teacherId","") );
        LogFileUtils.writeText( "老师收藏的书\r\n loginTeacherId = "+SPUtils.getStringParam("teacherId","") );
        MyApplication.getInstance().getClient().get(getActivity(), "teacherCollection!listBookMall", params, new HttpCallBack() {
            @Override
            public void onFailure(String failure) {
                // On failure bookList is left unchanged, so after a failed first load the left
                // list stays empty and no song request follows.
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
     * Parses in two steps: the response as JsonList, then the string from getList() as an array of
     * Book, and appends the result to bookList.
     */
    private void handData(String success) {
        JsonList mList = JSON.parseObject(success, JsonList.class);
        List<Book> array = JSON.parseArray(mList.getList(), Book.class);
        bookList.addAll(array);
        collectionBookAdapter.notifyDataSetChanged();
        // An empty result sends no song request; otherwise the first book's songs load without a
        // tap, e.g. 3 books returned loads songs for bookList.get(0).
        if (bookList.size()>0) {
            httpBookSongData(bookList.get(0));
        }
    }
    /**
     * myId and loginTeacherId both carry the stored teacher id; bookId comes from the given book.
     */
    private void httpBookSongData(Book book) {
        showDialog();
        HashMap<String, String> params = new HashMap<>();
        params.put( "myId", SPUtils.getStringParam("teacherId","") );
        params.put( "bookId", book.getBookId() );
        params.put( "loginTeacherId", SPUtils.getStringParam("teacherId","") );
        LogFileUtils.writeText( "老师收藏老师歌曲\r\n myId = "+SPUtils.getStringParam("teacherId","")+"\r\n bookId = "+ book.getBookId() +"\r\n loginTeacherId = "+SPUtils.getStringParam("teacherId","") );
        MyApplication.getInstance().getClient().get(getActivity(), "teacherCollection!listTeacherSongByBookByTeacher", params, new HttpCallBack() {
            @Override
            public void onFailure(String failure) {
                // A failed song request leaves list as the click handler cleared it, so the right
                // list stays empty.
                dismissDialog();
            }

            @Override
            public void onSuccess(String success) {
                LogUtils.e("success##########" + success);
                handSongData(success);
                dismissDialog();
            }
        });
    }
    /**
     * Same two-step parse as handData but into BookSong; it appends rather than replaces, relying
     * on the caller to have cleared list first.
     */
    private void handSongData(String success) {
        JsonList mList = JSON.parseObject(success, JsonList.class);
        List<BookSong> array = JSON.parseArray(mList.getList(), BookSong.class);
        list.addAll(array);
        collectionTracksAdapter.notifyDataSetChanged();
    }
}
