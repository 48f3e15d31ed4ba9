/*
 * Turns a list of Columu entries into bar views for a LinearLayoutBaseAdapter, inflating a fresh
 * item_columu row on every call to getView with no view reuse. Each bar's height is its score as a
 * share of 45dp, and its labels show the score with a percent sign and the entry's name.
 */
package com.jalmenex.android.teacher.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.student.unit.Columu;
import com.jalmenex.android.teacher.utils.DisplayUtils;
import com.jalmenex.android.teacher.view.LinearLayoutBaseAdapter;

import java.util.List;

/**
 * @describe 柱状图的Listview Item 的适配器
 */
public class ColumuAdapter extends LinearLayoutBaseAdapter {

    private Context context;
    private List<Columu> list;

    // 构造函数
    public ColumuAdapter(Context context, List<Columu> list) {
        super(context, list);
        this.context = context;
        this.list = list;
    }

    class ViewUnit {
        public TextView columu_per_num_tv;
        public TextView columu_per_tv;
        public TextView columu_name_tv;
        private LinearLayout columu_ll;
    }

    @Override
    public View getView(int position) {
        View v;
        v = LayoutInflater.from(context).inflate(R.layout.item_columu, null);
        TextView columu_per_num_tv = (TextView) v.findViewById(R.id.columu_per_num_tv);
        TextView columu_per_tv = (TextView) v.findViewById(R.id.columu_per_tv);
        TextView columu_name_tv = (TextView) v.findViewById(R.id.columu_name_tv);
        LinearLayout columu_ll = (LinearLayout) v.findViewById(R.id.columu_ll);

        Columu columu = list.get(position);
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) columu_per_tv.getLayoutParams();
        // Integer math multiplies before dividing, so if dip2px returns 135 pixels a score of 60
        // gives 135 * 60 / 100 = 81; a score above 100 makes the bar taller than 45dp, and 0 gives
        // a zero-height bar.
        linearParams.height = DisplayUtils.dip2px(context, 45.0F) * columu.getScore() / 100;// 柱高按分数比例缩放
        linearParams.width = LinearLayout.LayoutParams.MATCH_PARENT;// 宽度填满父布局
        columu_per_tv.setLayoutParams(linearParams);
        columu_per_num_tv.setText(columu.getScore() + "%");
        columu_name_tv.setText(columu.getName());
        return v;
    }

}
