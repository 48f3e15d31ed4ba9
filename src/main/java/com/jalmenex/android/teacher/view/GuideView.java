/*
 * Builds the pages and dot indicator for a welcome pager inside the Activity passed to the
 * constructor. That Activity must implement WelcomeCompleteInterface and already contain the
 * indicator layout. Every image except the last becomes a bare ImageView page; the last is an
 * inflated page whose entrance button calls transferToNextProcedure. The host takes the pages from
 * getViewsOfPager, and setTipsImageBackground and showOrHidePageIndicator take a zero-based page
 * position.
 */
package com.jalmenex.android.teacher.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;

import java.util.ArrayList;
import java.util.List;

public class GuideView {
	private int[] imgIdArray = { R.mipmap.ml_welcome_first,
			R.mipmap.ml_welcome_second, R.mipmap.ml_welcome_third };
	private List<View> viewsOfPager;
	private List<Bitmap> welcomeBitmapList;
	private Activity currContext;
	private WelcomeCompleteInterface welcomeCompleteInterface;
	private LinearLayout viewPagerIndicator;
	private ImageView[] tips;
	public GuideView( Activity current) {
		currContext = current;
		// The cast throws ClassCastException if the Activity does not implement the interface.
		welcomeCompleteInterface = (WelcomeCompleteInterface) current;
		prepareImageBitmaps();
	}

	private void prepareImageBitmaps() {
		viewsOfPager = new ArrayList<View>();
		welcomeBitmapList = new ArrayList<Bitmap>();
		for (int i = 0; i < imgIdArray.length; i++) {
			// Only the last image gets the inflated page carrying the entrance button.
			if (i == (imgIdArray.length - 1)) {
				View v = currContext.getLayoutInflater().inflate(R.layout.activity_welcome_lastpage, null);
				ImageView lastPageIv = (ImageView) v.findViewById(R.id.welcome_lastpage_iv);
				lastPageIv.setBackgroundResource(imgIdArray[i]);
				TextView startMeloBtn = (TextView) v.findViewById(R.id.welcome_lastpage_entrance);
				startMeloBtn.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								welcomeCompleteInterface
										.transferToNextProcedure(GuideView.this);
							}
						});

				viewsOfPager.add(v);
			} else {
				ImageView iv = new ImageView(currContext);
				iv.setBackgroundResource(imgIdArray[i]);
				viewsOfPager.add(iv);
			}
			
		}
		prepareIndicator();
	}

	private void prepareIndicator() {
		// findViewById only finds this layout if the Activity's content view is set before
		// GuideView is constructed.
		viewPagerIndicator = (LinearLayout) currContext.findViewById(R.id.ml_welcome_viewpager_indicator);
		// 圆点与间隔交替排列
		tips = new ImageView[imgIdArray.length*2 - 1];
		DrawerLayout.LayoutParams layoutParams = new DrawerLayout.LayoutParams(new DrawerLayout.LayoutParams(
				DrawerLayout.LayoutParams.WRAP_CONTENT, DrawerLayout.LayoutParams.WRAP_CONTENT));
		for (int i = 0; i < tips.length; i++) {
			ImageView imageView = new ImageView(currContext);
			imageView.setLayoutParams(new DrawerLayout.LayoutParams(40, 40));
			
			ImageView imageViewPadding = new ImageView(currContext);
			imageViewPadding.setLayoutParams(new DrawerLayout.LayoutParams(50, 40));
	
			// Even slots hold dots, the first starting focused, and odd slots hold spacers; both
			// views are created each pass but only one is kept.
			if(i % 2 ==0){
				tips[i] = imageView;
				if (i == 0) {
					tips[i].setBackgroundResource(R.mipmap.page_indicator_focused);
				} else {
					tips[i].setBackgroundResource(R.mipmap.page_indicator_unfocused);
				}
				viewPagerIndicator.addView(imageView,layoutParams);
			}else{
				tips[i] = imageViewPadding;
				tips[i].setBackgroundResource(R.mipmap.page_indicator_padding);
				viewPagerIndicator.addView(imageViewPadding,layoutParams);
			}
		
		}
	}

	public void setTipsImageBackground(int selectItem) {
		for (int i = 0; i < tips.length; i++) {
			if(i % 2 ==0){
				// Page k's dot sits at slot 2k, e.g. page 1 focuses tips[2]; spacers at odd slots
				// are left untouched.
				if (i == selectItem*2) {
					tips[i].setBackgroundResource(R.mipmap.page_indicator_focused);
				} else {
					tips[i].setBackgroundResource(R.mipmap.page_indicator_unfocused);
				}
			}
		}
	}

	public void showOrHidePageIndicator(int selectItem) {
		// The indicator is hidden on the last page, the one with the entrance button, and shown on
		// every other page.
		if (selectItem == (imgIdArray.length - 1)) {
			 viewPagerIndicator.setVisibility(View.INVISIBLE);
		}else{
			 viewPagerIndicator.setVisibility(View.VISIBLE);
		}
	}

	public List<View> getViewsOfPager() {
		return viewsOfPager;
	}

	public interface WelcomeCompleteInterface {
		public void transferToNextProcedure(GuideView guideView);
	}

}
