/*
 * Shows and edits a teacher's profile. On start it builds a UserHomeView and asks
 * MLUserHomeDataController for the teacher's details, which fill the form, the head picture and
 * the certificate images through getTeacherJsonObject and getTeacherOrg. Every image tap goes
 * through showPickDialog, then the camera or the gallery, then a square crop, then
 * onActivityResult. There the static tag decides whether the result becomes the head picture, the
 * graduation or degree certificate, or one of three award slots; the result is uploaded and its
 * returned url is sent on through the application's shared engine. Award certificates live in
 * teacherAwardCertificate and travel as one comma-joined list that requestMyCertificateUrl reloads
 * after each change. Organization and store are chosen in bottom dialogs whose wheels read their
 * lists back from the static map.
 */
package com.jalmenex.android.teacher.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.controller.MLUserHomeDataController;
import com.jalmenex.android.teacher.model.MLDataModelCallBack;
import com.jalmenex.android.teacher.objectmodel.TeacherAwardCertificateModel;
import com.jalmenex.android.teacher.utils.ActivityCollector;
import com.jalmenex.android.teacher.utils.ImageUtils;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.utils.T;
import com.jalmenex.android.teacher.view.UserHomeView;
import com.jalmenex.android.teacher.wheel.OnWheelChangedListener;
import com.jalmenex.android.teacher.wheel.TeacherStore;
import com.jalmenex.android.teacher.wheel.WheelView;
import com.jalmenex.android.teacher.wheel.adapters.AnalysisStoreUser;
import com.jalmenex.android.teacher.wheel.adapters.ArrayWheelAdapter;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：用户信息
 */
