/*
 * Runs the first-launch guide as a paged ViewPager whose pages come from GuideView. Each selected
 * page updates GuideView's tip images and indicator. When GuideView reports the guide is complete,
 * a short toast is shown and PreProcedureActivity is opened. The guide then finishes itself, so
 * Back does not return to it.
 */
package com.jalmenex.android.teacher.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Toast;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.adapter.GuideViewPagerAdapter;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.view.GuideView;
import com.jalmenex.android.teacher.view.MyViewPager;

public class GuideActivity extends BaseActivity implements ViewPager.OnPageChangeListener, GuideView.WelcomeCompleteInterface {
	// ViewPager 容器
	private MyViewPager mViewPager;

	private GuideView welcomeView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
		setImmerseLayout(findViewById(R.id.ll));

		// GuideView must exist before initViewPager, which builds the adapter from its page views.
		welcomeView = new GuideView(this);
		initViewPager();
	}

	@Override
	protected void find() {

	}

	@Override
	public void setListener() {

	}

	@Override
	protected void initData() {

	}

	@Override
	public void onClick(View v) {

	}

	// ---------------------------------初始化控件---------------------------------------

	// 初始化控件
	private void initViewPager() {
		mViewPager = (MyViewPager) findViewById(R.id.ml_welcome_viewpager);
		mViewPager.setAdapter(new GuideViewPagerAdapter(welcomeView.getViewsOfPager()));
		// Registers this activity so onPageSelected can keep GuideView's indicator in step with
		// the pager.
		mViewPager.setOnPageChangeListener(GuideActivity.this);
		// Starts on page 0, so the first indicator state matches the first page.
		mViewPager.setCurrentItem(0);
	}

	// ---------------------------------实现ViewPager.OnPageChangeListener的方法---------------------------
	@Override
	public void onPageScrollStateChanged(int position) {

	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int selectItem) {
		// Both calls receive the selected index, e.g. 2 for the third page, so GuideView decides
		// per page what to highlight or hide.
		welcomeView.setTipsImageBackground(selectItem);
		welcomeView.showOrHidePageIndicator(selectItem);
	}

	// -----------------------------引导界面接口--------------------------------
	@Override
	public void transferToNextProcedure(GuideView welcomeView) {
		// Uses the application context for the toast because this activity finishes right after.
		Toast.makeText(MyApplication.getInstance(), R.string.welcome_lastpage_entrance, Toast.LENGTH_SHORT).show();
		Intent startIntent = new Intent(GuideActivity.this, PreProcedureActivity.class);
		startActivity(startIntent);
		finish();
	}
}
