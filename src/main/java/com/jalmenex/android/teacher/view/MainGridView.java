/*
 * Prepares the main screen's GridView and a template item view for a host that supplies the
 * Activity through MLMainGridDisplayViewInterface. The interface must be set before prepareLayout,
 * which finds the grid, clears its selector and inflates one item_main_gridlist view kept for
 * getItemXmlView.
 */
package com.jalmenex.android.teacher.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;

import com.jalmenex.android.teacher.R;

public class MainGridView {
	
	private View itemXmlView;
	private GridView displayGridView;
	private LayoutInflater inflater;
	private MLMainGridDisplayViewInterface mainGridDisplayViewInterface;
	
	
	
	public void setMainGridDisplayViewInterface(
			MLMainGridDisplayViewInterface mainGridDisplayViewInterface) {
		this.mainGridDisplayViewInterface = mainGridDisplayViewInterface;
	}
	
	public void prepareLayout()
	{
		Activity currActivity=mainGridDisplayViewInterface.getCurrContext(this);
		displayGridView=(GridView)currActivity.findViewById(R.id.activity_main_gv);
		
		//是否显示默认的ListView选择状态，如果传递的参数不是Color.TRANSPARENT
		//则显示默认的ListView状态
		displayGridView.setSelector(new ColorDrawable(Color.TRANSPARENT));//去除默认的GridView选择框 
		
		
		inflater=LayoutInflater.from(currActivity);
		// Inflated once with no parent, so getItemXmlView returns the same unattached view on
		// every call, and null before prepareLayout.
		itemXmlView=inflater.inflate(R.layout.item_main_gridlist, null);
		
	}
	
	public void initLayout()
	{
		
	}
	
	public View getItemXmlView()
	{
		return itemXmlView;
	}
	
	

	
	
	class MainGridViewItemSelect implements View.OnClickListener
	{
		/**
		 * The grid position this listener was built for.
		 */
		private int index;
		
		public MainGridViewItemSelect(int index)
		{
			this.index=index;
		}

		@Override
		public void onClick(View v) {
			
		}
		
	}
	
	

	public interface MLMainGridDisplayViewInterface
	{
		public void transferToNextProcedure(MainGridView view,int index);
		
		public Activity getCurrContext(MainGridView view);
		
	}

}
