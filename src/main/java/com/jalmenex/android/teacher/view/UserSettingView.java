/*
 * Wires the settings screen's rows and buttons in the host Activity to one shared click listener,
 * which dispatches on each view's numeric String tag. Tags 0 to 4 and 6 forward to navigation
 * callbacks on the host interface. Tag 5 clears application data on the spot and shows a dialog
 * that a background thread closes about two seconds later. The host must be registered with
 * setUserSettingViewInterface before prepareLayout, and it must itself be an Activity, because
 * both the lookups and the cache branch cast it to Activity.
 */
package com.jalmenex.android.teacher.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.manager.CleanCacheManager;
import com.jalmenex.android.teacher.utils.DialogUtils;
import com.jalmenex.android.teacher.utils.LogUtils;

public class UserSettingView {
    private Button userBackBtn;//用户设置
    private Button userSettingIntvitationCodeBackBtn;
    private Button userSettingHelpBackBtn;//用户帮助
    private RelativeLayout touserToSettingBtn;
    private Button userSettingFeedBackBtn;
    private RelativeLayout toUserCleanCacheBtn;
    private RelativeLayout toUserFeedBackBtn;
    private RelativeLayout toUserMyCodeBtn;//用户二维码
    private RelativeLayout toUserMyInvttationCodeBtn;
    private RelativeLayout toUserHelpBtn;//帮助中心
    /**
     * Host that receives every navigation callback and supplies the Context. It must be set before
     * prepareLayout.
     */
    private MLUserSettingViewInterface userSettingViewInterface;
    /**
     * One listener instance is shared by all ten bound views and is created in prepareLayout.
     */
    private MLUserSettingBtnClickListener userSettingBtnClickListener;

    public void setUserSettingViewInterface(MLUserSettingViewInterface userSettingViewInterface) {
        this.userSettingViewInterface = userSettingViewInterface;
    }

    /**
     * Each findViewById searches the host Activity's current content view. A missing id returns
     * null, and the following setOnClickListener then throws, so all ten ids must exist in that
     * layout before this runs.
     */
    public void prepareLayout() {
        userSettingBtnClickListener = new MLUserSettingBtnClickListener();
        userBackBtn = (Button) (((Activity) userSettingViewInterface.getCurrContext(this)).findViewById(R.id.userSetting_closebtn));
        userBackBtn.setOnClickListener(userSettingBtnClickListener);
        touserToSettingBtn = (RelativeLayout) (((Activity) userSettingViewInterface.getCurrContext(this)).findViewById(R.id.userToSettingbtn));
        touserToSettingBtn.setOnClickListener(userSettingBtnClickListener);
        toUserMyCodeBtn = (RelativeLayout) (((Activity) userSettingViewInterface.getCurrContext(this)).findViewById(R.id.toUserMyCode));
        toUserMyCodeBtn.setOnClickListener(userSettingBtnClickListener);
        toUserMyInvttationCodeBtn = (RelativeLayout) (((Activity) userSettingViewInterface.getCurrContext(this)).findViewById(R.id.toUserMyInvttationCode));
        toUserMyInvttationCodeBtn.setOnClickListener(userSettingBtnClickListener);
        toUserHelpBtn = (RelativeLayout) (((Activity) userSettingViewInterface.getCurrContext(this)).findViewById(R.id.toUserHelp));
        toUserHelpBtn.setOnClickListener(userSettingBtnClickListener);
        toUserCleanCacheBtn = (RelativeLayout) (((Activity) userSettingViewInterface.getCurrContext(this)).findViewById(R.id.toUserCleanCachebtn));
        toUserCleanCacheBtn.setOnClickListener(userSettingBtnClickListener);
        toUserFeedBackBtn = (RelativeLayout) (((Activity) userSettingViewInterface.getCurrContext(this)).findViewById(R.id.toUserFeedBack));
        toUserFeedBackBtn.setOnClickListener(userSettingBtnClickListener);
        // These three buttons share the same listener, but they reach a callback only if their
        // tags match a case below. Otherwise the click is ignored.
        userSettingIntvitationCodeBackBtn = (Button) (((Activity) userSettingViewInterface.getCurrContext(this)).findViewById(R.id.userSettingInvitationCodeBackBtn));
        userSettingIntvitationCodeBackBtn.setOnClickListener(userSettingBtnClickListener);
        userSettingHelpBackBtn = (Button) (((Activity) userSettingViewInterface.getCurrContext(this)).findViewById(R.id.userSettingHelpBack));
        userSettingHelpBackBtn.setOnClickListener(userSettingBtnClickListener);
        userSettingFeedBackBtn = (Button) (((Activity) userSettingViewInterface.getCurrContext(this)).findViewById(R.id.userSettingFeedBackBtn));
        userSettingFeedBackBtn.setOnClickListener(userSettingBtnClickListener);
    }

