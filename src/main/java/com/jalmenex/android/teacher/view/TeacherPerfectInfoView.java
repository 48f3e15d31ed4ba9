/*
 * Binds the teacher profile form on the host Activity and forwards user actions to an
 * MLTeacherPerfectInformationInterface host. prepareLayout looks up the inputs and the clickable
 * selectors and attaches one shared listener. Clicks are dispatched by each view's numeric tag,
 * either to the host's picker methods for avatar, level, organization, store, province and sex,
 * or, for submit, through a local check before requestAddTeacherData. The host reads the form back
 * through the getters. setTeacherPerfectInformationInterface must be called before prepareLayout,
 * which resolves every view through the host's context.
 */
package com.jalmenex.android.teacher.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;

public class TeacherPerfectInfoView {


    private ImageView headIv;
    private EditText realNameEv;
    private TextView sexEv;
    private EditText schoolEv;
    private EditText introductionEv;
    private Button   submitBtn;
    private MLTeacherPerfectInformationClickListener teacherPerfectInformationClickListener;
    private MLTeacherPerfectInformationInterface teacherPerfectInformationInterface;
    private TextView  lay;
    private TextView  sexLayout;
    private TextView  teacher_level_et;
    private TextView  organization_spinner_layout;
    private TextView  teacher_organization_et;
    private TextView  store_spinner_layout;
    private TextView  teacher_store_et;
    private TextView  province_spinner_layout;
    private TextView  teacher_province_et;
    private Button    backBtn;
    /**
     * Only the submit branch of the listener assigns these, writing realName, sex, school and
     * introduction; the other names here are not assigned in this class.
     */
    private String  head,realName,sex,school,introduction,level,organization,store;
    private TextView  textSpinner,organization_tv,store_tv;

    /**
     * Returns null in every case; nothing in this class keeps an avatar URL.
     */
    public String getHeadUrl(){
        return null;
    }

    public String getRealName(){
        return  realNameEv.getText().toString();
    }

    public String getSex(){
        return  sexEv.getText().toString();
    }

    public String getSchool(){
        return schoolEv.getText().toString();
    }

    public String getIntroduction(){
        introductionEv.getText().toString();
        return introductionEv.getText().toString();
    }

    public String getLevel() {
        return teacher_level_et.getText().toString();
    }

    /**
     * Reads organization_tv, not teacher_organization_et; nothing in this class writes to either,
     * so the value is whatever text that view holds.
     */
    public String getOrganizationId(){
        return organization_tv.getText().toString();
    }

    /**
     * Likewise reads store_tv rather than teacher_store_et.
     */
    public String getStoreId(){
        return store_tv.getText().toString();
    }

    public void setTeacherPerfectInformationInterface(MLTeacherPerfectInformationInterface teacherPerfectInformationInterface) {
        this.teacherPerfectInformationInterface = teacherPerfectInformationInterface;
    }

