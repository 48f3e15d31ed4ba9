/*
 * Binds the teacher profile screen's widgets from the host Activity and forwards clicks, keyed by
 * each view's numeric string tag, to the host's MLUserHomeViewInterface callbacks. The host sets
 * the interface first and then calls prrpareLayout. After that, the getters read the current text
 * of the name, phone, university, introduction, organization ID and store ID views. For an image
 * tap, the listener first passes a slot code to UserInfoActivity.setTag, from 2001 for the head
 * image to 2006 for the third award, and only then calls the upload callback. The graduation and
 * degree slots reach the host only while their ImageView shows no image.
 */
package com.jalmenex.android.teacher.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.activity.UserInfoActivity;
import com.jalmenex.android.teacher.application.MyApplication;

public class UserHomeView {
	private Button userSettingBackBtn;		//返回按钮
	private Button userSubmitUpdateBtn;	//保存编辑按钮
	private Button userUpdatePassWordBtn;	//密码修改按钮
	private Button userSignOutBtn;			//退出登录按钮
	private MLUserHomeViewClickListener userHomeViewClickListener;
	private MLUserHomeViewInterface userHomeViewInterface;
	public void setUserHomeViewInterface(
			MLUserHomeViewInterface userHomeViewInterface) {
		this.userHomeViewInterface = userHomeViewInterface;
	}
	/**
	 * Each callback receives this view so the host can read fields through the getters.
	 * getCurrContext must return an Activity, because prrpareLayout casts its result.
	 */
	public interface MLUserHomeViewInterface{
		Context getCurrContext(UserHomeView view);
		void userHomeBack(UserHomeView view);
		void userHomeSubmit(UserHomeView view);
		void userHomeUpdatePassword(UserHomeView view);
		void userHomeSignOut(UserHomeView view);
		void userHomeUploadHead(UserHomeView view);
		void userHomeUpdateGraduationCertificateUrl(UserHomeView view);
		void userHomeUpdateDegreeCertificateUrl(UserHomeView view);
		void userHomeUpdateAwardCertificateUrl(UserHomeView view);
		void getOrganization(UserHomeView view);
		void getStore(UserHomeView view);
	}
	/**
	 * Looks up each widget through the host's context, so the ids must exist in the Activity's
	 * current layout. Twelve views share one click listener. The organization and store name and
	 * ID views and the province view are only looked up and get no listener.
	 */
	public void prrpareLayout(){
		userHomeViewClickListener = new MLUserHomeViewClickListener();	
		user_organization_click = (TextView) ((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_organization_click);
		user_organization_click.setOnClickListener(userHomeViewClickListener);
		user_store_click = (TextView) ((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_store_click);
		user_store_click.setOnClickListener(userHomeViewClickListener);
		user_organization_tv = (TextView)((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_organization_tv);
		user_store_tv = (TextView)((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_store_tv);
		user_organization_id = (TextView)((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_organization_id);
		user_store_id = (TextView)((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_store_id);
		user_province_tv  = (TextView)((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_province_tv);
		headIv = (ImageView)((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_heard_iv);
		headIv.setOnClickListener(userHomeViewClickListener);
		userNameEt = (EditText)((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_name_et);
		userPhoneNumTv = (EditText)((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_phoneNum_et);
		graduationUniversityEt = (EditText)((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_university_Et);
		graduationCertificateIv = (ImageView)((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_graduationCertificate_Iv);
		graduationCertificateIv.setOnClickListener(userHomeViewClickListener);
		degreeCertificateIv = (ImageView)((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_degreeCertificate_Iv);
		degreeCertificateIv.setOnClickListener(userHomeViewClickListener);
		awardCertificateIvOne =(ImageView)((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_awardCertificate_Iv_one);
		awardCertificateIvOne.setOnClickListener(userHomeViewClickListener);
		awardCertificateIvTwo = (ImageView)((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_awardCertificate_Iv_two);
		awardCertificateIvTwo.setOnClickListener(userHomeViewClickListener);
		awardCertificateIvThree = (ImageView)((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_awardCertificate_Iv_three);
		awardCertificateIvThree.setOnClickListener(userHomeViewClickListener);
		userIntroductionEt = (EditText)((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_introduction_et);
		userSettingBackBtn = (Button) ((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_setting_back_btn);	
		userSettingBackBtn.setOnClickListener(userHomeViewClickListener);
		userSubmitUpdateBtn = (Button) ((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_submit_update_btn);	
		userSubmitUpdateBtn.setOnClickListener(userHomeViewClickListener);
		userUpdatePassWordBtn = (Button) ((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_update_password_btn);	
		userUpdatePassWordBtn.setOnClickListener(userHomeViewClickListener);
		userSignOutBtn = (Button) ((Activity)userHomeViewInterface.getCurrContext(this)).findViewById(R.id.user_sign_out_btn);	
		userSignOutBtn.setOnClickListener(userHomeViewClickListener);
	}
	public String getHeadTv() {
		
		return null;
	}
	public String getUserName() {
		return userNameEt.getText().toString();
	}
	public String getUserPhone() {
		return userPhoneNumTv.getText().toString();
	}
	public String getGraduationUniversity() {
		return graduationUniversityEt.getText().toString();
	}
	public String getUserIntroduction() {
		return userIntroductionEt.getText().toString();
	}
	/**
	 * Reads the organization ID view, not the organization name view.
	 */
	public String getOrganization() {
		return user_organization_id.getText().toString();
	}
	/**
	 * Likewise reads the store ID view rather than the store name view.
	 */
	public String getStore() {
		return user_store_id.getText().toString();
	}

	/**
	 * Maps tags 1 to 12 to host callbacks, and any other numeric tag is ignored. A tag that is not
	 * numeric cannot be parsed by Integer.valueOf.
	 */
	class MLUserHomeViewClickListener implements View.OnClickListener{

		public MLUserHomeViewClickListener() {
		}

		@Override
		public void onClick(View v) {
			switch (Integer.valueOf((String) v.getTag())) {
			case 1:{
				//保存编辑
				System.out.println("保存编辑");
				userHomeViewInterface.userHomeSubmit(UserHomeView.this);
				break;
			}case 2:{
				//密码修改
				System.out.println("密码修改");
				userHomeViewInterface.userHomeUpdatePassword(UserHomeView.this);
				break;
			}case 3:{
				//退出登录
				System.out.println("退出登录");
				userHomeViewInterface.userHomeSignOut(UserHomeView.this);
				break;
			}case 4:{
				//上传头像
				System.out.println("上传头像");
				// The slot code is set before the callback, so it is already in place while the
				// host handles the upload.
				UserInfoActivity.setTag(2001);
				userHomeViewInterface.userHomeUploadHead(UserHomeView.this);
				break;
			}case 5:{
				//上传老师毕业照
				System.out.println("上传老师毕业照");
				UserInfoActivity.setTag(2002);
				// getDrawable() is non-null once the view shows an image. In that case the user
				// only gets a toast saying the certificate is awaiting review, and no upload is
				// requested.
				if (graduationCertificateIv.getDrawable() != null) {
					Toast.makeText(MyApplication.getInstance(), "您的毕业证已经上传成功,请等待审核...", Toast.LENGTH_SHORT).show();
				}else {
					userHomeViewInterface.userHomeUpdateGraduationCertificateUrl(UserHomeView.this);
				}
				break;
			}case 6:{
				//上传老师学位证
				System.out.println("上传老师学位证");
				UserInfoActivity.setTag(2003);
				if (degreeCertificateIv.getDrawable() != null) {
					Toast.makeText(MyApplication.getInstance(), "您的学位证已经上传成功,请等待审核...", Toast.LENGTH_SHORT).show();
				}else {
					userHomeViewInterface.userHomeUpdateDegreeCertificateUrl(UserHomeView.this);
				}
				break;
			}case 7:{
				//上传获奖信息1
				System.out.println("长传老师获奖信息1");
				// The three award slots share one callback and differ only in the code passed to
				// setTag: 2004, 2005 or 2006. They have no already-uploaded check.
				UserInfoActivity.setTag(2004);
				userHomeViewInterface.userHomeUpdateAwardCertificateUrl(UserHomeView.this);
				break;
			}case 8:{
				//上传获奖信息2
				System.out.println("长传老师获奖信息2");
				UserInfoActivity.setTag(2005);
				userHomeViewInterface.userHomeUpdateAwardCertificateUrl(UserHomeView.this);
				break;
			}case 9:{
				//上传获奖信息3
				System.out.println("长传老师获奖信息3");
				UserInfoActivity.setTag(2006);
				userHomeViewInterface.userHomeUpdateAwardCertificateUrl(UserHomeView.this);
				break;
			}case 10:{
				//返回设置页面
				System.out.println("返回设置页面=======");
				userHomeViewInterface.userHomeBack(UserHomeView.this);
				break;
			
			}case 11:{
				// Tags 11 and 12 come from the clickable organization and store labels. They hand
				// the choice to the host and change no field here.
				userHomeViewInterface.getOrganization(UserHomeView.this);
				break;
			}case 12:{
				userHomeViewInterface.getStore(UserHomeView.this);
				break;
			}
			
			default:
				break;
			}
		}
	}

	private Bitmap graduationCertificate,degreeCertificate;
	/**
	 * These are the clickable organization and store labels that trigger tags 11 and 12.
	 */
	private TextView user_organization_click,user_store_click;
	private ImageView headIv,graduationCertificateIv,degreeCertificateIv,awardCertificateIvOne,awardCertificateIvTwo,awardCertificateIvThree;
	private EditText userNameEt,userPhoneNumTv,graduationUniversityEt,userIntroductionEt;
	private TextView user_organization_tv;//机构名称
	private TextView user_store_tv;//大组名称
	private TextView user_organization_id;//机构ID
	/**
	 * Store ID view read by getStore.
	 */
	private TextView user_store_id;
	/**
	 * Only looked up in prrpareLayout and not read anywhere else in this class.
	 */
	private TextView user_province_tv;
}
