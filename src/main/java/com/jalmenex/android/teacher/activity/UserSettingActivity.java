/*
 * Runs the teacher settings screen as one layout holding a settings index and five sub-panels; the
 * activity moves between them by switching each panel's visibility rather than by starting new
 * activities, except for the profile and QR-code entries. The activity registers itself as the
 * callback for five view helpers and two data controllers, so every click from a helper and every
 * controller result comes back into this class. onCreate prepares the views first, then the
 * controllers; the teacher-detail controller fires its request at once, and its result fills the
 * invitation-code text. Feedback is sent only on demand: the feedback controller pulls the typed
 * text back through getFeedback and then calls feedBackText to return to the index.
 */
package com.jalmenex.android.teacher.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.controller.MLUserSettingDataController;
import com.jalmenex.android.teacher.controller.MLUserSettingFeedbackDataController;
import com.jalmenex.android.teacher.manager.CleanCacheManager;
import com.jalmenex.android.teacher.utils.DialogUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.view.UserSettingFeedBackView;
import com.jalmenex.android.teacher.view.UserSettingHelpView;
import com.jalmenex.android.teacher.view.UserSettingMyCodeView;
import com.jalmenex.android.teacher.view.UserSettingMyInvitationCodeView;
import com.jalmenex.android.teacher.view.UserSettingView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One activity serves as the callback for seven interfaces; the overloaded getCurrContext methods
 * are told apart by their parameter type, and all of them return this activity.
 */
