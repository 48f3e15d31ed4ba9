/*
 * Finds an image view in an activity supplied through a callback interface. setDialogViewInterface
 * must be called before perpareLayout. perpareLayout then casts the callback's context to Activity
 * and looks up R.id.img in that activity's current content view.
 */
package com.jalmenex.android.teacher.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.jalmenex.android.teacher.R;

public class DialogView {
    private Button submitBtn;
    private ImageView msg;

    private MLDiaLogViewInterface dialogViewInterface;

    private MLDiaLogViewBtnClicklistener diaLogViewBtnClicklistener ;

    public void setDialogViewInterface(MLDiaLogViewInterface dialogViewInterface) {
        this.dialogViewInterface = dialogViewInterface;
    }

    class MLDiaLogViewBtnClicklistener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            switch(Integer.valueOf((String)v.getTag())) {

            }
        }
    }

    public void perpareLayout() {
        Activity activity = (Activity) dialogViewInterface.getCorrContext(this);

        msg = (ImageView) activity.findViewById(R.id.img);
    }

    /**
     * The context returned for the given DialogView must be an Activity, or the cast in
     * perpareLayout fails.
     */
    public interface MLDiaLogViewInterface {
        public Context getCorrContext(DialogView dv);
    }
}
