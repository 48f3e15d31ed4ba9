/*
 * Creates a loading dialog styled with loading_dialog, centers it, runs loading_animation on its
 * image view and sets the message text when the layout has a tip view. Each createDialog call
 * replaces the static myProgressDialog1 reference.
 */
package com.jalmenex.android.teacher.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;

//自定义dialog
public class MyProgressDialog2 extends Dialog {

    private Context context = null;
    /**
     * Shared by all instances and overwritten on each createDialog call; setTitile hands back
     * whatever it holds at that moment.
     */
    private static MyProgressDialog2 myProgressDialog1 = null;

    public MyProgressDialog2(Context context) {
        super(context);
        this.context = context;
    }

    public MyProgressDialog2(Context context, int theme) {
        super(context, theme);
    }

    public static MyProgressDialog2 createDialog(Context context, String strMessage) {
        // The dialog is returned without being shown, so the caller must call show() on it.
        myProgressDialog1 = new MyProgressDialog2(context, R.style.loading_dialog);//加载动画的style
        myProgressDialog1.setContentView(R.layout.loading_dialog);//加载动画的xml
        myProgressDialog1.getWindow().getAttributes().gravity = Gravity.CENTER;
        ImageView imageView = (ImageView) myProgressDialog1.findViewById(R.id.img);
        //加载动画
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(context, R.anim.loading_animation);//R:loading_animation
        imageView.startAnimation(hyperspaceJumpAnimation);
        TextView tvMsg = (TextView) myProgressDialog1.findViewById(R.id.tipTextView);
        if (tvMsg != null) {
            tvMsg.setText(strMessage);
        }
        return myProgressDialog1;
    }

    public MyProgressDialog2 setTitile(String strTitle) {
        // strTitle is not used and no title is set; the call only returns the static reference.
        return myProgressDialog1;
    }
}