    class MLUserSettingBtnClickListener implements View.OnClickListener {

        @Override
        public void onClick(final View v) {
            // A non-String tag or a non-numeric string throws here. Numbers outside 0 to 6 match
            // no case and do nothing.
            switch (Integer.valueOf((String) v.getTag())) {
                case 0:
                    userSettingViewInterface.transferToMainBack(UserSettingView.this);
                    break;
                case 1:
                    userSettingViewInterface.transferToUserToSetting(UserSettingView.this);
                    break;
                case 2:
                    LogUtils.d("我的二维码");
                    userSettingViewInterface.transferToUserMyCode(UserSettingView.this);
                    break;
                case 3:
                    LogUtils.d("我的邀请码");
                    userSettingViewInterface.transferToUserMyInvitationCode(UserSettingView.this);
                    break;
                case 4:
                    LogUtils.d("用户帮助");
                    userSettingViewInterface.transferToUserHelp(UserSettingView.this);
                    break;
                case 5:
                    LogUtils.d("清理缓存");
                    // Casting the interface to Activity needs the host object to be both. The
                    // dialog is shown before the clearing call, and both run on the UI thread.
                    DialogUtils.showDialog((Activity) userSettingViewInterface, "");
                    // The files directory path gets a trailing slash appended, so a path ending in
                    // files is passed as ending in files/.
                    CleanCacheManager.cleanApplicationData((Activity) userSettingViewInterface, ((Activity) userSettingViewInterface).getFilesDir().getPath() + "/");

                    // The dialog is dismissed after a fixed 2000 ms, whenever clearing actually
                    // finished. An interrupt only shortens the wait, and dismissDialog still runs.
                    new Thread() {
                        public void run() {
                            try {

                                Thread.sleep(2000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            DialogUtils.dismissDialog();

                        }

                    }.start();
                    // The toast shows right away, while the dialog may stay visible for up to two
                    // more seconds.
                    Toast.makeText((Activity) userSettingViewInterface, "清理成功", Toast.LENGTH_SHORT).show();

                    break;
                case 6:
                    userSettingViewInterface.transferToUserFeedBack(UserSettingView.this);
                    break;

            }
        }
    }

    /**
     * These are the callbacks implemented by the host. Each one receives the calling
     * UserSettingView, and getCurrContext supplies the Context for every view lookup in
     * prepareLayout.
     */
    public interface MLUserSettingViewInterface {
        void transferToMainBack(UserSettingView userSettingView);

        void transferToUserToSetting(UserSettingView userSettingView);

        void transferToUserMyCode(UserSettingView userSettingView);

        void transferToUserMyInvitationCode(UserSettingView userSettingView);

        void transferToUserHelp(UserSettingView userSettingView);

        void tranfarToClean(UserSettingView userSettingView);

        void transferToUserFeedBack(UserSettingView userSettingView);

        Context getCurrContext(UserSettingView userSettingView);
    }
}
