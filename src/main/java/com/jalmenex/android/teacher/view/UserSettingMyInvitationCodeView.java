/*
 * Binds a back button and a text view in the host Activity and passes back-button clicks to a host
 * callback. The host is registered through setUserSettingMyInvttationCodeViewInterface and must be
 * set first, since prepareLayout asks it for the Context and casts that to Activity.
 */
package com.jalmenex.android.teacher.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;

public class UserSettingMyInvitationCodeView {

    private TextView userSettingInvitationCodetv;
    private Button userSettingInvitationCodeBackBtn;
    private MLUserSettingMyInvttationCodeViewInterface userSettingMyInvttationCodeViewInterface;
    private MLUserSettingViewMyInvitationCodeClickListener userSettingViewMyInvitationCodeClickListener;

    public void setUserSettingMyInvttationCodeViewInterface(MLUserSettingMyInvttationCodeViewInterface userSettingMyInvttationCodeViewInterface) {
        this.userSettingMyInvttationCodeViewInterface = userSettingMyInvttationCodeViewInterface;
    }

    /**
     * Runs after the host is set and after the Activity's layout contains both ids. If an id is
     * missing, findViewById gives null and setOnClickListener on the next line throws.
     */
    public void prepareLayout() {
        userSettingViewMyInvitationCodeClickListener = new MLUserSettingViewMyInvitationCodeClickListener();
        userSettingInvitationCodeBackBtn = (Button) ((Activity) userSettingMyInvttationCodeViewInterface.getCurrContextMyInvitationCode(this)).findViewById(R.id.userSettingInvitationCodeBackBtn);
        userSettingInvitationCodeBackBtn.setOnClickListener(userSettingViewMyInvitationCodeClickListener);
        userSettingInvitationCodetv = (TextView) ((Activity) userSettingMyInvttationCodeViewInterface
                .getCurrContextMyInvitationCode(this)).findViewById(R.id.userSettingInvitationCodetv);
    }

    class MLUserSettingViewMyInvitationCodeClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // The tag must be a String that parses to an int. Tag 14 is the only value acted on
            // here, and other values fall through with no effect.
            switch (Integer.valueOf((String) v.getTag())) {
                case 14:
                    // Writes a fixed label to standard output before handing control to the host.
                    System.out.println("用户邀请码");
                    userSettingMyInvttationCodeViewInterface.userSettingMyInvitationCodeBack(UserSettingMyInvitationCodeView.this);
                    break;

            }
        }
    }

    /**
     * The host implements this to provide the Activity context for lookups and to handle the back
     * press.
     */
    public interface MLUserSettingMyInvttationCodeViewInterface {
        void userSettingMyInvitationCodeBack(UserSettingMyInvitationCodeView userSettingMyInvitationCodeView);

        Context getCurrContextMyInvitationCode(UserSettingMyInvitationCodeView userSettingMyInvitationCode);
    }
}