public class UserSettingActivity extends BaseActivity implements  UserSettingView.MLUserSettingViewInterface,
        MLUserSettingDataController.MLUserSettingDataControllerInterface,UserSettingFeedBackView.MLUserSettingFeedBackViewInterface,
        MLUserSettingFeedbackDataController.MLUserSettingFeedbackDataControllerInterface,UserSettingHelpView.MLUserSettingHelpViewInterface
        ,UserSettingMyInvitationCodeView.MLUserSettingMyInvttationCodeViewInterface
        ,UserSettingMyCodeView.MLUserSettingMyCodeViewInterface{

    private UserSettingView userSettingView;
    private MLUserSettingDataController dataController;
    private UserSettingFeedBackView userSettingFeedBackView;
    /**
     * Created without any request; it talks to the server only when requestFeedback is called.
     */
    private MLUserSettingFeedbackDataController feedbackdataController;
    private UserSettingHelpView userSettingHelpView;
    private UserSettingMyCodeView userSettingMyCodeView;
    private  UserSettingMyInvitationCodeView userSettingMyInvitationCodeView;

    // 我的邀请码
    private TextView userSettingInvitationCode;

    // 我的二维码图标
    private ImageView userSettingMyCodeIv;

    // 当前版本号
    private TextView version_rnumbe;


    /**
     * View helpers are built before the controllers, and the teacher-detail request is fired last
     * among the view setup steps. That way the layout set by setContentView is already in place
     * when getTeacherJsonbject looks up the invitation-code text view.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.activity_usersetting);
        setImmerseLayout(findViewById(R.id.ll));
        initUserSettingView();
        initUserSettingFeedbackView();
        initUserSettingHelpView();
        initUserSettingMyCodeView();
        initUserSettingMyInvitationCodeView();
        initDataController();
        initFeedbackdataController();

        // The five sub-panels are hidden so that only the settings index shows on entry. The index
        // itself keeps whatever visibility the layout file gives it.
        LinearLayout userToSetting = (LinearLayout)findViewById(R.id.userToSetting);
        userToSetting.setVisibility(View.GONE);
        LinearLayout userSettingMyCode = (LinearLayout)findViewById(R.id.userSettingMyCode);
        userSettingMyCode.setVisibility(View.GONE);
        LinearLayout userSettingInvitationCode = (LinearLayout)findViewById(R.id.userSettingInvitionCode);
        userSettingInvitationCode.setVisibility(View.GONE);
        LinearLayout userSettingHelp = (LinearLayout)findViewById(R.id.userSettingHelp);
        userSettingHelp.setVisibility(View.GONE);
        LinearLayout userSettingFeedBack = (LinearLayout)findViewById(R.id.userSettingFeedBack);
        userSettingFeedBack.setVisibility(View.GONE);


    }

    /**
     * The BaseActivity hooks are left empty; all setup happens in onCreate, and clicks arrive
     * through the view-helper callbacks instead of onClick.
     */
    @Override
    protected void find() {
    }

    @Override
    public void setListener() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View one) {

    }

    //初始化userView成员变量
    private void initUserSettingView(){
        // The callback is set before prepareLayout, so the helper already holds this activity when
        // its layout is prepared. The same order is kept for every helper below.
        userSettingView = new UserSettingView();
        userSettingView.setUserSettingViewInterface(this);
        userSettingView.prepareLayout();
    }




    //数据处理
    public void initDataController(){
        dataController = new MLUserSettingDataController();
        dataController.setUserSettingDataControllerInterface(this);
        // If no teacherId is stored, the empty-string default is passed to the request unchanged.
        String teacherId = SPUtils.getStringParam("teacherId","");
        dataController.requestTeacherDetailed(teacherId);

    }

    //初始化意见反馈
    private void initUserSettingFeedbackView(){
        userSettingFeedBackView = new UserSettingFeedBackView();
        userSettingFeedBackView.setUserSettingFeedBackViewInterface(this);
        userSettingFeedBackView.prepareLayout();
    }

    //数据处理
    public void initFeedbackdataController(){
        // Only wires the callback; requestFeedback triggers the actual request later.
        feedbackdataController = new MLUserSettingFeedbackDataController();
        feedbackdataController.setUserSettingFeedbackDataControllerInterface(this);
    }

    //初始化帮助
    private void initUserSettingHelpView(){
        userSettingHelpView = new UserSettingHelpView();
        userSettingHelpView.setUserSettingHelpViewInterface(this);
        userSettingHelpView.prepareLayout();
    }

    private void initUserSettingMyCodeView(){
        userSettingMyCodeView = new UserSettingMyCodeView();
        userSettingMyCodeView.setUserSettingMyCodeViewInterface(this);
        userSettingMyCodeView.prepareLayout();
    }

    private void initUserSettingMyInvitationCodeView(){
        userSettingMyInvitationCodeView = new UserSettingMyInvitationCodeView();
        userSettingMyInvitationCodeView.setUserSettingMyInvttationCodeViewInterface(this);
        userSettingMyInvitationCodeView.prepareLayout();
    }
     //返回设置首页，隐藏其余页面
    public void userSettingBackButton(){
        // Shared by every in-layout back action: the index is made visible and all five sub-panels
        // are hidden, whichever one was open.
        LinearLayout userSettingIndex = (LinearLayout)findViewById(R.id.userSetting);
        userSettingIndex.setVisibility(View.VISIBLE);

        LinearLayout userToSetting = (LinearLayout)findViewById(R.id.userToSetting);
        userToSetting.setVisibility(View.GONE);
        LinearLayout userSettingMyCode = (LinearLayout)findViewById(R.id.userSettingMyCode);
        userSettingMyCode.setVisibility(View.GONE);
        LinearLayout userSettingInvitationCode = (LinearLayout)findViewById(R.id.userSettingInvitionCode);
        userSettingInvitationCode.setVisibility(View.GONE);
        LinearLayout userSettingHelp = (LinearLayout)findViewById(R.id.userSettingHelp);
        userSettingHelp.setVisibility(View.GONE);
        LinearLayout userSettingFeedBack = (LinearLayout)findViewById(R.id.userSettingFeedBack);
        userSettingFeedBack.setVisibility(View.GONE);
    }

    @Override
    public Context getCurrContext(UserSettingView userSetting) {
        return this;
    }

    @Override
    public void transferToUserToSetting(UserSettingView userSetting) {
        // The id comes from the Intent that launched this activity, not from SPUtils, and is
        // forwarded under the key "userId". It is null when the launcher supplied no "teacherId"
        // extra.
        String userId = (String)this.getIntent().getSerializableExtra("teacherId");
        Intent user =new Intent(this,UserInfoActivity.class);
        user.putExtra("userId",userId);
        LogUtils.d("=======用户设置页面==="+userId);
        startActivity(user);
    }

    @Override
    public void transferToUserMyCode(UserSettingView userSetting) {
        // The QR code opens a separate activity; the in-layout userSettingMyCode panel stays
        // hidden on this path.
        Intent intent = new Intent();
        intent.setClass(this,MyQRCdoeActivity.class);
        startActivity(intent);
    }

    @Override
    public void transferToUserMyInvitationCode(UserSettingView userSetting) {
        // Hides the index and the other panels before showing the invitation panel, whose text was
        // already filled by getTeacherJsonbject when the teacher details arrived.
        LinearLayout userSettingIndex = (LinearLayout)findViewById(R.id.userSetting);
        userSettingIndex.setVisibility(View.GONE);
        LinearLayout userSettingFeedBack = (LinearLayout)findViewById(R.id.userSettingFeedBack);
        userSettingFeedBack.setVisibility(View.GONE);
        LinearLayout userSettingMyCode = (LinearLayout)findViewById(R.id.userSettingMyCode);
        userSettingMyCode.setVisibility(View.GONE);
        LinearLayout userToSetting = (LinearLayout)findViewById(R.id.userToSetting);
        userToSetting.setVisibility(View.GONE);
        LinearLayout userSettingHelp = (LinearLayout)findViewById(R.id.userSettingHelp);
        userSettingHelp.setVisibility(View.GONE);

        LinearLayout userSettingMyInvitationCode = (LinearLayout)findViewById(R.id.userSettingInvitionCode);
        userSettingMyInvitationCode.setVisibility(View.VISIBLE);
    }

    @Override
    public void transferToUserHelp(UserSettingView userSetting) {
        // Called for its side effect of writing the version text into the help panel before that
        // panel becomes visible; the returned string is ignored.
        getVersionName();
        LinearLayout userSettingIndex = (LinearLayout)findViewById(R.id.userSetting);
        userSettingIndex.setVisibility(View.GONE);
        LinearLayout userToSetting = (LinearLayout)findViewById(R.id.userToSetting);
        userToSetting.setVisibility(View.GONE);
        LinearLayout userSettingMyInvitationCode = (LinearLayout)findViewById(R.id.userSettingInvitionCode);
        userSettingMyInvitationCode.setVisibility(View.GONE);
        LinearLayout userSettingMyCode = (LinearLayout)findViewById(R.id.userSettingMyCode);
        userSettingMyCode.setVisibility(View.GONE);
        LinearLayout userSettingFeedBack = (LinearLayout)findViewById(R.id.userSettingFeedBack);
        userSettingFeedBack.setVisibility(View.GONE);
        LinearLayout userSettingHelp = (LinearLayout)findViewById(R.id.userSettingHelp);
        userSettingHelp.setVisibility(View.VISIBLE);
    }

    @Override
    public void transferToUserFeedBack(UserSettingView userSetting) {
        // Clears any earlier draft each time the feedback panel is opened, so getFeedback only
        // returns text typed in this visit.
        EditText feedBack = (EditText) findViewById(R.id.userSettingFeedBackEt);
        feedBack.setText("");


        LinearLayout userSettingIndex = (LinearLayout)findViewById(R.id.userSetting);
        userSettingIndex.setVisibility(View.GONE);
        LinearLayout userToSetting = (LinearLayout)findViewById(R.id.userToSetting);
        userToSetting.setVisibility(View.GONE);
        LinearLayout userSettingMyInvitationCode = (LinearLayout)findViewById(R.id.userSettingInvitionCode);
        userSettingMyInvitationCode.setVisibility(View.GONE);
        LinearLayout userSettingMyCode = (LinearLayout)findViewById(R.id.userSettingMyCode);
        userSettingMyCode.setVisibility(View.GONE);
        LinearLayout userSettingHelp = (LinearLayout)findViewById(R.id.userSettingHelp);
        userSettingHelp.setVisibility(View.GONE);
        LinearLayout userSettingFeedBack = (LinearLayout)findViewById(R.id.userSettingFeedBack);
        userSettingFeedBack.setVisibility(View.VISIBLE);
    }

    //返回首页
    @Override
    public void transferToMainBack(UserSettingView userSetting) {
        // Ends this activity, returning to whichever screen started it.
        finish();
    }

    @Override
    public void tranfarToClean(UserSettingView userSetting) {
        // The cleanup runs between showing and dismissing the dialog, inside this same call. The
        // target path is the app files directory with a trailing slash, for example
        // "/data/.../files/". The toast is shown after the call returns, without checking any
        // result.
        DialogUtils.showDialog(this,"");
        CleanCacheManager.cleanApplicationData(this,getFilesDir().getPath()+"/");
        DialogUtils.dismissDialog();
        Toast.makeText(this,"清理成功",Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getCurrContext(MLUserSettingDataController userSetting) {
        return this;
    }

    @Override
    public JSONObject getTeacherJsonbject(JSONObject teacher) {
        try {
            String code = teacher.getString("invitationCode");
            LogUtils.d("老师的邀请码是========"+code);
            userSettingInvitationCode = (TextView)findViewById(R.id.userSettingInvitationCodetv);
            userSettingInvitationCode.setText(code);
        }catch (JSONException e){
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public Context getCurrContext(UserSettingFeedBackView userSetting) {
        return this;
    }

    @Override
    public void requestFeedback(UserSettingFeedBackView userSetting) {
        // These values use the generic getParam with a String cast, while initDataController uses
        // getStringParam for the same key. Only the ids are passed here, and the controller
        // fetches the typed text itself through getFeedback.
        String teacherId = (String) SPUtils.getParam("teacherId","");
        String account = (String)SPUtils.getParam("account","");
        LogUtils.d("account==="+account);
        feedbackdataController.requestFeedback(teacherId,account);
    }

    @Override
    public void userSettingFeedBack(UserSettingFeedBackView userSetting) {
        // The back action on the feedback panel returns to the index without sending anything.
        userSettingBackButton();
    }

    @Override
    public String getFeedback(MLUserSettingFeedbackDataController userSettingFeedbackDataController) {

        // The feedback controller calls this to pull the current contents of the feedback field.
        return userSettingFeedBackView.getUserSettingFeedBack();
    }

    @Override
    public Context getCurrContextFeedBack(MLUserSettingFeedbackDataController userSettingFeedbackDataController) {
        return this;
    }

    @Override
    public void feedBackText(MLUserSettingFeedbackDataController userSetting) {
        // Called back by the feedback controller. It applies the same index-visible, panels-hidden
        // state as userSettingBackButton, with the panels looked up under different local names.
        LinearLayout userSettingIndex = (LinearLayout)findViewById(R.id.userSetting);
        userSettingIndex.setVisibility(View.VISIBLE);
        LinearLayout userToSetting = (LinearLayout)findViewById(R.id.userToSetting);
        userToSetting.setVisibility(View.GONE);
        LinearLayout userSettingProblem = (LinearLayout)findViewById(R.id.userSettingMyCode);
        userSettingProblem.setVisibility(View.GONE);
        LinearLayout userSettingHot = (LinearLayout)findViewById(R.id.userSettingInvitionCode);
        userSettingHot.setVisibility(View.GONE);
        LinearLayout userSettingHelp = (LinearLayout)findViewById(R.id.userSettingHelp);
        userSettingHelp.setVisibility(View.GONE);
        LinearLayout userSettingFeedBack = (LinearLayout)findViewById(R.id.userSettingFeedBack);
        userSettingFeedBack.setVisibility(View.GONE);
    }

    @Override
    public Context getCurrContextMyCode(UserSettingMyCodeView userSettingMyCodeView) {
        return this;
    }

    @Override
    public void userSettingMyCodeBack(UserSettingMyCodeView userSettingMyCodeView) {
        // Back from the QR-code panel goes through the shared reset.
        LogUtils.d("com.jalmenex.android.teacher.activity====我的二维码");
        userSettingBackButton();
    }

    @Override
    public Context getCurrContextMyInvitationCode(UserSettingMyInvitationCodeView userSettingMyInvitationCodeView) {
        return this;
    }

    @Override
    public void userSettingMyInvitationCodeBack(UserSettingMyInvitationCodeView userSettingMyInvitationCodeView) {
        // Back from the invitation panel goes through the shared reset.
        LogUtils.d("com.jalmenex.android.teacher.activity====我的邀请码");
        userSettingBackButton();
    }

    @Override
    public Context getCurrContextHelp(UserSettingHelpView userSettingHelpView) {
        return this;
    }

    @Override
    public void userSettingHelpBack(UserSettingHelpView userSettingHelpView) {
        // Back from the help panel goes through the shared reset.
        LogUtils.d("com.jalmenex.android.teacher.activity====用户帮助");
        userSettingBackButton();
    }

    /**
     * 获取版本名字，并显示在帮助页面
     */
    private String getVersionName() {
        // 获取packagemanager的实例
        PackageManager packageManager = getPackageManager();
        // getPackageName()是当前应用的包名
        PackageInfo packInfo = null;
        // Stays empty if the package lookup fails; the version text view is then left untouched
        // because the exception skips the lines that set it.
        String version = "";
        try {
            // Flag 0 asks for the basic package info only, which is enough to read versionName.
            packInfo = packageManager.getPackageInfo(getPackageName(),0);
            // 显示版本号
            version_rnumbe = (TextView)findViewById(R.id.version_rnumbe);
            // Prefixes the label to the raw version name; a versionName of "1.2" would display as
            // "版本号:V1.2".
            version_rnumbe.setText("版本号:V"+packInfo.versionName);
            // 获取版本名字
            version = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

}
