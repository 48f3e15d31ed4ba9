/*
 * Looks up a back button and an image view in the host Activity and sends back-button clicks to a
 * host callback. The host must be set through setUserSettingMyCodeViewInterface before
 * prepareLayout runs, because prepareLayout gets the Context from it and casts that Context to
 * Activity for each lookup.
 */
package com.jalmenex.android.teacher.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.jalmenex.android.teacher.R;

public class UserSettingMyCodeView {

    private ImageView userSettingMyCodeIv;
    private Button userSettingMyCodeBackBtn;
    private MLUserSettingMyCodeViewInterface userSettingMyCodeViewInterface;
    private MLUserSettingMyCodeBtnClickListener userSettingMyCodeBtnClickListener;

    public void setUserSettingMyCodeViewInterface(MLUserSettingMyCodeViewInterface userSettingMyCodeViewInterface) {
        this.userSettingMyCodeViewInterface = userSettingMyCodeViewInterface;
    }

    public void prepareLayout() {
        userSettingMyCodeBtnClickListener = new MLUserSettingMyCodeBtnClickListener();
        userSettingMyCodeBackBtn = (Button) ((Activity) userSettingMyCodeViewInterface.getCurrContextMyCode(this)).findViewById(R.id.userSettingMyCodeBackBtn);
        userSettingMyCodeBackBtn.setOnClickListener(userSettingMyCodeBtnClickListener);
        userSettingMyCodeIv = (ImageView) ((Activity) userSettingMyCodeViewInterface
                .getCurrContextMyCode(this)).findViewById(R.id.userSettingMyCodeIv);

    }

    private class MLUserSettingMyCodeBtnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The clicked view's tag must be a String holding an integer. Only tag 13 triggers the
            // host's back callback, and any other number does nothing.
            switch (Integer.valueOf((String) v.getTag())) {
                case 13:
                    userSettingMyCodeViewInterface.userSettingMyCodeBack(UserSettingMyCodeView.this);
                    break;
            }
        }
    }


    /**
     * The host implements this to supply the Context used for view lookups and to handle the back
     * action. Each call receives the calling view object.
     */
    public interface MLUserSettingMyCodeViewInterface {
        void userSettingMyCodeBack(UserSettingMyCodeView userSettingMyCodeView);

        Context getCurrContextMyCode(UserSettingMyCodeView userSettingMyCodeView);
    }
}
