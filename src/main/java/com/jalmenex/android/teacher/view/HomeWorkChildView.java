/*
 * A row widget that shows a track label with a music-note prefix and a counter between minus and
 * plus buttons. The constructors set the count, the checked state and the track text, then
 * control() inflates item_homework_child, fills it from those fields and wires the click
 * listeners. Plus and minus clicks step the count within 0 to 10 and report each step through
 * OnNumChangeListener. Tapping the label flips the checked state, restyles it and reports the
 * change through OnCheckedChangeClikListener.
 */
package com.jalmenex.android.teacher.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.utils.DisplayUtils;

public class HomeWorkChildView extends LinearLayout {
    /**
     * Field initializers run after super(context) returns, so getContext() is already set here and
     * this field is ready when control() runs from any constructor.
     */
    private Context context = this.getContext();
    private ImageView minus_iv, add_iv;
    private TextView num_tv;
    private TextView tracks_content_tv;
    private String tracks = "";
    private int num = 0;
    /**
     * Only read in the click handler; when false, a click leaves the shown number unchanged but
     * still notifies onNumChangeListener with that shown value.
     */
    private boolean isAutoChangeNum = true;
    private OnNumChangeListener onNumChangeListener;
    private OnCheckedChangeClikListener onCheckedChangeClikListener;
    public static final int TYPE_SUBTRACT = 0;
    public static final int TYPE_ADD = 1;
    private boolean isChecked = true;

    public HomeWorkChildView(Context context) {
        super(context);
        control();
    }

    /**
     * Assigns the count, checked state and tracks before control(), so initView shows these
     * values; the other constructors keep the defaults 0, checked and an empty track.
     */
    public HomeWorkChildView(Context context, int num, boolean b, String tracks) {
        super(context);
        this.num = num;
        isChecked = b;
        this.tracks = tracks;
        control();
    }

    public HomeWorkChildView(Context context, AttributeSet attrs) {
        super(context, attrs);
        control();
    }

    private void control() {
        initView();
        setViewListener();
    }

    private void initView() {
        // Inflated with no parent and then added below with MATCH_PARENT params, so the inflated
        // layout fills this LinearLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.item_homework_child, null);
        tracks_content_tv = (TextView) view.findViewById(R.id.tracks_content_tv);
        num_tv = (TextView) view.findViewById(R.id.num_tv);
        minus_iv = (ImageView) view.findViewById(R.id.minus_iv);
        add_iv = (ImageView) view.findViewById(R.id.add_iv);
        setNum(num);
        //设置音符的字符大小
        SpannableString  ss = new SpannableString("♪=" + tracks);
        // The span covers only index 0 to 1, the note character, so that character is drawn at
        // 22sp converted to pixels while the '=' and the track text keep the TextView's own size.
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(DisplayUtils.sp2px(context, 22));
        ss.setSpan(ass, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tracks_content_tv.setText(ss);
        // Runs before any listener can be set, so it only applies the matching background and text
        // color and fires no callback.
        setChecked(isChecked);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(view, layoutParams);
    }

    public int getNum() {
        // Reads the number back from num_tv rather than the num field, and returns 0 when the text
        // is empty or only spaces.
        return !TextUtils.isEmpty(num_tv.getText().toString().trim()) ?
                Integer.parseInt(num_tv.getText().toString()) : 0;
    }

    public void setNum(int num) {
        this.num = num;
        num_tv.setText(String.valueOf(num));
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean b) {
        // The listener is told only on a real change, and before isChecked is updated, so inside
        // the callback isChecked() still returns the old state; it receives the label view and the
        // new state.
        if (this.isChecked != b && onCheckedChangeClikListener != null) {
            onCheckedChangeClikListener.onCheckedChange(tracks_content_tv, b);
        }
        this.isChecked = b;
        if (b) {
            tracks_content_tv.setBackgroundResource(R.drawable.teacher_tracks_list_title_bg);
            tracks_content_tv.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            tracks_content_tv.setBackgroundResource(R.drawable.teacher_tracks_list_title_bg_whilte);
            tracks_content_tv.setTextColor(context.getResources().getColor(R.color.title_bg));
        }
    }

    private class OnButtonClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            String numString = num_tv.getText().toString();

            // 首先判断当前的文本框中的内容是不是空的，如果是空的，则把它设置成0
            if (TextUtils.isEmpty(numString)) {
                // An empty counter is reset to 0 and the click is not applied, so a plus click on
                // an empty field yields 0, not 1, and no listener is called.
                num = 0;
                num_tv.setText("0");
            } else {
                if (v.getId() == R.id.add_iv) {
                    // 加1
                    if (num < 10) {
                        // The num < 10 check caps the count at 10: from 9 a click shows 10 and
                        // reports TYPE_ADD with 10, while at 10 the click does nothing.
                        num++;
                        if (isAutoChangeNum) {
                            setNum(num);
                        } else {
                            // setNum stores num - 1 back into the field, undoing the increment so
                            // the field and the display stay at the old value.
                            setNum(num - 1);
                        }
                        // getNum() reads the text, so the listener gets the value that is shown.
                        if (onNumChangeListener != null)
                            onNumChangeListener.onNumChange(HomeWorkChildView.this,
                                    TYPE_ADD, getNum());
                    }
                } else if (v.getId() == R.id.minus_iv) {
                    // 减1
                    if (num > 0) {
                        // The num > 0 guard keeps the count at 0 or above; from 1 a click shows 0,
                        // and at 0 nothing happens.
                        num--;
                        if (isAutoChangeNum) {
                            num_tv.setText(String.valueOf(num));
                        } else {
                            // Undoes the decrement when the display is not updated, keeping num
                            // equal to the shown value.
                            num++;
                        }
                        if (onNumChangeListener != null)
                            onNumChangeListener.onNumChange(HomeWorkChildView.this,
                                    TYPE_SUBTRACT, getNum());
                    }
                }

            }
        }
    }

    public void setOnNumChangeListener(OnNumChangeListener onNumChangeListener) {
        this.onNumChangeListener = onNumChangeListener;
    }


    public interface OnNumChangeListener {

        /**
         * type is TYPE_ADD or TYPE_SUBTRACT, and currentNum is the value read from the counter
         * after the click.
         */
        public void onNumChange(View view, int type, int currentNum);
    }

    public interface OnCheckedChangeClikListener {
        public void onCheckedChange(View view, boolean b);
    }

    public void setOnCheckedChangeClikListener(OnCheckedChangeClikListener onCheckedChangeClikListener) {
        this.onCheckedChangeClikListener = onCheckedChangeClikListener;
    }

    private void setViewListener() {
        // Each button gets its own handler instance; the handler tells plus from minus by the
        // clicked view's id.
        add_iv.setOnClickListener(new OnButtonClickListener());
        minus_iv.setOnClickListener(new OnButtonClickListener());
        tracks_content_tv.setOnClickListener(new OnCheckedClikListener());
    }

    private class OnCheckedClikListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            // Going through setChecked means each tap restyles the label and fires the checked
            // listener, since the new state always differs from the current one.
            setChecked(!isChecked);
        }
    }
}