    public void prepareLayout(){
        // One listener instance serves all seven clickable views and tells them apart by tag.
        teacherPerfectInformationClickListener = new MLTeacherPerfectInformationClickListener();
        // Each lookup casts getCurrContext to Activity, so the host must return the Activity whose
        // content view holds these ids; a missing clickable id leaves null and its
        // setOnClickListener throws.
        headIv = (ImageView)((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.teacher_heard_iv);
        headIv.setOnClickListener(teacherPerfectInformationClickListener);
        realNameEv = (EditText)((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.teacher_name_et);
        sexEv = (TextView)((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.teacher_sex_et);
        schoolEv = (EditText)((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.teacher_university_Et);
        introductionEv = (EditText)((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.teacher_introduction_et);
        submitBtn = (Button)((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.teacher_submit_btn);
        submitBtn.setOnClickListener(teacherPerfectInformationClickListener);
        lay = (TextView) ((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.text_spinner_layout);
        lay.setOnClickListener(teacherPerfectInformationClickListener);
        sexLayout = (TextView) ((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.teacher_sex_layout);
        sexLayout.setOnClickListener(teacherPerfectInformationClickListener);
        // teacher_level_et, teacher_organization_et, teacher_store_et and teacher_province_et get
        // no listener; they are only looked up.
        teacher_level_et = (TextView) ((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.teacher_level_et);
        organization_spinner_layout = (TextView) ((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.organization_spinner_layout);
        organization_spinner_layout.setOnClickListener(teacherPerfectInformationClickListener);
        teacher_organization_et = (TextView) ((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.teacher_organization_et);
        store_spinner_layout = (TextView) ((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.store_spinner_layout);
        store_spinner_layout.setOnClickListener(teacherPerfectInformationClickListener);
        teacher_store_et = (TextView) ((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.teacher_store_et);
        province_spinner_layout = (TextView) ((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.province_spinner_layout);
        province_spinner_layout.setOnClickListener(teacherPerfectInformationClickListener);
        teacher_province_et = (TextView) ((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.teacher_province_et);
        organization_tv = (TextView) ((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.organization_tv);
        store_tv = (TextView) ((Activity)teacherPerfectInformationInterface.getCurrContext(this)).findViewById(R.id.store_tv);
    }

    //按钮点击时间点击监听
    class MLTeacherPerfectInformationClickListener implements View.OnClickListener {
        public MLTeacherPerfectInformationClickListener() { }
        @Override
        public void onClick(View v) {

            // A null or non-numeric tag makes Integer.valueOf throw, so every view wired to this
            // listener needs a numeric string tag; a tag without a case, such as 2, does nothing.
            String tagStr = (String)v.getTag();
            int tag = Integer.valueOf(tagStr);
            switch (tag) {
                // The picker cases change nothing in this class and only call the host.
                case 4:
                    teacherPerfectInformationInterface.requestAddTeacherHeadurl(TeacherPerfectInfoView.this);
                    break;

                case 7:
                    teacherPerfectInformationInterface.getLevel(TeacherPerfectInfoView.this);
                    break;
                case 9:
                    teacherPerfectInformationInterface.getOrganization(TeacherPerfectInfoView.this);
                    break;
                case 10:
                    teacherPerfectInformationInterface.getStore(TeacherPerfectInfoView.this);
                    break;
                case 11:
                    teacherPerfectInformationInterface.getProvince(TeacherPerfectInfoView.this);
                    break;
                case 1:



                    // The four values are snapshotted into fields before the check and are not
                    // trimmed, so a name of two spaces counts as filled.
                    realName = realNameEv.getText().toString();
                    sex = sexEv.getText().toString();
                    school = schoolEv.getText().toString();
                    introduction = introductionEv.getText().toString();

                    // Only the real name and the school are required, checked in that order with
                    // one toast for the first empty one, while sex and introduction may be empty.
                    // With name x and an empty school, the school toast shows and
                    // requestAddTeacherData is not called.
                    if(realName.length()==0){
                        Toast.makeText(MyApplication.getInstance(),"请输入名称",Toast.LENGTH_SHORT).show();
                    }else if(school.length()==0){
                        Toast.makeText(MyApplication.getInstance(),"毕业院校为必填项",Toast.LENGTH_SHORT).show();
                    }else{
                        teacherPerfectInformationInterface.requestAddTeacherData(TeacherPerfectInfoView.this);
                    }
                    break;
                case 3:
                    teacherPerfectInformationInterface.getSex(TeacherPerfectInfoView.this);
                    break;


            }

        }
    }

    /**
     * @Description:用户操作接口
     */
    public interface MLTeacherPerfectInformationInterface {

        /**
         * 获取View的上下文，其为创建该View的Activity实例
         * @param teacherPerfectInfoView
         * @return
         */
        Context getCurrContext(TeacherPerfectInfoView teacherPerfectInfoView);

        /**
         * 提交信息
         * @param teacherPerfectInfoView
         */
        void requestAddTeacherData(TeacherPerfectInfoView teacherPerfectInfoView);

        /**
         * 选择头像
         * @param teacherPerfectInfoView
         */
        void requestAddTeacherHeadurl(TeacherPerfectInfoView teacherPerfectInfoView);

        /**
         * 选择老师等级
         * @param teacherPerfectInfoView
         */
        void getLevel(TeacherPerfectInfoView teacherPerfectInfoView);

        /**
         * 返回
         * @param teacherPerfectInfoView
         */
        void transferToMainActivity(TeacherPerfectInfoView teacherPerfectInfoView);

        /**
         * 选择老师的所属机构
         * @param teacherPerfectInfoView
         */
        void getOrganization(TeacherPerfectInfoView teacherPerfectInfoView);

        /**
         * 选择老师的所属店
         * @param teacherPerfectInfoView
         */
        void getStore(TeacherPerfectInfoView teacherPerfectInfoView);

        /**
         * 选择老师的所属省
         * @param teacherPerfectInfoView
         */
        void getProvince(TeacherPerfectInfoView teacherPerfectInfoView);

        /**
         * 选择老师性别
         * @param teacherPerfectInfoView
         */
        void  getSex(TeacherPerfectInfoView teacherPerfectInfoView);

    }
}
