/*
 * Builds a centered loading dialog from the loading_dialog layout and style, starts the loading
 * animation on its image and shows an optional message. createDialog keeps the newest dialog in a
 * static field, which setTitile returns.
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
public class MyProgressDialog extends Dialog{

   private Context context = null;
   private static MyProgressDialog myProgressDialog = null;

  public MyProgressDialog(Context context){
    super(context);
    // Only this constructor stores the context; the themed one used by createDialog leaves the
    // field null.
    this.context = context;
  }

  public MyProgressDialog(Context context, int theme) {
    super(context, theme);
   }

  public static MyProgressDialog createDialog(Context context, String strMessage){
      myProgressDialog = new MyProgressDialog(context, R.style.loading_dialog);//加载动画的style
      myProgressDialog.setContentView(R.layout.loading_dialog);//加载动画的xml
      myProgressDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
      ImageView imageView = (ImageView) myProgressDialog.findViewById(R.id.img);
      //加载动画
      Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(context, R.anim.loading_animation);//R:loading_animation
      imageView.startAnimation(hyperspaceJumpAnimation);
      TextView tvMsg = (TextView) myProgressDialog.findViewById(R.id.tipTextView);
      // The message is applied only if the layout has the tip text view.
      if (tvMsg != null){
          tvMsg.setText(strMessage);
      }
    return myProgressDialog;
   }

  public MyProgressDialog setTitile(String strTitle){
    // Ignores strTitle and returns the last dialog made by createDialog, which may not be this
    // instance.
    return myProgressDialog;
  }
}
