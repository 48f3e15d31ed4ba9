/*
 * Loads the logged-in teacher's books from the server and shows them on four swipeable pages, with
 * a row of four radio buttons kept in step with the pager. find() looks up the views and checks
 * the first button, and setListener() links each button to a page index and each page change back
 * to the buttons. initData() creates the four book lists and starts the request. Only the success
 * callback parses the JSON and builds the page fragments and adapter, so the pager has no content
 * until a response arrives.
 */
package com.jalmenex.android.teacher.teacher.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseFragment;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.teacher.adapter.MachinePagerAdapter;
import com.jalmenex.android.teacher.teacher.unit.Tracks;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TracksListFragment extends BaseFragment {

	private ViewPager mViewPager;
	private List<Fragment> fragList;
	private MachinePagerAdapter adapter;
	
	private RadioGroup title_rg;
	private RadioButton btn_0,btn_1,btn_2,btn_3;
	
	/**
	 * Books grouped by bookTypePicNum: list0 gets type 1, list1 type 2, list2 type 3 and list3
	 * type 4; a book with any other type is dropped.
	 */
	private List<Tracks> list0,list1,list2,list3;

	@Override
	protected int setContentView() {
		return R.layout.frag_tracks_list;
	}

	@Override
	protected void find() {
		mViewPager = (ViewPager) view.findViewById(R.id.frag_vp);
		fragList = new ArrayList<Fragment>();

		title_rg = (RadioGroup) view.findViewById(R.id.title_rg);
		btn_0 = (RadioButton) view.findViewById(R.id.btn_0);
		btn_1 = (RadioButton) view.findViewById(R.id.btn_1);
		btn_2 = (RadioButton) view.findViewById(R.id.btn_2);
		btn_3 = (RadioButton) view.findViewById(R.id.btn_3);
		
		// The first tab starts checked to match page 0, which handData selects once the data is
		// loaded.
		btn_0.setChecked(true);
		btn_1.setChecked(false);
		btn_2.setChecked(false);
		btn_3.setChecked(false);
	}

	@Override
	public void setListener() {
		btn_0.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Only the newly checked button acts. The setChecked(false) calls below fire the
				// other buttons' listeners with isChecked false, so those listeners do nothing and
				// no loop forms.
				if (isChecked) {
					mViewPager.setCurrentItem(0);
					btn_0.setChecked(true);
					btn_1.setChecked(false);
					btn_2.setChecked(false);
					btn_3.setChecked(false);
				}
			}
		});
		
		btn_1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mViewPager.setCurrentItem(1);
					btn_0.setChecked(false);
					btn_1.setChecked(true);
					btn_2.setChecked(false);
					btn_3.setChecked(false);
				}
			}
		});
		
		btn_2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mViewPager.setCurrentItem(2);
					btn_0.setChecked(false);
					btn_1.setChecked(false);
					btn_2.setChecked(true);
					btn_3.setChecked(false);
				}
			}
		});
		
		btn_3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mViewPager.setCurrentItem(3);
					btn_0.setChecked(false);
					btn_1.setChecked(false);
					btn_2.setChecked(false);
					btn_3.setChecked(true);
				}
			}
		});
		
		// Updates the buttons when the user swipes. Checking a button here re-enters its listener,
		// which points the pager at the page already shown.
		mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				switch (position) {
				case 0:
					btn_0.setChecked(true);
					btn_1.setChecked(false);
					btn_2.setChecked(false);
					btn_3.setChecked(false);
					break;
				case 1:
					btn_0.setChecked(false);
					btn_1.setChecked(true);
					btn_2.setChecked(false);
					btn_3.setChecked(false);
					break;
				case 2:
					btn_0.setChecked(false);
					btn_1.setChecked(false);
					btn_2.setChecked(true);
					btn_3.setChecked(false);
					break;
				case 3:
					btn_0.setChecked(false);
					btn_1.setChecked(false);
					btn_2.setChecked(false);
					btn_3.setChecked(true);
					break;
				default:
					break;
				}
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
				
			}

			@Override
			public void onPageScrollStateChanged(int arg0) {
				
			}
		});
	}

	@Override
	protected void initData() {
		// The lists must exist before httpData runs, because handData adds to them from the
		// request callback.
		list0 = new ArrayList<Tracks>();
		list1 = new ArrayList<Tracks>();
		list2 = new ArrayList<Tracks>();
		list3 = new ArrayList<Tracks>();
		httpData();
	}
	
	private void httpData(){
		showDialog();
		HashMap<String,String> params = new HashMap<>();
		
		// If no id is stored, an empty id is sent.
		String teacherId = SPUtils.getStringParam("teacherId", "");
		LogFileUtils.writeText("商城书列表\r\n loginTeacherId = " + teacherId);
		MyApplication.getInstance().getClient().get(getActivity(), "teacherSong!allBooksMallByTeacher?loginTeacherId="+teacherId, params, new HttpCallBack(){

			@Override
			public void onFailure(String failure) {
				// On failure only the dialog closes, and no pages or adapter are built, so the
				// pager stays empty.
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
	
	private void handData(String success){
		try {
			JSONObject json = new JSONObject(success);
			JSONArray jsonArray = json.getJSONArray("bookList");
			for (int i = 0; i < jsonArray.length(); i++) {
				json = jsonArray.getJSONObject(i);
				Tracks tracks = new Tracks();
				tracks.setId(json.getString("bookId"));
				tracks.setName(json.getString("bookName"));
				tracks.setTracksType(json.getInt("bookTypePicNum"));
				// A null or missing cover url is replaced by a fixed default image address.
				if (json.isNull("coverLongUrl")) {
					tracks.setBgUrl("http://www.cdn-host.example/web/images/aboutUs.jpg");
				} else {
					tracks.setBgUrl(json.getString("coverLongUrl"));
				}
				
				switch (tracks.getTracksType()) {
				case 1:
					list0.add(tracks);
					break;
				case 2:
					list1.add(tracks);
					break;
				case 3:
					list2.add(tracks);
					break;
				case 4:
					list3.add(tracks);
					break;
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		// Page order puts type 4 first. For example, a book with bookTypePicNum 4 lands in list3
		// and shows on page 0 under btn_0, while a type 1 book shows on page 1 under btn_1.
		fragList.add(new TracksListDetailFragment(list3));
		fragList.add(new TracksListDetailFragment(list0));
		fragList.add(new TracksListDetailFragment(list1));
		fragList.add(new TracksListDetailFragment(list2));

		// The child fragment manager is used because the pages live inside this fragment.
		adapter = new MachinePagerAdapter(getChildFragmentManager(), fragList);

		mViewPager.setAdapter(adapter);
		mViewPager.setCurrentItem(0);
	}

	@Override
	public void reFresh() {

	}

	@Override
	public void onClick(View v) {

	}

}