public class UserInfoActivity extends BaseActivity implements
		OnWheelChangedListener, UserHomeView.MLUserHomeViewInterface,
		MLUserHomeDataController.MLUserHomeDataControllerInterface {

	// 处理照相和相册相关
	private final static int PHOTO_REQUEST_TAKEPHOTO = 1;
	/**
	 * Request codes passed to startActivityForResult and matched again in onActivityResult;
	 * camera, gallery and crop each need a distinct value so their results can be told apart.
	 */
	private final static int PHOTO_REQUEST_GALLERY = 2;
	private final static int PHOTO_REQUEST_CUT = 3;
	public final static int PHOTO_TYPE_SQUARE = 1001;
	public final static int PHOTO_TYPE_NONE = 1002;
	/**
	 * Set by getPhotosFromLibrary to the empty file it prepares before the gallery pick.
	 */
	private Uri uri;

	private ImageView awardCertificateIv;
	private ImageView headIv;
	private TextView user_province_click;
	private TextView user_organization_click;
	private List<TeacherStore> province;
	private List<TeacherStore> organization;
	private List<TeacherStore> store;
	private TextView user_store_click;
	private ImageView degreeCertificateIv;
	private ImageView graduationCertificateIv;
	private TextView user_organization_tv;
	/**
	 * Tells which image the current pick is for: 2001 head, 2002 graduation certificate, 2003
	 * degree certificate, 2004 to 2006 award slots one to three. It is set through setTag before a
	 * picker opens and read again when the crop returns. It is static, so it is shared by every
	 * instance of this screen.
	 */
	private static int tag;
	private TextView user_organization_id;
	private TextView user_store_id;
	private EditText user_phoneNum;
	private EditText user_university;
	private EditText user_name;
	private EditText user_introduction;
	private ImageView awardCertificate_Iv_one;
	private AlertDialog dialog;
	private WheelView mViewProvince;
	private WheelView mViewCity;
	private WheelView mViewDistrict;
	private TextView user_province_tv;
	private TextView user_store_tv;
	/**
	 * The three award certificate URLs as last loaded; an unused slot holds an empty string. It is
	 * created only in getTeacherJsonObject, so award taps need the detail response to have arrived
	 * first.
	 */
	private TeacherAwardCertificateModel teacherAwardCertificate;
	private ImageView awardCertificate_Iv_two;
	private ImageView awardCertificate_Iv_three;
	private MLUserHomeDataController dataController;
	private UserHomeView userHomeView;
	/**
	 * Builds the organization, province and store lists that the wheels read back from the static
	 * map.
	 */
	private AnalysisStoreUser analysisStoreUser = new AnalysisStoreUser();

	/**
	 * Must be called before a picker opens, and the value must still be in place when
	 * onActivityResult handles the crop.
	 */
	public static void setTag(int tag) {
		UserInfoActivity.tag = tag;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_home);
		setImmerseLayout(findViewById(R.id.ll));
		analysisStoreUser.analysisStoreList();
		// Replaces the shared map on every creation, so ids and lists put by an earlier instance
		// are dropped; putData and getData need this line to have run.
		map = new HashMap<String, Object>();
		initUserHomeViwe();
		// Starts the detail request for the teacherId kept in SPUtils, with "" as the default
		// value when none is stored.
		initUserHomeDataController();
	}

	/**
	 * Shared store for the selected ids (organizationid, provinceid, storeid) and the wheel lists
	 * (organization, province, store). It is static so the static putData and getData can reach
	 * it.
	 */
	private static Map<String, Object> map;

	public static void putData(String key, Object value) {
		map.put(key, value);
	}

	/**
	 * Returns the value for key, or null when the key is absent; with isDelte true the entry is
	 * also removed, which org() uses to clear old ids.
	 */
	public static Object getData(String key, boolean isDelte) {
		Object obj = map.get(key);
		if (isDelte) {
			map.remove(key);
		}
		return obj;
	}

	/**
	 * These BaseActivity hooks are left empty; set-up happens in onCreate and clicks arrive
	 * through the UserHomeView callbacks.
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
	public void onClick(View v) {

	}

	/**
	 * 初始化用户资料上的展示视图
	 */
	private void initUserHomeViwe() {
		this.userHomeView = new UserHomeView();
		// Registers this activity as the view's callback target before prrpareLayout runs.
		this.userHomeView.setUserHomeViewInterface(this);
		this.userHomeView.prrpareLayout();
	}

	/**
	 * 初始化请求获取数据的控制器
	 */
	private void initUserHomeDataController() {
		this.dataController = new MLUserHomeDataController();
		this.dataController.setUserHomeDataControllerInterface(this);
		String teacherId = (String) SPUtils.getParam("teacherId", "");
		this.dataController.requestTeacherDetailed(teacherId);
	}

	/**
	 * 描述：返回用户设置页面
	 * 
	 * @param view
	 */
	public void back(View view) {
		// Opens the settings screen as a new activity instead of finishing this one; userHomeBack
		// is the path that finishes.
		Intent intent = new Intent();
		intent.setClass(this, UserSettingActivity.class);
		startActivity(intent);

	}

	/**
	 * 描述：退修改到密码界面
	 * 
	 * @param view
	 */
	public void transferToUpdatePassWord(View view) {
		// Goes to ForgetPwdActivity, while userHomeUpdatePassword opens ModifyPwdActivity.
		Intent transferToUpdatePassWord = new Intent();
		transferToUpdatePassWord.setClass(this, ForgetPwdActivity.class);
		this.startActivity(transferToUpdatePassWord);
	}

	// /////////////////////////////////////////////////////////////////////////////
	// ///点击事件回调
	// /////////////////////////////////////////////////////////////////////////////
	@Override
	public android.content.Context getCurrContext(UserHomeView userSettingToUserView) {
		// The same activity answers as the context for both the view and the data controller.
		return this;
	}
	
	

	@Override
	public void userHomeSubmit(UserHomeView userHomeView) {
		// The submit goes through the controller, keyed by the stored teacherId.
		String teacherId = (String) SPUtils.getParam("teacherId", "");
		this.dataController.requestUserHomeSubmit(teacherId);
		
	}

	@Override
	public void userHomeUpdatePassword(UserHomeView userHomeView) {
		// The account comes from the intent that opened this screen and is null when the opener
		// set no "account" extra; it is passed on under the key "phone".
		String phoneNUM = this.getIntent().getStringExtra("account");
		System.out.println("用户资料设置====="+phoneNUM);
		Intent forgetPassWord = new Intent(UserInfoActivity.this,
				ModifyPwdActivity.class);
		forgetPassWord.putExtra("phone", phoneNUM);
		startActivity(forgetPassWord);
	}
	

	/**
	 * Drops the saved login, so the next start shows the guide. finishAll() only marks the open
	 * screens for closing, so the sign-out screen below is still started.
	 */
	@Override
	public void userHomeSignOut(UserHomeView userHomeView) {
		 SPUtils.setParam("loginAccount", null);
		 SPUtils.setParam("password", null);
		 SPUtils.setParam("teacherId", null);
		 ActivityCollector.finishAll();
		 	Intent userSignOut = new Intent();
			userSignOut.setClass(UserInfoActivity.this,
					PreProcedureActivity.class);
			startActivity(userSignOut);
	}

	// /////////////////////////////////////////////////////////////////////////////
	// ///UserHomeDataController 数据数据回调
	// /////////////////////////////////////////////////////////////////////////////

	@Override
	public android.content.Context getCurrContext(
			MLUserHomeDataController dataController) {
		return this;
	}

	/**
	 * From here on, the getters take the controller as argument and hand it the view's values;
	 * those returning null supply nothing for their field.
	 */
	@Override
	public String getHeadUrl(MLUserHomeDataController dataController) {
		return null;
	}

	@Override
	public String getUserName(MLUserHomeDataController dataController) {
		return this.userHomeView.getUserName();
	}

	@Override
	public String getGraduationUniversity(MLUserHomeDataController dataController) {
		return this.userHomeView.getGraduationUniversity();
	}

	@Override
	public String getPhone(MLUserHomeDataController dataController) {
		
		return this.userHomeView.getUserPhone();
	}

	@Override
	public String getDegreeCertificate(MLUserHomeDataController dataController) {
		return null;
	}

	@Override
	public String getAwardCertificate(MLUserHomeDataController dataController) {
		return null;
	}

	@Override
	public String getUserIntroduction(MLUserHomeDataController dataController) {
		return this.userHomeView.getUserIntroduction();
	}

	@Override
	public String getUserAccount(MLUserHomeDataController dataController) {
		return null;
	}

	@Override
	public String getPassWord(MLUserHomeDataController dataController) {
		return null;
	}

	@Override
	public JSONObject getTeacherJsonObject(JSONObject jsonObject) {
		// Every field is read with getString, which throws JSONException when a key is missing.
		// The catch then skips every field after that key, so the order of the reads decides what
		// still gets shown.
		try {
			String phone = jsonObject.getString("account");
			this.user_phoneNum = (EditText) this.findViewById(R.id.user_phoneNum_et);
			this.user_phoneNum.setText(phone);
			
			String school = jsonObject.getString("school");
			this.user_university = (EditText) this.findViewById(R.id.user_university_Et);
			this.user_university.setText(school);
			
			String realName = jsonObject.getString("realName");
			this.user_name = (EditText) this.findViewById(R.id.user_name_et);
			this.user_name.setText(realName);
			
			String introduction = jsonObject.getString("introduction");
			this.user_introduction = (EditText) this.findViewById(R.id.user_introduction_et);
			// The server can send the literal text "null"; it is shown as an empty box rather than
			// as that word.
			if(introduction.equals("") || introduction.equals("null")){
				this.user_introduction.setText("");
			}else{
				this.user_introduction.setText(introduction);
			}
			
			String url = jsonObject.getString("headUrl");
			this.headIv =(ImageView)this.findViewById(R.id.user_heard_iv);
			// Images are handed to the application's image loader by URL.
			MyApplication.getInstance()
			.getImageLoader().displayImage(url,headIv);
			
			String graduationCertificateUrl = jsonObject.getString("graduationCertificateUrl");
			this.graduationCertificateIv = (ImageView)this.findViewById(R.id.user_graduationCertificate_Iv);
			MyApplication.getInstance().getImageLoader().displayImage(graduationCertificateUrl,graduationCertificateIv);
			
			String degreeCertificateUrl = jsonObject.getString("degreeCertificateUrl");
			this.degreeCertificateIv = (ImageView)this.findViewById(R.id.user_degreeCertificate_Iv);
			MyApplication.getInstance().getImageLoader().displayImage(degreeCertificateUrl,degreeCertificateIv);
			
			
			
			String awardCertificateUrl = jsonObject.getString("awardCertificateUrl");
			// Award certificates arrive as one comma-separated string; "P,Q" splits into two URLs.
			// split drops trailing empty pieces, and an empty string gives one empty piece.
			String[] awardCertificate = awardCertificateUrl.split(",");
			// A fresh model replaces any earlier one on each load.
			teacherAwardCertificate=new TeacherAwardCertificateModel();
			System.out.println("========awardCertificate"+awardCertificate.length);
			//设置获奖证书，分成剪切的字符串（awardCertificate）和原字符串（awardCertificateUrl）
			if((awardCertificate[0].equals("null")||awardCertificate[0].equals(""))&&awardCertificate[0].trim().length()<=4){
				teacherAwardCertificate.setAwradCertificateUtl1("");
				teacherAwardCertificate.setAwradCertificateUtl2("");
				teacherAwardCertificate.setAwradCertificateUtl3("");
				}
			else if(awardCertificate.length==1&&(!awardCertificate.equals("null")||!awardCertificate.equals(""))){
				teacherAwardCertificate.setAwradCertificateUtl1(awardCertificate[0]);
				teacherAwardCertificate.setAwradCertificateUtl2("");
				teacherAwardCertificate.setAwradCertificateUtl3("");
				this.awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
				MyApplication.getInstance().getImageLoader().displayImage(awardCertificate[0],awardCertificate_Iv_one);
			}else if(awardCertificate.length==2){
				teacherAwardCertificate.setAwradCertificateUtl1(awardCertificate[0]);
				teacherAwardCertificate.setAwradCertificateUtl2(awardCertificate[1]);
				teacherAwardCertificate.setAwradCertificateUtl3("");
				this.awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
				MyApplication.getInstance().getImageLoader().displayImage(awardCertificate[0],awardCertificate_Iv_one);
				this.awardCertificate_Iv_two=(ImageView) findViewById(R.id.user_awardCertificate_Iv_two);
				MyApplication.getInstance().getImageLoader().displayImage(awardCertificate[1],awardCertificate_Iv_two);
			}else if(awardCertificate.length==3){
				teacherAwardCertificate.setAwradCertificateUtl1(awardCertificate[0]);
				teacherAwardCertificate.setAwradCertificateUtl2(awardCertificate[1]);
				teacherAwardCertificate.setAwradCertificateUtl3(awardCertificate[2]);
				this.awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
				MyApplication.getInstance().getImageLoader().displayImage(awardCertificate[0],awardCertificate_Iv_one);
				this.awardCertificate_Iv_two=(ImageView) findViewById(R.id.user_awardCertificate_Iv_two);
				MyApplication.getInstance().getImageLoader().displayImage(awardCertificate[1],awardCertificate_Iv_two);
				this.awardCertificate_Iv_three=(ImageView) findViewById(R.id.user_awardCertificate_Iv_three);
				MyApplication.getInstance().getImageLoader().displayImage(awardCertificate[2],awardCertificate_Iv_three);
			}
		
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Always returns null; the work of this method is filling the views.
		return null;
	}

	@Override
	public JSONObject getTeacherOrg(JSONObject jsonObject) {
		user_organization_tv = (TextView) this.findViewById(R.id.user_organization_tv);
		user_store_tv = (TextView) this.findViewById(R.id.user_store_tv);
		// Both names are compared with the literal "null"; when both are "null" no branch matches
		// and the two fields keep their text.
		try {
			String orgName = jsonObject.getString("orgName");
			String storeName = jsonObject.getString("storeName");
			// No organization but a store: the store name goes in the organization field and the
			// store field shows 无.
			if(orgName.equals("null")&&!storeName.equals("null")){
				user_organization_tv.setText(storeName);
				user_store_tv.setText("无");
			}else if(!orgName.equals("null")&&storeName.equals("音乐笔记")){
				user_organization_tv.setText(storeName);
				user_store_tv.setText("无");
			}else if(!orgName.equals("null")&&!storeName.equals("null")){
				user_organization_tv.setText(orgName);
				user_store_tv.setText(storeName);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public String getOrganization(MLUserHomeDataController dataController) {
		return this.userHomeView.getOrganization();
	}

	@Override
	public String getStore(MLUserHomeDataController dataController) {
		return this.userHomeView.getStore();
	}
	
	/**
	 * Head, graduation and degree taps open the picker directly; which image the result is for is
	 * decided later from tag.
	 */
	@Override
	public void userHomeUploadHead(UserHomeView userHomeView) {	
		
					showPickDialog();		
	}
	

	@Override
	public void userHomeUpdateGraduationCertificateUrl(
			UserHomeView userHomeView) {
		showPickDialog();
	}

	@Override
	public void userHomeUpdateDegreeCertificateUrl(UserHomeView userHomeView) {
		showPickDialog();
	}
	
	@Override
	public void userHomeUpdateAwardCertificateUrl(UserHomeView userHomeView) {
		
		// tag 2004 to 2006 selects award slot one to three. A filled slot gets a delete-or-replace
		// dialog, and an empty one goes straight to the picker; any other tag does nothing.
		if(tag==2004){
			String award = teacherAwardCertificate.getAwradCertificateUtl1();
			// Slot one counts as empty when its trimmed text is at most 4 characters, so both ""
			// and "null" lead straight to the picker.
			if(award.trim().length()<=4){
					showPickDialog();
	
			}else{
			
				new android.app.AlertDialog.Builder(this)
				.setTitle("系统提示")
				.setNegativeButton("删除", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int which) {
						dialog.dismiss();
						deleteTeacehrAwardCertificateUrl();
					
					}
				})
				.setPositiveButton("修改", new DialogInterface.OnClickListener() {
		
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
						showPickDialog();
						
					}
				}).show();
			}
		}else if(tag==2005){
			String award = teacherAwardCertificate.getAwradCertificateUtl2();
			// For slots two and three, any value other than "null" or "" counts as filled and
			// brings up the delete-or-replace dialog.
			if(!award.equals("null")&&(!award.equals("")||award.trim().length()>4)){
				new android.app.AlertDialog.Builder(this)
				.setTitle("系统提示")
				.setNegativeButton("删除", new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface dialog,
							int which) {
						dialog.dismiss();
						deleteTeacehrAwardCertificateUrl();
				
					}
				})
				.setPositiveButton("修改", new DialogInterface.OnClickListener() {
		
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
						showPickDialog();
						
					}
				}).show();
			}else{
				showPickDialog();
			}
		}else if(tag==2006){
			String award = teacherAwardCertificate.getAwradCertificateUtl3();
			// Same delete-or-replace flow for slot three.
			if(!award.equals("null")&&(!award.equals("")||award.trim().length()>4)){
				new android.app.AlertDialog.Builder(this)
				.setTitle("系统提示")
				.setNegativeButton("删除", new DialogInterface.OnClickListener() {
		
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
						dialog.dismiss();
						deleteTeacehrAwardCertificateUrl();	
					
					}
				})
				.setPositiveButton("修改", new DialogInterface.OnClickListener() {
					
		
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
						showPickDialog();
						
					}
				}).show();
			}else{
				showPickDialog();
			}
		}
	}

	@Override
	public void userHomeBack(UserHomeView userHomeView) {
		// Leaves by finishing, unlike back(), which starts the settings screen.
		this.finish();
	}

	// 弹出对话框

	private void showPickDialog() {
		// One dialog serves every image kind. The gallery path and the camera path both end in
		// gotoCutPicture and are given the application instance, which holds the image name the
		// crop is later saved under.
		new android.app.AlertDialog.Builder(this)
				.setTitle("设置头像")
				.setNegativeButton("相册",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.dismiss();
								// 相册选图
								getPhotosFromLibrary(MyApplication.getInstance());
							}
						})
				.setPositiveButton("拍照",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								dialog.dismiss();
								// 手机拍照

								getPhotosFromCarmera(MyApplication.getInstance());
							}
						}).show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		switch (requestCode) {
		case PHOTO_REQUEST_TAKEPHOTO:
			// resultCode 0 is Activity.RESULT_CANCELED; any other code is treated as success.
			if (resultCode == 0) {
				Toast.makeText(this, "取消拍照成功", Toast.LENGTH_SHORT).show();
			} else {
				// The camera result intent is not needed: the photo was written to the
				// EXTRA_OUTPUT file, and finishGetPhotoFromCarmar rebuilds that path from the
				// saved image name.
				finishGetPhotoFromCarmar(data);
			}
			break;
		case PHOTO_REQUEST_GALLERY:
			if (resultCode == 0) {
				Toast.makeText(this, "取消图库选择照片成功", Toast.LENGTH_SHORT).show();
			} else if (data != null) {
				finishGetPhotoFromLibrary(data);
			}
			break;
		case PHOTO_REQUEST_CUT:
			if (resultCode == 0) {
				Toast.makeText(getApplication(), "取消裁切图片", Toast.LENGTH_SHORT)
						.show();
			} else if (data != null) {
				// Crop results are routed by tag, and each handled tag returns early so super is
				// not called. An unknown tag or missing data falls through to super.
				if (tag == 2001) {
					
					finishGetPictureFromCrop(data);
					return;
					
				} else if (tag == 2002) {
					finishGetPictureFromCrop2(data);
					return;
				} else if (tag == 2003) {
					finishGetPictureFromCrop3(data);
					return;
				} else if (tag == 2004) {
					// All three award slots share one handler, which reads tag again to know which
					// slot was replaced.
					finishGetPictureFromCrop4(data);
					return;
				} else if (tag == 2005) {
					finishGetPictureFromCrop4(data);
					return;
				} else if (tag == 2006) {
					finishGetPictureFromCrop4(data);
					return;
				}
			}
			break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * 从相册选择照片
	 */
	public void getPhotosFromLibrary(MyApplication context) {
		// Prepares a file on external storage named by getPhotoFileName, which also records that
		// name in the application for the later save.
		File outputImage = new File(Environment.getExternalStorageDirectory(),
				getPhotoFileName());
		uri = Uri.fromFile(outputImage);

		try {
			// An existing file of the same name is removed so the new one starts empty. An
			// IOException is only printed, and the pick still starts.
			if (outputImage.exists()) {
				outputImage.delete();
			}
			outputImage.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Picks from external image media; the result comes back as PHOTO_REQUEST_GALLERY with the
		// chosen Uri in its data.
		Intent intent = new Intent(Intent.ACTION_PICK, null);
		intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				"image/*");
		intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
		startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
	}

	/**
	 * 从照相机获得照片
	 */
	public void getPhotosFromCarmera(MyApplication context) {
		// Records the image name and status 1 in the application before launching, because the
		// result handler reads the name back from there.
		Toast.makeText(this, "拍照", 0).show();
		context.setImageName(getPhotoFileName());
		context.setStatus(1);
		// Without mounted external storage no camera is started; only a message is shown.
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED))// 判断存储卡是否可以用，可用进行存储
		{
			Intent openCameraIntent = new Intent(
					MediaStore.ACTION_IMAGE_CAPTURE);
			// The camera writes the photo to this file through EXTRA_OUTPUT, the same path that
			// finishGetPhotoFromCarmar rebuilds.
			Uri imageUri = Uri.fromFile(new File(Environment
					.getExternalStorageDirectory(), context.getImageName())); // 创建文件

			openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
			startActivityForResult(openCameraIntent, PHOTO_REQUEST_TAKEPHOTO);
		} else {
			Toast.makeText(this, "SD卡不能正常使用", Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * 从图库中获取到照片后的处理
	 */
	public void finishGetPhotoFromLibrary(Intent data) {
		Uri originalUri = data.getData();
		// String.valueOf turns a null Uri into the text "null" for the log, so logging comes
		// before the null check without failing.
		String text = String.valueOf(originalUri);
		LogUtils.d(text);
		if (originalUri != null) {
			gotoCutPicture(originalUri);
		}
	}

	/**
	 * 从照相机获取照片后的处理
	 */
	public void finishGetPhotoFromCarmar(Intent data) {
		// With no recorded image name nothing happens and no crop starts.
		if (MyApplication.getInstance().getImageName() == null) {

		} else {

			Uri imageUri = Uri.fromFile(new File(Environment
					.getExternalStorageDirectory(), MyApplication.getInstance()
					.getImageName()));
			gotoCutPicture(imageUri);
		}
	}

	/**
	 * 去裁切图片
	 * 
	 * @param uri
	 *            源Uri
	 */
	public void gotoCutPicture(Uri uri) {
		// Starts the crop by its action string. Aspect 1:1 and a 220 by 220 output mean every
		// image kind, certificates included, comes back square at that size.
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");// uri是已经选择的图片Uri
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", 1);// 裁剪框比例
		intent.putExtra("aspectY", 1);
		intent.putExtra("outputX", 220);// 输出图片大小
		intent.putExtra("outputY", 220);
		// return-data true asks for the cropped bitmap in the result's "data" extra, which the
		// finish handlers read instead of a file.
		intent.putExtra("return-data", true);
		startActivityForResult(intent, PHOTO_REQUEST_CUT);
	}

	/**
	 * 从裁切图片后返回
	 */
	public void finishGetPictureFromCrop(Intent data) {
		Bundle extras = data.getExtras();
		// Without extras there is nothing to read, and the result is dropped.
		if (extras != null) {
			Bitmap bm = (Bitmap) data.getParcelableExtra("data");// 头像
			// The cropped bitmap becomes bytes stored under the current image name; filePath below
			// points at that stored copy, and that copy is what gets uploaded.
			byte[] stream = ImageUtils.bitmapToBytes(bm);
			MyApplication
					.getInstance()
					.getShareFileOperator()
					.savePortraits(stream,
							MyApplication.getInstance().getImageName());
			this.headIv =(ImageView)this.findViewById(R.id.user_heard_iv);
			headIv.setImageBitmap(bm);
			String filePath = MyApplication.getInstance()
					.getShareFileOperator().getPortraitsPath()
					+ MyApplication.getInstance().getImageName();
			// 写入本地日志
			LogFileUtils.writeText("老师上传头像\r\n filePath = " + filePath);

			// Uploads first, then on success sends the returned "url" as the teacher's head URL.
			// The failure and connection-error callbacks are empty, so those outcomes show
			// nothing.
			MyApplication
					.getInstance()
					.getSharedEngine()
					.uploadFile(filePath, new MLDataModelCallBack.MLUploadFileCallBack() {

						@Override
						public void upldadSuccess(Object object) {
							try {
								JSONObject jsonObject = new JSONObject(
										(String) object);
								// The upload reply is a JSON string whose "url" holds the stored
								// location; a missing key ends in the printed JSONException.
								String url = jsonObject.getString("url");
								String teacherId = (String) SPUtils.getParam(
										"teacherId", "");
								MyApplication
										.getInstance()
										.getSharedEngine()
										.requestAddTeacherHeadUrl(
												true,
												teacherId,
												url,
												new MLDataModelCallBack.MLAddTeacherHeadUrlCallBack() {

													@Override
													public void requestAddTeacherHeadUrlSuccess(
															JSONObject jsonObject) {
														try {
															// The reply nests its text: the "msg" object holds
															// its own "msg" value, which is shown as a toast.
															String msg = jsonObject
																	.getJSONObject(
																			"msg")
																	.get("msg")
																	.toString();
															Toast.makeText(
																	UserInfoActivity.this,
																	msg, 0)
																	.show();
														} catch (JSONException e) {
															e.printStackTrace();
														}
													}

													@Override
													public void requestAddTeacherHeadUrlFailed(
															int statusCode) {

													}

													@Override
													public void requestAddTeacherHeadUrlConnectionError(
															String errorInf) {

													}
												});
							} catch (JSONException e) {
								e.printStackTrace();
							}
						

						}

						@Override
						public void uploadFailed() {
							
							
						}
					});

		}
	}

	/**
	 * Builds "c_", a 14-digit yyyyMMddHHmmss timestamp and ".jpg", and stores the result as the
	 * application's image name. Two calls within the same second yield the same name.
	 */
	private String getPhotoFileName() {
		Date date = new Date(System.currentTimeMillis());
		SimpleDateFormat dateFormat = new SimpleDateFormat("'c_'_yyyyMMdd_HHmmss");
		
		SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyyMMddHHmmss");
		String timeStamp = dateFormat2.format(date);
		String imageName = "c_" + timeStamp + ".jpg";
		MyApplication.getInstance().setImageName(imageName);
		return imageName;
	}
	
	/**
	 * 从裁切毕业证图片后返回
	 */
	public void finishGetPictureFromCrop2(Intent data) {
		// Same flow as the head crop, but the picture goes to the graduation view and the URL to
		// requestAddTeacherGraduationCertificateUrl.
		Bundle extras = data.getExtras();
		if (extras != null) {
			Bitmap bm = (Bitmap) data.getParcelableExtra("data");// 毕业证
			byte[] stream = ImageUtils.bitmapToBytes(bm);
			MyApplication
					.getInstance()
					.getShareFileOperator()
					.savePortraits(stream,
							MyApplication.getInstance().getImageName());
			this.graduationCertificateIv =(ImageView)this.findViewById(R.id.user_graduationCertificate_Iv);
			graduationCertificateIv.setImageBitmap(bm);
			String filePath = MyApplication.getInstance()
					.getShareFileOperator().getPortraitsPath()
					+ MyApplication.getInstance().getImageName();
			// 写入本地日志
			LogFileUtils.writeText("老师上传毕业证\r\n filePath = " + filePath);

			MyApplication
					.getInstance()
					.getSharedEngine()
					.uploadFile(filePath, new MLDataModelCallBack.MLUploadFileCallBack() {

						@Override
						public void upldadSuccess(Object object) {
							try {
								JSONObject jsonObject = new JSONObject(
										(String) object);
								String graduationCertificateUrl = jsonObject.getString("url");
								String teacherId = (String) SPUtils.getParam(
										"teacherId", "");
								System.out.println();
								MyApplication
										.getInstance()
										.getSharedEngine()
										.requestAddTeacherGraduationCertificateUrl(
												true,
												teacherId,
												graduationCertificateUrl,
												new MLDataModelCallBack.MLAddTeacherHeadUrlCallBack() {

													@Override
													public void requestAddTeacherHeadUrlSuccess(
															JSONObject jsonObject) {
														try {
															String msg = jsonObject
																	.getJSONObject(
																			"msg")
																	.get("msg")
																	.toString();
															Toast.makeText(
																	UserInfoActivity.this,
																	msg, 0)
																	.show();
														} catch (JSONException e) {
															e.printStackTrace();
														}
													}

													@Override
													public void requestAddTeacherHeadUrlFailed(
															int statusCode) {

													}

													@Override
													public void requestAddTeacherHeadUrlConnectionError(
															String errorInf) {

													}
												});
							} catch (JSONException e) {
								e.printStackTrace();
							}
						

						}

						@Override
						public void uploadFailed() {
							
							
						}
					});

		}
	}
	/**
	 * 从裁切学位证图片后返回
	 */
	public void finishGetPictureFromCrop3(Intent data) {
		// Same flow for the degree certificate, sent through
		// requestAddTeacherDegreeCertificateUrl.
		Bundle extras = data.getExtras();
		if (extras != null) {
			Bitmap bm = (Bitmap) data.getParcelableExtra("data");// 学位证
			byte[] stream = ImageUtils.bitmapToBytes(bm);
			MyApplication
					.getInstance()
					.getShareFileOperator()
					.savePortraits(stream,
							MyApplication.getInstance().getImageName());
			this.degreeCertificateIv =(ImageView)this.findViewById(R.id.user_degreeCertificate_Iv);
			degreeCertificateIv.setImageBitmap(bm);
			String filePath = MyApplication.getInstance()
					.getShareFileOperator().getPortraitsPath()
					+ MyApplication.getInstance().getImageName();
			// 写入本地日志
			LogFileUtils.writeText("老师上传学位证\r\n filePath = " + filePath);

			MyApplication
					.getInstance()
					.getSharedEngine()
					.uploadFile(filePath, new MLDataModelCallBack.MLUploadFileCallBack() {

						@Override
						public void upldadSuccess(Object object) {
							try {
								JSONObject jsonObject = new JSONObject(
										(String) object);
								String degreeCertificateUrl = jsonObject.getString("url");
								String teacherId = (String) SPUtils.getParam(
										"teacherId", "");
								System.out.println();
								MyApplication
										.getInstance()
										.getSharedEngine()
										.requestAddTeacherDegreeCertificateUrl(
												true,
												teacherId,
												degreeCertificateUrl,
												new MLDataModelCallBack.MLAddTeacherHeadUrlCallBack() {

													@Override
													public void requestAddTeacherHeadUrlSuccess(
															JSONObject jsonObject) {
														try {
															String msg = jsonObject
																	.getJSONObject(
																			"msg")
																	.get("msg")
																	.toString();
															Toast.makeText(
																	UserInfoActivity.this,
																	msg, 0)
																	.show();
														} catch (JSONException e) {
															e.printStackTrace();
														}
													}

													@Override
													public void requestAddTeacherHeadUrlFailed(
															int statusCode) {

													}

													@Override
													public void requestAddTeacherHeadUrlConnectionError(
															String errorInf) {

													}
												});
							} catch (JSONException e) {
								e.printStackTrace();
							}
						

						}

						@Override
						public void uploadFailed() {
							
							
						}
					});

		}
	}

	/**
	 * 从裁切获奖证书图片后返回
	 */
	public void finishGetPictureFromCrop4(Intent data) {
		Bundle extras = data.getExtras();
		if (extras != null) {
			Bitmap bm = (Bitmap) data.getParcelableExtra("data");// 获奖证书
			byte[] stream = ImageUtils.bitmapToBytes(bm);
			MyApplication
					.getInstance()
					.getShareFileOperator()
					.savePortraits(stream,
							MyApplication.getInstance().getImageName());
			// The preview always goes into the first award view, whichever slot was tapped; once
			// the server accepts the new list, requestMyCertificateUrl redraws all three.
			this.awardCertificateIv =(ImageView)this.findViewById(R.id.user_awardCertificate_Iv_one);
			awardCertificateIv.setImageBitmap(bm);
			String filePath = MyApplication.getInstance()
					.getShareFileOperator().getPortraitsPath()
					+ MyApplication.getInstance().getImageName();
			// 写入本地日志
			LogFileUtils.writeText("老师上传获奖证书\r\n filePath = " + filePath);

			MyApplication
					.getInstance()
					.getSharedEngine()
					.uploadFile(filePath, new MLDataModelCallBack.MLUploadFileCallBack() {

						@Override
						public void upldadSuccess(Object object) {
							try {
								JSONObject jsonObject = new JSONObject(
										(String) object);
								String awardCertificateUrl = jsonObject.getString("url");
								//按所点的证书位置，把新证书和其余已有证书拼成新的地址串
								if(tag==2004){
								if(teacherAwardCertificate.getAwradCertificateUtl2().trim().length()<=4&&teacherAwardCertificate.getAwradCertificateUtl3().trim().length()<=4){
									
									String url="1";
									updateTeacherAwardUrl(awardCertificateUrl,url);
									
								}else if(teacherAwardCertificate.getAwradCertificateUtl2().trim().length()<=4&&teacherAwardCertificate.getAwradCertificateUtl3().trim().length()>4){
									
									String url=teacherAwardCertificate.getAwradCertificateUtl3();
									updateTeacherAwardUrl(awardCertificateUrl,url);
									
								}else if(teacherAwardCertificate.getAwradCertificateUtl3().trim().length()<=4&&teacherAwardCertificate.getAwradCertificateUtl2().trim().length()>4){
									
									String url=teacherAwardCertificate.getAwradCertificateUtl2();
									updateTeacherAwardUrl(awardCertificateUrl,url);
								}else if(teacherAwardCertificate.getAwradCertificateUtl3().trim().length()>4&&teacherAwardCertificate.getAwradCertificateUtl2().trim().length()>4){
									
									// Both other slots filled: with new URL N and slots two and
									// three holding Q and R, the list sent is N,Q,R.
									String url=teacherAwardCertificate.getAwradCertificateUtl2()+","+teacherAwardCertificate.getAwradCertificateUtl3();
									updateTeacherAwardUrl(awardCertificateUrl,url);
								}
									
								}else if(tag==2005){
									// Replacing slot two keeps slots one and three; when both
									// exist they are appended as three, then one.
									if(teacherAwardCertificate.getAwradCertificateUtl1().trim().length()<=4&&teacherAwardCertificate.getAwradCertificateUtl3().trim().length()<=4){
										
										String url="1";
										
										updateTeacherAwardUrl(awardCertificateUrl,url);
										
									}else if(teacherAwardCertificate.getAwradCertificateUtl1().trim().length()<=4&&teacherAwardCertificate.getAwradCertificateUtl3().trim().length()>4){
										
										String url=teacherAwardCertificate.getAwradCertificateUtl3();
										updateTeacherAwardUrl(awardCertificateUrl,url);
										
									}else if(teacherAwardCertificate.getAwradCertificateUtl3().trim().length()<=4&&teacherAwardCertificate.getAwradCertificateUtl1().trim().length()>4){
										
										String url=teacherAwardCertificate.getAwradCertificateUtl1();
										updateTeacherAwardUrl(awardCertificateUrl,url);
									}else if(teacherAwardCertificate.getAwradCertificateUtl3().trim().length()>4&&teacherAwardCertificate.getAwradCertificateUtl1().trim().length()>4){
										
										String url=teacherAwardCertificate.getAwradCertificateUtl3()+","+teacherAwardCertificate.getAwradCertificateUtl1();
										updateTeacherAwardUrl(awardCertificateUrl,url);
									}
									
									
								}else if(tag==2006){
									// Replacing slot three keeps slots one and two, in that order.
									if(teacherAwardCertificate.getAwradCertificateUtl1().trim().length()<=4&&teacherAwardCertificate.getAwradCertificateUtl2().trim().length()<=4){
										
										String url="1";
										
										updateTeacherAwardUrl(awardCertificateUrl,url);
										
									}else if(teacherAwardCertificate.getAwradCertificateUtl1().trim().length()<=4&&teacherAwardCertificate.getAwradCertificateUtl2().trim().length()>4){
										
										String url=teacherAwardCertificate.getAwradCertificateUtl2();
										updateTeacherAwardUrl(awardCertificateUrl,url);
										
									}else if(teacherAwardCertificate.getAwradCertificateUtl2().trim().length()<=4&&teacherAwardCertificate.getAwradCertificateUtl1().trim().length()>4){
										
										String url=teacherAwardCertificate.getAwradCertificateUtl1();
										updateTeacherAwardUrl(awardCertificateUrl,url);
									}else if(teacherAwardCertificate.getAwradCertificateUtl2().trim().length()>4&&teacherAwardCertificate.getAwradCertificateUtl1().trim().length()>4){
										
										String url=teacherAwardCertificate.getAwradCertificateUtl1()+","+teacherAwardCertificate.getAwradCertificateUtl2();
										updateTeacherAwardUrl(awardCertificateUrl,url);
									}
								}
								
								
							} catch (JSONException e) {
								e.printStackTrace();
							}
						

						}

						@Override
						public void uploadFailed() {
							
							
						}
					});

		}
	}
	
	/**
	 * 描述：删除获奖证书
	 */
	
	public void deleteTeacehrAwardCertificateUrl() {
		// Sends the URLs of the two slots that remain, leaving out the tapped one; an empty string
		// clears all awards. For example, deleting slot one while slots two and three hold Q and R
		// sends R,Q.
		if(tag==2004){
			if(teacherAwardCertificate.getAwradCertificateUtl2().trim().length()<=4&&teacherAwardCertificate.getAwradCertificateUtl3().trim().length()<=4){
				String url="";
				deleteUrl(url);
				// Only the first award view is cleared here; requestMyCertificateUrl, run after
				// the server accepts, redraws every slot from the new list.
				this.awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
				awardCertificate_Iv_one.setImageBitmap(null);
			}else if(teacherAwardCertificate.getAwradCertificateUtl2().trim().length()>4&&teacherAwardCertificate.getAwradCertificateUtl3().trim().length()<=4){
				String url=teacherAwardCertificate.getAwradCertificateUtl2();
				deleteUrl(url);
				this.awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
				awardCertificate_Iv_one.setImageBitmap(null);
			}else if(teacherAwardCertificate.getAwradCertificateUtl2().trim().length()<=4&&teacherAwardCertificate.getAwradCertificateUtl3().trim().length()>4){
				String url=teacherAwardCertificate.getAwradCertificateUtl3();
				deleteUrl(url);
				this.awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
				awardCertificate_Iv_one.setImageBitmap(null);
			}else if(teacherAwardCertificate.getAwradCertificateUtl2().trim().length()>4&&teacherAwardCertificate.getAwradCertificateUtl3().trim().length()>4){
				String url=teacherAwardCertificate.getAwradCertificateUtl3()+","+teacherAwardCertificate.getAwradCertificateUtl2();
				deleteUrl(url);
				this.awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
				awardCertificate_Iv_one.setImageBitmap(null);
			}
			
		}else if(tag==2005){
			// Deleting slot two keeps slots one and three; when both remain they are sent as
			// three, then one.
			if(teacherAwardCertificate.getAwradCertificateUtl1().trim().length()<=4&&teacherAwardCertificate.getAwradCertificateUtl3().trim().length()<=4){
				String url="";
				deleteUrl(url);
				this.awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
				awardCertificate_Iv_one.setImageBitmap(null);
			}else if(teacherAwardCertificate.getAwradCertificateUtl1().trim().length()>4&&teacherAwardCertificate.getAwradCertificateUtl3().trim().length()<=4){
				String url=teacherAwardCertificate.getAwradCertificateUtl1();
				deleteUrl(url);
				this.awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
				awardCertificate_Iv_one.setImageBitmap(null);
			}else if(teacherAwardCertificate.getAwradCertificateUtl1().trim().length()<=4&&teacherAwardCertificate.getAwradCertificateUtl3().trim().length()>4){
				String url=teacherAwardCertificate.getAwradCertificateUtl3();
				deleteUrl(url);
				this.awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
				awardCertificate_Iv_one.setImageBitmap(null);
			}else if(teacherAwardCertificate.getAwradCertificateUtl1().trim().length()>4&&teacherAwardCertificate.getAwradCertificateUtl3().trim().length()>4){
				String url=teacherAwardCertificate.getAwradCertificateUtl3()+","+teacherAwardCertificate.getAwradCertificateUtl1();
				deleteUrl(url);
				this.awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
				awardCertificate_Iv_one.setImageBitmap(null);
			}
			
		}else if(tag==2006){
			// Deleting slot three keeps slots one and two, in that order.
			if(teacherAwardCertificate.getAwradCertificateUtl1().trim().length()<=4&&teacherAwardCertificate.getAwradCertificateUtl2().trim().length()<=4){
				String url="";
				deleteUrl(url);
				this.awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
				awardCertificate_Iv_one.setImageBitmap(null);
			}else if(teacherAwardCertificate.getAwradCertificateUtl1().trim().length()>4&&teacherAwardCertificate.getAwradCertificateUtl2().trim().length()<=4){
				String url=teacherAwardCertificate.getAwradCertificateUtl1();
				deleteUrl(url);
				this.awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
				awardCertificate_Iv_one.setImageBitmap(null);
			}else if(teacherAwardCertificate.getAwradCertificateUtl1().trim().length()<=4&&teacherAwardCertificate.getAwradCertificateUtl2().trim().length()>4){
				String url=teacherAwardCertificate.getAwradCertificateUtl2();
				deleteUrl(url);
				this.awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
				awardCertificate_Iv_one.setImageBitmap(null);
			}else if(teacherAwardCertificate.getAwradCertificateUtl1().trim().length()>4&&teacherAwardCertificate.getAwradCertificateUtl2().trim().length()>4){
				String url=teacherAwardCertificate.getAwradCertificateUtl1()+","+teacherAwardCertificate.getAwradCertificateUtl2();
				deleteUrl(url);
				this.awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
				awardCertificate_Iv_one.setImageBitmap(null);
			}
			
		}
		
	}
	/**
	 * 描述：修改老师获奖证书，url长度为1时只提交新证书
	 */
	public void updateTeacherAwardUrl(String awardCertificateUrl,String url){
		
		String teacherId = (String) SPUtils.getParam(
				"teacherId", "");
		// A one-character url is the "1" marker from finishGetPictureFromCrop4, so only the new
		// URL is sent. Kept URLs never take this branch, since callers pass them only when they
		// are longer than 4 characters.
		if(url.length()==1){
			String urls=awardCertificateUrl;
			// 写入本地日志
			LogFileUtils.writeText("老师修改获奖证书\r\n filePath = " +urls);
			MyApplication
			.getInstance()
			.getSharedEngine()
			.requestAddTeacherAwardCertificateUrl(
					true,
					teacherId,
					urls,
					new MLDataModelCallBack.MLAddTeacherHeadUrlCallBack() {

						@Override
						public void requestAddTeacherHeadUrlSuccess(
								JSONObject jsonObject) {
							try {
								String msg = jsonObject
										.getJSONObject(
												"msg")
										.get("msg")
										.toString();
								Toast.makeText(
										UserInfoActivity.this,
										msg, 0)
										.show();
								// Reloads the list after a success so teacherAwardCertificate and
								// the three views match what was just sent.
								requestMyCertificateUrl();
							} catch (JSONException e) {
								e.printStackTrace();
							}
						}

						@Override
						public void requestAddTeacherHeadUrlFailed(
								int statusCode) {

						}

						@Override
						public void requestAddTeacherHeadUrlConnectionError(
								String errorInf) {

						}
					});
		}else{
			// The new URL comes first, then the kept ones; after the reload the new certificate
			// therefore sits in slot one.
			String urls=awardCertificateUrl+","+url;
			MyApplication
			.getInstance()
			.getSharedEngine()
			.requestAddTeacherAwardCertificateUrl(
					true,
					teacherId,
					urls,
					new MLDataModelCallBack.MLAddTeacherHeadUrlCallBack() {

						@Override
						public void requestAddTeacherHeadUrlSuccess(
								JSONObject jsonObject) {
							try {
								String msg = jsonObject
										.getJSONObject(
												"msg")
										.get("msg")
										.toString();
								Toast.makeText(
										UserInfoActivity.this,
										msg, 0)
										.show();
								requestMyCertificateUrl();
							} catch (JSONException e) {
								e.printStackTrace();
							}
						}

						@Override
						public void requestAddTeacherHeadUrlFailed(
								int statusCode) {

						}

						@Override
						public void requestAddTeacherHeadUrlConnectionError(
								String errorInf) {

						}
					});
		}
	}
	/**
	 * 描述：删除老师获奖证书
	 */
	public void deleteUrl(String awardCertificateUrl){
		
		String teacherId = (String) SPUtils.getParam(
				"teacherId", "");
		// Deleting goes through the same add request as updating, sending only the URLs to keep.
		String urls=awardCertificateUrl;
		// 写入本地日志
		LogFileUtils.writeText("老师删除获奖证书\r\n filePath = " +urls);
		MyApplication
		.getInstance()
		.getSharedEngine()
		.requestAddTeacherAwardCertificateUrl(
				true,
				teacherId,
				urls,
				new MLDataModelCallBack.MLAddTeacherHeadUrlCallBack() {

					@Override
					public void requestAddTeacherHeadUrlSuccess(
							JSONObject jsonObject) {
						try {
							String msg = jsonObject
									.getJSONObject(
											"msg")
									.get("msg")
									.toString();
							Toast.makeText(
									UserInfoActivity.this,
									msg, 0)
									.show();
							requestMyCertificateUrl();
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}

					@Override
					public void requestAddTeacherHeadUrlFailed(
							int statusCode) {

					}

					@Override
					public void requestAddTeacherHeadUrlConnectionError(
							String errorInf) {

					}
				});
		
				
		
	}
	/**
	 * 描述：重新获取获奖证书并刷新显示
	 */
	public void requestMyCertificateUrl() {
		String teacherId = (String) SPUtils.getParam(
				"teacherId", "");
		MyApplication
				.getInstance()
				.getSharedEngine()
				.requestMyCertificateUrl(
						true,
						teacherId,
						new MLDataModelCallBack.MLrequestMyCertificateUrlCallBack() {

							@Override
							public void MLrequestMyCertificateUrlSuccess(
									JSONObject jsonArray) {
								try {
									
										
										// Reading with get and toString turns a JSON null into the
										// text "null", which the checks below treat as no awards.
										String awardCertificateUrl = jsonArray
												.get("awardCertificateUrl")
												.toString();
										
										String[] awardCertificate = awardCertificateUrl.split(",");
										
										
										// Taken when there is a first URL: the first piece is
										// neither "null" nor empty, or is longer than 4
										// characters.
										if(!(awardCertificate[0].equals("null")||awardCertificate[0].equals(""))||awardCertificate[0].trim().length()>4){	
											// Taken when the split gave more than one piece; a
											// single piece goes to the else branch further down.
											if(awardCertificate.equals("null")&&awardCertificate.equals("")||awardCertificate.length!=1){
												// Two URLs: slots one and two are filled and shown,
												// and slot three is emptied and its view cleared.
												if(awardCertificate.length==2){
													teacherAwardCertificate.setAwradCertificateUtl3("");
													awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
													MyApplication.getInstance().getImageLoader().displayImage(awardCertificate[0],awardCertificate_Iv_one);
													teacherAwardCertificate.setAwradCertificateUtl1(awardCertificate[0]);
													awardCertificate_Iv_two=(ImageView) findViewById(R.id.user_awardCertificate_Iv_two);
													MyApplication.getInstance().getImageLoader().displayImage(awardCertificate[1],awardCertificate_Iv_two);
													teacherAwardCertificate.setAwradCertificateUtl2(awardCertificate[1]);
													awardCertificate_Iv_three=(ImageView) findViewById(R.id.user_awardCertificate_Iv_three);
													awardCertificate_Iv_three.setImageBitmap(null);
												
												}else if(awardCertificate.length==3){
													awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
													MyApplication.getInstance().getImageLoader().displayImage(awardCertificate[0],awardCertificate_Iv_one);
													teacherAwardCertificate.setAwradCertificateUtl1(awardCertificate[0]);
													awardCertificate_Iv_two=(ImageView) findViewById(R.id.user_awardCertificate_Iv_two);
													MyApplication.getInstance().getImageLoader().displayImage(awardCertificate[1],awardCertificate_Iv_two);
													teacherAwardCertificate.setAwradCertificateUtl2(awardCertificate[1]);
													awardCertificate_Iv_three=(ImageView) findViewById(R.id.user_awardCertificate_Iv_three);
													MyApplication.getInstance().getImageLoader().displayImage(awardCertificate[2],awardCertificate_Iv_three);
													teacherAwardCertificate.setAwradCertificateUtl3(awardCertificate[2]);
												}
											}else{
												// One URL: only slot one stays, and the other two
												// slots and views are cleared.
												teacherAwardCertificate.setAwradCertificateUtl2("");
												teacherAwardCertificate.setAwradCertificateUtl3("");
												awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
												MyApplication.getInstance().getImageLoader().displayImage(awardCertificate[0],awardCertificate_Iv_one);
												teacherAwardCertificate.setAwradCertificateUtl1(awardCertificate[0]);
												awardCertificate_Iv_two=(ImageView) findViewById(R.id.user_awardCertificate_Iv_two);
												awardCertificate_Iv_two.setImageBitmap(null);
												awardCertificate_Iv_three=(ImageView) findViewById(R.id.user_awardCertificate_Iv_three);
												awardCertificate_Iv_three.setImageBitmap(null);
											}
										}else{
											// No awards: every slot is emptied and every view
											// cleared.
											teacherAwardCertificate.setAwradCertificateUtl1("");
											teacherAwardCertificate.setAwradCertificateUtl2("");
											teacherAwardCertificate.setAwradCertificateUtl3("");
											awardCertificate_Iv_one=(ImageView) findViewById(R.id.user_awardCertificate_Iv_one);
											awardCertificate_Iv_one.setImageBitmap(null);
											awardCertificate_Iv_two=(ImageView) findViewById(R.id.user_awardCertificate_Iv_two);
											awardCertificate_Iv_two.setImageBitmap(null);
											awardCertificate_Iv_three=(ImageView) findViewById(R.id.user_awardCertificate_Iv_three);
											awardCertificate_Iv_three.setImageBitmap(null);
										}
										
										
										
									
								} catch (JSONException e) {
									e.printStackTrace();
								}
							}

							@Override
							public void MLrequestMyCertificateUrlFailed(
									int statusCode) {

							}

							@Override
							public void MLrequestMyCertificateUrlConnectionError(
									String errorInf) {

							}

						});

	}
	
	@Override
	public void onChanged(WheelView wheel, int oldValue, int newValue) {
		// Only the province wheel in the store dialog reacts while scrolling. The organization and
		// store wheels also register this listener, but their choice is applied on confirm in
		// wheelDecideOn.
		if (wheel == mViewCity) {

			user_province_tv.setText(province.get(newValue).getName());
			// Keep this order: the new province id is in the map before getStoreList runs and the
			// store list is read back, and the first store becomes the default selection.
			putData("provinceid", province.get(newValue).getId());
			
			analysisStoreUser.getStoreList();
			// With no store list in the map, the store wheel and labels keep their previous
			// content.
			if(getData("store",false)!=null){
				store = (List<TeacherStore>) getData("store",false);
				user_store_tv.setText(store.get(0).getName());
				putData("storeid", store.get(0).getId());
				user_store_id.setText("" + store.get(0).getId());
				
				mViewDistrict.setViewAdapter(new ArrayWheelAdapter<TeacherStore>(
						this, store));
				mViewDistrict.setCurrentItem(0);
				
			}

		}
		
	}

	/**
	 * 确认滚轮上选中的机构或门店
	 * 
	 * @param wheel
	 * @param newValue
	 */
	private void wheelDecideOn(WheelView wheel, int newValue) {
		if (wheel == mViewProvince) {
			user_organization_tv.setText(organization.get(newValue).getName());
			user_organization_id = (TextView) this
					.findViewById(R.id.user_organization_id);
			putData("organizationid", organization.get(newValue).getId());
			user_organization_id.setText("" + organization.get(newValue).getId());
			System.out.println("====机构id===="+organization.get(newValue).getId());
			user_organization_id.setText("" + organization.get(newValue).getId());
			
			
			// Organization id 1 is treated as having no stores: the store field shows 无 and store
			// picking is switched off.
			if (organization.get(newValue).getId() == 1) {
				
				user_store_tv = (TextView) this
						.findViewById(R.id.user_store_tv);
				user_store_tv.setText("无");
				user_store_click = (TextView) this
						.findViewById(R.id.user_store_click);
				user_store_click.setClickable(false);
			} else {
				// Otherwise store picking depends on the organization's own array: a non-empty
				// array shows 请选择 and keeps picking on, and an empty one shows 无 and turns it off.
				if (organization.get(newValue).getArray().length() > 0) {
					user_store_click = (TextView) this
							.findViewById(R.id.user_store_click);
					user_store_tv.setText("请选择");
					user_store_click.setClickable(true);
				} else {
					user_store_tv = (TextView) this
							.findViewById(R.id.user_store_tv);
					user_store_tv.setText("无");
					user_store_click = (TextView) this
							.findViewById(R.id.user_store_click);
					user_store_click.setClickable(false);
				}
			}

		}
		// Applies the confirmed store. store() creates this wheel and fills user_store_id, so
		// store() must run first.
		if (wheel == mViewDistrict) {
			user_store_tv = (TextView) this.findViewById(R.id.user_store_tv);
			user_store_tv.setText(store.get(newValue).getName());
			System.out.println("=====门店id====="+store.get(newValue).getId());
			user_store_id.setText("" + store.get(newValue).getId());
			putData("storeid", store.get(newValue).getId());
		}

		
	}

	/*
	 * 点击门店弹出对话框，选择门店
	 */

	@Override
	public void getStore(UserHomeView UserHomeView) {
		user_organization_tv = (TextView) this.findViewById(R.id.user_organization_tv);
		user_store_tv = (TextView) this.findViewById(R.id.user_store_tv);
		// Store picking needs an organization first. It is also refused when the store text is 无,
		// the text set for organizations without stores.
		if(user_organization_tv.getText().toString()==null||user_organization_tv.getText().toString().length()==0){
			
			T.makeText("请选择机构");
		}else if(user_store_tv.getText().toString().equals("无")){
			T.makeText("此机构下没有门店");
		}else{
			store();
		}
	}

	/*
	 * 点击机构弹出对话框，选择机构
	 */
	@Override
	public void getOrganization(UserHomeView UserHomeView) {
		org();
	}

	/*
	 * 底部对话框，选择机构触发方法
	 */
	private void org() {
		// Resets the lists, the province and store fields and the three ids in the map, so a new
		// organization choice starts with no store left over.
		this.organization = new ArrayList<TeacherStore>();
		this.province = new ArrayList<TeacherStore>();
		this.store = new ArrayList<TeacherStore>();
		user_organization_tv = (TextView) this.findViewById(R.id.user_organization_tv);
		user_province_tv = (TextView) this.findViewById(R.id.user_province_tv);
		user_store_tv = (TextView) this.findViewById(R.id.user_store_tv);
		user_store_id = (TextView) this.findViewById(R.id.user_store_id);
		user_province_click = (TextView) this.findViewById(R.id.user_province_click);
		user_province_tv.setText("");
		user_store_tv.setText("");
		user_store_id.setText("");
		// getData with true is used here only to delete each id.
		getData("organizationid",true);
		getData("provinceid",true);
		getData("storeid",true);
		// The organization list is read from the map under "organization" right after this call,
		// so the call must come first.
		analysisStoreUser.getOrganizationList();
		
		
		// 创建对话框建造器
		AlertDialog.Builder builder = new AlertDialog.Builder(
				UserInfoActivity.this);
		// 获得对话框布局
		View viewdia = View.inflate(UserInfoActivity.this, R.layout.dialog_item,
				null);
		WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		// The dialog content is stretched to the display width, and the shown dialog is moved to
		// the bottom of the window.
		viewdia.setMinimumWidth(windowManager.getDefaultDisplay().getWidth());
		mViewProvince = (WheelView) viewdia.findViewById(R.id.id_sheng);
		organization = (List<TeacherStore>) getData("organization",false);
		
		mViewProvince.setViewAdapter(new ArrayWheelAdapter<TeacherStore>(
				UserInfoActivity.this, organization));
		// 设置可见条目数量
		mViewProvince.setVisibleItems(7);
		// Changes on this wheel reach onChanged but are ignored there; the pick is applied only by
		// the confirm button.
		mViewProvince.addChangingListener(UserInfoActivity.this);
		TextView tv_decide_on = (TextView) viewdia
				.findViewById(R.id.tv_decide_on);
		tv_decide_on.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int newValue = mViewProvince.getCurrentItem();
				wheelDecideOn(mViewProvince, newValue);
				// dialog is a shared field, so the confirm button closes whichever dialog was
				// shown last.
				dialog.dismiss();
			}
		});
		// 将布局设置给对话框
		builder.setView(viewdia);
		// The first organization is selected as soon as the dialog opens, even before any confirm;
		// this get(0) needs a non-empty list.
		user_organization_tv.setText(organization.get(0).getName());
		putData("organizationid",organization.get(0).getId());
		user_organization_id = (TextView) this
				.findViewById(R.id.user_organization_id);
		user_organization_id.setText("" + organization.get(0).getId());
		user_store_click = (TextView) this
				.findViewById(R.id.user_store_click);
		// An empty store array under the first organization shows 无, otherwise 请选择.
		if (organization.get(0).getArray().length() == 0) {
			user_store_click.setClickable(true);
			user_store_tv.setText("无");
		} else {
			user_store_click.setClickable(true);
			user_store_tv.setText("请选择");
		}
		// 将对话框放在窗口底部
		dialog = builder.show();
		dialog.getWindow().setGravity(Gravity.BOTTOM);
	}

	/*
	 * 底部对话框，选择门店
	 */
	private void store() {
		// Same pattern as org(): the province list is built and read back from the map, and a
		// second wheel holds the stores of the chosen province.
		this.province = new ArrayList<TeacherStore>();
		this.store = new ArrayList<TeacherStore>();
		analysisStoreUser.getProvinceList();
		// 创建对话框建造器
		AlertDialog.Builder builderer = new AlertDialog.Builder(UserInfoActivity.this);
		// 获得对话框布局
		View viewdiaer = View.inflate(UserInfoActivity.this, R.layout.dialog_item2,
				null);
		WindowManager windowManagerer = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		viewdiaer.setMinimumWidth(windowManagerer.getDefaultDisplay().getWidth());
		TextView tv_decide_on = (TextView) viewdiaer
				.findViewById(R.id.tv_decide_on);
		tv_decide_on.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int newValue = mViewDistrict.getCurrentItem();
				wheelDecideOn(mViewDistrict, newValue);
				dialog.dismiss();
			}
		});
		// 获得系布局视图
		mViewCity = (WheelView) viewdiaer.findViewById(R.id.id_shi);
		mViewDistrict = (WheelView) viewdiaer.findViewById(R.id.id_qu);
		// 获得城市数据
		province = (List<TeacherStore>) getData("province",false);
		mViewCity.setViewAdapter(new ArrayWheelAdapter<TeacherStore>(
				UserInfoActivity.this, province));
		// 设置可见条目数量
		mViewCity.setVisibleItems(7);
		// Both wheels report to onChanged, which acts only on the province wheel.
		mViewDistrict.addChangingListener(UserInfoActivity.this);
		// 滚动监听
		mViewCity.addChangingListener(UserInfoActivity.this);
		// 将布局设置给对话框
		builderer.setView(viewdiaer);

		user_province_tv = (TextView) this
				.findViewById(R.id.user_province_tv);
		// The first province and its first store become the default selection; both lists must be
		// non-empty for these get(0) calls.
		user_province_tv.setText(province.get(0).getName());
		putData("provinceid", province.get(0).getId());
		analysisStoreUser.getStoreList();
		store = (List<TeacherStore>) getData("store",false);
		
			user_store_tv.setText(store.get(0).getName());
			putData("storeid", store.get(0).getId());
			user_store_id = (TextView) this
					.findViewById(R.id.user_store_id);
			user_store_id.setText("" + store.get(0).getId());
		
		// 将对话框放在窗口底部
		dialog = builderer.show();
		dialog.getWindow().setGravity(Gravity.BOTTOM);
		// Fills the store wheel once the dialog is up; updateAreas fetches the store list again
		// for the province id now in the map.
		updateAreas();
	}

	/**
	 * 更新门店方法
	 */
	private void updateAreas() {
		// Rebuilds the store list for the current province id and resets the store wheel to its
		// first entry; with no list in the map, the wheel is left as it was.
		analysisStoreUser.getStoreList();
		if(getData("store",false)!=null){
			store = (List<TeacherStore>) getData("store",false);
			
			mViewDistrict.setViewAdapter(new ArrayWheelAdapter<TeacherStore>(
					UserInfoActivity.this, store));
			mViewDistrict.setCurrentItem(0);
			
		}
	}


}
