/*
 * Shows one musical score in a BrisatixView, reading the score from app storage or downloading it
 * there first. newInstance stores the url in the arguments, and onCreate turns it into the file
 * name. find() then either shows the stored file at once or downloads it and shows it when the
 * callback reports completion. The view is created lazily and reused, and measureViewHeight
 * adjusts its height once on the next draw.
 */
package com.jalmenex.android.teacher.teacher.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseFragment;
import com.jalmenex.android.teacher.musicalscore.BrisatixView;
import com.jalmenex.android.teacher.utils.DialogUtils;
import com.jalmenex.android.teacher.utils.DisplayUtils;
import com.jalmenex.android.teacher.utils.HttpURLConnectionDownload;
import com.jalmenex.android.teacher.utils.LogUtils;

import java.io.File;

public class TracksOpernFragment extends BaseFragment {

	BrisatixView brisatixView;
	
	private String url;
	private String scoreName;
	
	public TracksOpernFragment(){
		if (brisatixView != null) {
			getInstance().format();
		}
	}
	
	public static TracksOpernFragment newInstance(String url)
	{
		TracksOpernFragment fragment = new TracksOpernFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
		fragment.setArguments(bundle);
		
		return fragment;
	}	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Only newInstance sets the arguments, so a fragment created any other way has none and
		 // fails here.
		 url = getArguments().getString("url");
		 scoreName = HttpURLConnectionDownload.getFileName(url);
	}
	
	@Override
	protected int setContentView() {
		return R.layout.frag_tracks_opern;
	}

	@Override
	protected void find() {
		
		// The file name comes from the url, so a score downloaded once is read from app storage
		// when it is opened again.
		File f = new File(getActivity().getFilesDir().getPath()
				+ "/" + scoreName);
		LogUtils.d("file = " + f.getPath());
		if (f.exists()) {
			//显示曲谱
			LogUtils.d("已下载");
			showMusicalScore((ViewGroup)view);
		}else{
			HttpURLConnectionDownload httpDownload = new HttpURLConnectionDownload();
			httpDownload.get(getActivity(), url, getActivity().getFilesDir().getPath() + "/", new HttpURLConnectionDownload.CallBack(){

				@Override
				public void response(String response) {
					// The download may finish after the fragment has left its activity, and in
					// that case nothing is shown.
					if (getActivity() == null) {
						return;
					}
					// Any response other than the completion text counts as a failure and shows a
					// toast.
					if ("下载完成".equals(response)) {
						showMusicalScore((ViewGroup)view);
					}else{
						Toast.makeText(getActivity(), "曲谱下载失败,请稍后重试", Toast.LENGTH_LONG).show();
					}
				}
				
			});
		}
	}
	
	private void showMusicalScore(ViewGroup view){
		ViewGroup.LayoutParams params =new ViewGroup.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);  
		view.addView(getInstance(), params);
		DialogUtils.dismissDialog();
	}
	
	/**
	 * Creates the view on first use, passing 15dp converted to pixels, and returns the same view
	 * on every later call.
	 */
	public synchronized BrisatixView getInstance() {
	    if (brisatixView == null) {
	    	brisatixView = new BrisatixView(getActivity(), scoreName, DisplayUtils.dip2px(getActivity(), 15));
	    }
	    return brisatixView;
	}
	 
	public void measureViewHeight() { 
		
	    // brisatixView must already exist, created through getInstance, before this is called.
	    ViewTreeObserver vto = brisatixView.getViewTreeObserver();  
	    vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() { 
	    	
	        @Override  
	        public boolean onPreDraw() {
	            // The listener removes itself at once, so the adjustment runs on only one draw.
	            brisatixView.getViewTreeObserver().removeOnPreDrawListener(this); 
	            int height = brisatixView.getMeasuredHeight();
	            LogUtils.d("测量hemiolaView高度.height ========== " + height);
	            float startHeight = brisatixView.getStartHeight();
	            // For example, a start height of 1200 with a measured height of 800 passes 400,
	            // while a start height of 600 passes 0, so the value is never negative.
	            if (startHeight > height) {
	            	brisatixView.setViewHeight(startHeight - height); //传递值
				}else{
					brisatixView.setViewHeight(0); //传递值
				}
	            brisatixView.requestDrawing();
	            return true;  
	        }    
	          
	    });  
	}  
	
	@Override
	public void setListener() {
		
	}

	@Override
	protected void initData() {
		
	}

	@Override
	public void reFresh() {
		
	}

	@Override
	public void onClick(View v) {
		
	}

}
