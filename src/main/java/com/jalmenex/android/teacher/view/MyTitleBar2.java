/*
 * Installs a custom title bar on an Activity, fills its center and right texts and makes the back
 * area finish the Activity.
 */
package com.jalmenex.android.teacher.view;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;

//TitleBar的自定义
public class MyTitleBar2 {
    /**
     * Holds the last Activity passed in and is overwritten on each call.
     */
    private static Activity mActivity;

    public static void getCustomTitleBar(Activity activity, String centerTitle, String rightText) {
        mActivity = activity;
        // Android requires window features to be requested before setContentView, so this order
        // must stay.
        activity.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        activity.setContentView(R.layout.my_title_bar2);
        activity.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.my_title_bar2);

        TextView tv_head_center = (TextView) activity.findViewById(R.id.tv_head_center);
        tv_head_center.setText(centerTitle);

        TextView tv_head_right = (TextView) activity.findViewById(R.id.tv_head_right);
        tv_head_right.setText(rightText);
        //返回
        LinearLayout ll_back = (LinearLayout) activity.findViewById(R.id.ll_back);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }
}
