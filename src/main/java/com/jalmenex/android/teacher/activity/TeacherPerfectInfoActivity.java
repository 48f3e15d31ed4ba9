/*
 * Lets a teacher fill in a profile and then submits it. The profile view reports taps back to this
 * activity. Sex and level are picked from action sheets. Organization, province and store are
 * picked from bottom wheel dialogs, and the avatar goes through camera or gallery, then the system
 * crop screen, then a local save and an upload. Choices and lists are kept in a static map through
 * putData/getData, and the photo steps pass a file name through MyApplication. Submitting hands
 * the stored teacher id to the data controller, which reads the fields back through the getters
 * here and then calls goToMainActivity. The organization picker has to run before the store
 * picker, because it looks up the text views the store picker writes to.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.controller.MLRegistDataController;
import com.jalmenex.android.teacher.controller.MLTeacherPerfectInfotmationDataController;
import com.jalmenex.android.teacher.model.MLDataModelCallBack;
import com.jalmenex.android.teacher.utils.ImageUtils;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.utils.T;
import com.jalmenex.android.teacher.view.TeacherPerfectInfoView;
import com.jalmenex.android.teacher.wheel.AnalysisStore;
import com.jalmenex.android.teacher.wheel.OnWheelChangedListener;
import com.jalmenex.android.teacher.wheel.TeacherStore;
import com.jalmenex.android.teacher.wheel.WheelView;
import com.jalmenex.android.teacher.wheel.adapters.ArrayWheelAdapter;
import com.jalmenex.android.teacher.widget.ActionSheetDialog;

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
 * 老师完善资料界面
 */
public class TeacherPerfectInfoActivity extends BaseActivity implements OnWheelChangedListener,
        TeacherPerfectInfoView.MLTeacherPerfectInformationInterface,
        MLTeacherPerfectInfotmationDataController.MLTeacherPerfectInfotamationDataControllerInterface {
    /**
     * 定义界面
     */
    private TeacherPerfectInfoView teacherPerfectInformationView;
    /**
     * Set only after a crop finishes, when the cropped bitmap is shown in it as a preview.
     */
    private ImageView headUrl;
    /**
     * 定义请求数据的controller
     */
    private MLTeacherPerfectInfotmationDataController dataController;
    private MLRegistDataController registDataController;

    private TextView province_spinner_layout;
    /**
     * These are looked up lazily with findViewById inside the picker methods, not in onCreate, so
     * each one is null until the method that assigns it has run.
     */
    private TextView teacher_organization_et, teacher_province_et, teacher_store_et, organization_tv, store_tv;
    private TextView store_spinner_layout;
    /**
     * Shared by the organization and store pickers: whichever picker opened last is stored here,
     * and both confirm buttons dismiss this field.
     */
    private AlertDialog dialog;
    // wheelView控件操作器，也就是滚轮控制器
    private WheelView mViewProvince;
    private WheelView mViewCity;
    private WheelView mViewDistrict;
    // 滚轮数据
    private List<TeacherStore> organization;
    private List<TeacherStore> province;
    private List<TeacherStore> store;
    /**
     * Its getOrganizationList, getProvinceList and getStoreList calls are each made just before
     * the matching list is read from the map.
     */
    private AnalysisStore analysisStore = new AnalysisStore();

    private TextView teacher_sex_et, teacher_level_et;

    /**
     * 统一存储所有Data
     */
    private static Map<String, Object> map;

    /**
     * onCreate()方法
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mlteacher_perfect_information);
        setImmerseLayout(findViewById(R.id.ll));
        // putData() and getData() are static and use this map, so they throw until onCreate has
        // run. Each new instance replaces the map and drops every earlier selection. The map is
        // made before the store list is asked for, so the reply always has it to go into.
        map = new HashMap<String, Object>();
        analysisStore.analysisStoreList();
        initTeacherPerfectInformationView();
        initDataController();
    }

    @Override
    protected void find() {
    }

    @Override
    public void setListener() {
    }

    /**
     * 初始化一些数据
     */
    @Override
    protected void initData() {
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * 老师完善资料界面
     */
    private void initTeacherPerfectInformationView() {
        // The activity is registered as the view's callback before prepareLayout, so the callback
        // is already set when the view lays itself out.
        teacherPerfectInformationView = new TeacherPerfectInfoView();
        teacherPerfectInformationView.setTeacherPerfectInformationInterface(this);
        teacherPerfectInformationView.prepareLayout();
    }

    /**
     * 初始化数据控制管理器
     */
    private void initDataController() {
        // The controller gets this activity as its interface, which is how it reaches the getters
        // and goToMainActivity further down.
        dataController = new MLTeacherPerfectInfotmationDataController();
        dataController.setTeacherPerfectInfotmationDataControllerInterface(this);
    }

    /**
     * page所处的context
     */
    @Override
    public Context getCurrContext(TeacherPerfectInfoView teacherPerfectInformationView) {
        // The view uses the activity itself as its context.
        return this;
    }

    /**
     * 点击确定完善资料触发的方法
     */
    @Override
    public void requestAddTeacherData(TeacherPerfectInfoView teacherPerfectInformationView) {
        // The teacher id comes from SPUtils under "teacherId", with an empty string when none is
        // stored. It goes to the controller unchecked.
        String selectId = SPUtils.getStringParam("teacherId", "");
        System.out.println("Activity====selectId=====" + selectId);
        dataController.requestAddTeacherData(selectId);
    }

    @Override
    public void transferToMainActivity(TeacherPerfectInfoView teacherPerfectInformationView) {
    }

    /**
     * 上传头像
     */
    @Override
    public void requestAddTeacherHeadurl(TeacherPerfectInfoView teacherPerfectRegisterView) {
        // Starts the avatar flow: pick dialog, then capture or gallery, then crop, then upload.
        ShowPickDialog();
    }

    /**
     * 选择职称等级
     */
    @Override
    public void getLevel(TeacherPerfectInfoView teacherPerfectRegisterView) {
        // The text view is looked up again on every call. The sheet can't be cancelled or closed
        // by touching outside it, so a level has to be chosen. Each of the ten items writes its
        // own label into the field.
        teacher_level_et = (TextView) findViewById(R.id.teacher_level_et);
        new ActionSheetDialog(this).builder().setTitle("请选择操作").setCancelable(false)
                .setCanceledOnTouchOutside(false).addSheetItem("一级", ActionSheetDialog.SheetItemColor.Blue,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        teacher_level_et.setText("一级");
                    }
                }).addSheetItem("二级", ActionSheetDialog.SheetItemColor.Blue,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        teacher_level_et.setText("二级");
                    }
                }).addSheetItem("三级", ActionSheetDialog.SheetItemColor.Blue,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        teacher_level_et.setText("三级");
                    }
                }).addSheetItem("四级", ActionSheetDialog.SheetItemColor.Blue,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        teacher_level_et.setText("四级");
                    }
                }).addSheetItem("五级", ActionSheetDialog.SheetItemColor.Blue,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        teacher_level_et.setText("五级");
                    }
                }).addSheetItem("六级", ActionSheetDialog.SheetItemColor.Blue,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        teacher_level_et.setText("六级");
                    }
                }).addSheetItem("七级", ActionSheetDialog.SheetItemColor.Blue,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        teacher_level_et.setText("七级");
                    }
                }).addSheetItem("八级", ActionSheetDialog.SheetItemColor.Blue,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        teacher_level_et.setText("八级");
                    }
                }).addSheetItem("九级", ActionSheetDialog.SheetItemColor.Blue,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        teacher_level_et.setText("九级");
                    }
                }).addSheetItem("十级", ActionSheetDialog.SheetItemColor.Blue,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        teacher_level_et.setText("十级");
                    }
                }).show();
    }

    /**
     * 选择性别
     */
    @Override
    public void getSex(TeacherPerfectInfoView teacherPerfectInformationView) {
        // Works like getLevel with two items. The sheet can't be dismissed without picking, and
        // the chosen label is written into teacher_sex_et.
        teacher_sex_et = (TextView) findViewById(R.id.teacher_sex_et);
        new ActionSheetDialog(this).builder().setTitle("请选择操作").setCancelable(false)
                .setCanceledOnTouchOutside(false).addSheetItem("男", ActionSheetDialog.SheetItemColor.Blue,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        teacher_sex_et.setText("男");
                    }
                }).addSheetItem("女", ActionSheetDialog.SheetItemColor.Blue,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        teacher_sex_et.setText("女");
                    }
                }).show();
    }

    /**
     * 选择相册相机
     */
    public void ShowPickDialog() {
        // The negative button opens the gallery and the positive button opens the camera. Both
        // dismiss the dialog first and pass the application instance along.
        new AlertDialog.Builder(this)
                .setTitle("设置头像")
                .setNegativeButton("相册", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        getPhotosFromLibrary(MyApplication.getInstance());
                    }
                }).setPositiveButton("拍照", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
                getPhotosFromCarmera(MyApplication.getInstance());
            }
        }).show();
    }

    /**
     * Distinct request codes let onActivityResult tell which screen returned. The avatar flow runs
     * 1 or 2 first, then 3 for the crop.
     */
    private static final int PHOTO_REQUEST_TAKEPHOTO = 1;// 拍照
    private static final int PHOTO_REQUEST_GALLERY = 2;// 从相册中选择
    private static final int PHOTO_REQUEST_CUT = 3;// 裁剪

    public static final int PHOTO_TYPE_SQUARE = 1001; // 方形头像
    public static final int PHOTO_TYPE_NONE = 1002; // 原头像

    private Uri uri = null;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result code of 0 is Activity.RESULT_CANCELED and only shows a toast; any other code is
        // treated as success. The camera branch passes data without a null check, because
        // finishGetPhotoFromCarmar ignores it and reopens the file by the saved image name.
        switch (requestCode) {
            case PHOTO_REQUEST_TAKEPHOTO:
                if (resultCode == 0) {
                    Toast.makeText(this, "取消拍照成功", Toast.LENGTH_SHORT).show();
                } else {
                    finishGetPhotoFromCarmar(data);
                }
                break;
            case PHOTO_REQUEST_GALLERY:
                if (resultCode == 0) {
                    Toast.makeText(this, "取消图库选择照片成功", Toast.LENGTH_SHORT).show();
                } else {
                    if (data != null) {
                        finishGetPhotoFromLibrary(data);
                    }
                }
                break;
            case PHOTO_REQUEST_CUT:
                if (resultCode == 0) {
                    Toast.makeText(getApplication(), "取消裁剪图片", Toast.LENGTH_SHORT).show();
                } else {
                    if (data != null) {
                        finishGetPictureFromCrop(data);
                    }
                }
                break;

            default:
                break;
        }
        // super.onActivityResult runs after every branch, whatever the request code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Handles the crop result: it saves the bitmap, shows it and uploads it, then sends the
     * returned url as the teacher's head url. Nothing happens when the intent has no extras.
     */
    public void finishGetPictureFromCrop(Intent data) {
        Bundle extras = data.getExtras();
        Bitmap bitmap = null;
        if (extras != null) {
            // The bitmap is in the "data" extra only because gotoCutPicture sets return-data to
            // true.
            bitmap = (Bitmap) data.getParcelableExtra("data");
            byte[] buffer = ImageUtils.bitmapToBytes(bitmap);

            System.out.println("buffer==" + buffer);
            // The bytes are saved under MyApplication's current image name, set by
            // getPhotoFileName in either flow. filePath is built from the same directory and name,
            // so the upload reads the file just written.
            MyApplication.getInstance().getShareFileOperator()
                    .savePortraits(buffer, MyApplication.getInstance().getImageName());

            headUrl = (ImageView) findViewById(R.id.teacher_heard_iv);
            headUrl.setImageBitmap(bitmap);
            String filePath = MyApplication.getInstance().getShareFileOperator()
                    .getPortraitsPath() + MyApplication.getInstance().getImageName();
            LogFileUtils.writeText("老师完善资料上传头像\r\n filePath = " + filePath);
            // The upload response is parsed as a JSON string and its "url" is sent with the stored
            // teacher id. On success the nested msg.msg text is shown as a toast. The failure
            // callbacks are empty, so a failed upload or update leaves only the local preview.
            MyApplication.getInstance().getSharedEngine()
                    .uploadFile(filePath, new MLDataModelCallBack.MLUploadFileCallBack() {

                        @Override
                        public void upldadSuccess(Object response) {
                            JSONObject jsonObject;
                            try {
                                jsonObject = new JSONObject((String) response);
                                String url = jsonObject.getString("url");

                                String selectId = SPUtils.getStringParam("teacherId", "");
                                MyApplication
                                        .getInstance()
                                        .getSharedEngine()
                                        .requestAddTeacherHeadUrl(true, selectId,
                                                url, new MLDataModelCallBack.MLAddTeacherHeadUrlCallBack() {

                                                    @Override
                                                    public void requestAddTeacherHeadUrlSuccess(
                                                            JSONObject addTeacherHeadUrlObject) {
                                                        try {
                                                            Object obj = addTeacherHeadUrlObject
                                                                    .getJSONObject("msg")
                                                                    .get("msg");
                                                            Toast.makeText(
                                                                    TeacherPerfectInfoActivity.this,
                                                                    obj.toString(),
                                                                    Toast.LENGTH_SHORT).show();
                                                        } catch (JSONException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }

                                                    @Override
                                                    public void requestAddTeacherHeadUrlFailed(
                                                            int errorCode) {
                                                    }

                                                    @Override
                                                    public void requestAddTeacherHeadUrlConnectionError(
                                                            String errorMsg) {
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

    // 调用图库选择图片
    public void getPhotosFromLibrary(MyApplication mareaktApplication) {
        Intent intent = null;
        // getPhotoFileName also records the new name in MyApplication. Any existing file with that
        // name is deleted and an empty one created. An IOException is only printed and the picker
        // still opens.
        File outputImage = new File(Environment.getExternalStorageDirectory(), getPhotoFileName());
        uri = Uri.fromFile(outputImage);
        try {
            if (outputImage.exists()) {
                outputImage.delete();
            }

            outputImage.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The picked image comes back as data.getData() and goes to the crop screen, not through
        // the file created above.
        intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
    }

    // 调用相机拍照
    public void getPhotosFromCarmera(MyApplication mareaktApplication) {
        // getPhotoFileName has already stored the name in MyApplication; the name is then set
        // again here.
        mareaktApplication.setImageName(getPhotoFileName());

        mareaktApplication.setStatus(1);
        // The camera opens only when external storage is mounted; otherwise a toast is shown and
        // no result arrives.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            Intent openCameraIntent = new Intent(
                    MediaStore.ACTION_IMAGE_CAPTURE);
            Uri imageUri = Uri.fromFile(new File(
                    Environment.getExternalStorageDirectory(),
                    mareaktApplication.getImageName()));

            // The photo is written to external storage under the image name, and
            // finishGetPhotoFromCarmar rebuilds that same path after capture.
            openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            startActivityForResult(openCameraIntent, PHOTO_REQUEST_TAKEPHOTO);

        } else {
            Toast.makeText(this, "SD卡不能正常使用", Toast.LENGTH_SHORT).show();
        }

    }

    public void finishGetPhotoFromLibary(Intent data) {
        Uri originalUri = data.getData();
        String s = data.getData().toString();
        LogUtils.d(s);
        if (originalUri != null) {
            gotoCutPicture(originalUri);
        }
    }

    public void finishGetPhotoFromCarmar(Intent data) {
        // Without a stored image name there is no path to rebuild, so no crop starts and the flow
        // ends quietly.
        if (MyApplication.getInstance().getImageName() != null) {
            Uri imageUri = Uri.fromFile(new File(
                    Environment.getExternalStorageDirectory(), MyApplication
                    .getInstance().getImageName()));
            gotoCutPicture(imageUri);
        }

    }

    public void finishGetPhotoFromLibrary(Intent data) {
        Uri originalUri = data.getData();
        // String.valueOf makes the logged text "null" instead of throwing when no uri came back.
        // Only a non-null uri goes on to the crop.
        String s = String.valueOf(originalUri);
        LogUtils.d(s);
        if (originalUri != null) {
            gotoCutPicture(originalUri);
        }
    }

    /**
     * 通用命名方法
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("'c_'_yyyyMMdd_HHmmss");
        // Builds "c_" plus a 14-digit yyyyMMddHHmmss stamp plus ".jpg", 20 characters in all. Two
        // photos in the same second get the same name.
        String str = new SimpleDateFormat("yyyyMMddHHmmss").format(date);

        String headUrlJpg = "c_" + str + ".jpg";
        // This side effect matters: the camera file, the saved portrait and the upload path all
        // read the name back from MyApplication.
        MyApplication.getInstance().setImageName(headUrlJpg);
        return headUrlJpg;
    }

    // 系统的裁切
    public void gotoCutPicture(Uri uri) {
        Intent intent = null;
        // The parameter uri hides the field of the same name. The system crop action is asked for
        // a 1:1 crop scaled to 220×220 pixels.
        intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // outputX outputY 是裁剪图片宽高
        intent.putExtra("outputX", 220);
        intent.putExtra("outputY", 220);

        // return-data=true is what puts the cropped bitmap in the result's "data" extra, which
        // finishGetPictureFromCrop reads.
        intent.putExtra("return-data", true);

        // 回跳
        startActivityForResult(intent, PHOTO_REQUEST_CUT);
    }

    /**
     * 头像
     */
    @Override
    public String getHeadUrl(MLTeacherPerfectInfotmationDataController teacherPerfectInfotmationDataController) {
        // This getter and the ones after it implement the controller's interface. Each forwards to
        // the matching getter on the profile view, which the controller calls when building the
        // submit request.
        return teacherPerfectInformationView.getHeadUrl();
    }

    /**
     * 真实姓名
     */
    @Override
    public String getRealName(MLTeacherPerfectInfotmationDataController teacherPerfectInfotmationDataController) {
        return teacherPerfectInformationView.getRealName();
    }

    /**
     * 性别
     */
    @Override
    public String getSex(MLTeacherPerfectInfotmationDataController teacherPerfectInfotmationDataController) {
        return teacherPerfectInformationView.getSex();
    }

    /**
     * 学校
     */
    @Override
    public String getSchool(MLTeacherPerfectInfotmationDataController teacherPerfectInfotmationDataController) {
        return teacherPerfectInformationView.getSchool();
    }

    /**
     * 等级
     */
    @Override
    public String getLevel(MLTeacherPerfectInfotmationDataController teacherPerfectInfotmationDataController) {
        return teacherPerfectInformationView.getLevel();
    }

    /**
     * 简介
     */
    @Override
    public String getIntroduction(MLTeacherPerfectInfotmationDataController teacherPerfectInfotmationDataController) {
        return teacherPerfectInformationView.getIntroduction();
    }

    /**
     * 上下文
     */
    @Override
    public Context getCurrContext(MLTeacherPerfectInfotmationDataController teacherPerfectInfotmationDataController) {
        return this;
    }

    /**
     * 成功后跳转Activity
     */
    @Override
    public void goToMainActivity(MLTeacherPerfectInfotmationDataController teacherPerfectInfotmationDataController) {
        // The SPUtils result is not used. MainActivity is started and this activity finished, so
        // Back does not come back to the profile form.
        SPUtils.getStringParam("teacherId", "");
        Intent teacher = new Intent(this, MainActivity.class);
        startActivity(teacher);
        this.finish();
    }

    /**
     * 机构ID
     */
    @Override
    public String getOrganizationId(MLTeacherPerfectInfotmationDataController teacherPerfectInfotmationDataController) {
        return teacherPerfectInformationView.getOrganizationId();
    }

    /**
     * 门店ID
     */
    @Override
    public String getStoreId(MLTeacherPerfectInfotmationDataController teacherPerfectInfotmationDataController) {
        return teacherPerfectInformationView.getStoreId();
    }

    /**
     * Throws if no instance has run onCreate yet, since map is created there. The same key
     * overwrites the earlier value; ids use "organizationid", "provinceid" and "storeid".
     */
    public static void putData(String name, Object obj) {
        // 存入数据
        map.put(name, obj);
    }

    /**
     * Returns null for a missing key. With isDelte true the entry is removed after reading, which
     * is how org() clears the old ids while ignoring the values.
     */
    public static Object getData(String name, boolean isDelte) {
        // 获取数据
        Object obj = map.get(name);
        // 判断是否移除
        if (isDelte) {
            map.remove(name);
        }
        return obj;
    }

    /**
     * 监听事件
     */
    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // Only the province wheel reacts while scrolling. The organization and store wheels take
        // effect only through their confirm buttons in wheelDecideOn. Scrolling to province 2
        // stores province.get(2)'s id, reloads the stores, puts the store wheel back on item 0 and
        // selects that first store's name and id.
        if (wheel == mViewCity) {
            // 省
            teacher_province_et.setText(province.get(newValue).getName());
            putData("provinceid", province.get(newValue).getId());

            analysisStore.getStoreList();
            // The store refresh is skipped when the map has no "store" list. When a list is there,
            // it must not be empty, because item 0 is read directly.
            if (getData("store", false) != null) {
                // 门店
                store = (List<TeacherStore>) getData("store", false);
                teacher_store_et.setText(store.get(0).getName());
                putData("storeid", store.get(0).getId());
                store_tv.setText("" + store.get(0).getId());
                mViewDistrict.setViewAdapter(new ArrayWheelAdapter<TeacherStore>(this, store));
                mViewDistrict.setCurrentItem(0);
            }
        }
    }

    /**
     * Called only from the two confirm buttons, with the wheel's current item, to apply a choice
     * to the form and the map.
     */
    private void wheelDecideOn(WheelView wheel, int newValue) {
        if (wheel == mViewProvince) {
            // 机构
            teacher_organization_et.setText(organization.get(newValue).getName());
            organization_tv = (TextView) findViewById(R.id.organization_tv);
            putData("organizationid", organization.get(newValue).getId());
            organization_tv.setText("" + organization.get(newValue).getId());
            System.out.println("====机构id====" + organization.get(newValue).getId());
            organization_tv.setText("" + organization.get(newValue).getId());

            // An organization with id 1, or one whose array is empty, shows "无" as its store and
            // makes the store field unclickable. Any other organization shows "请选择". Because
            // getStore refuses to open the store picker while the text is "无", this choice decides
            // whether a store can be picked.
            if (organization.get(newValue).getId() == 1) {
                teacher_store_et = (TextView) findViewById(R.id.teacher_store_et);
                teacher_store_et.setText("无");

                store_spinner_layout = (TextView) findViewById(R.id.store_spinner_layout);
                store_spinner_layout.setClickable(false);
            } else if (organization.get(newValue).getArray().length() == 0) {
                teacher_store_et = (TextView) findViewById(R.id.teacher_store_et);
                teacher_store_et.setText("无");
                store_spinner_layout = (TextView) findViewById(R.id.store_spinner_layout);
                store_spinner_layout.setClickable(false);
            } else {
                store_spinner_layout = (TextView) findViewById(R.id.store_spinner_layout);
                // This branch reuses teacher_store_et as org() last looked it up.
                teacher_store_et.setText("请选择");
                store_spinner_layout.setClickable(true);
            }
        }
        // The store list is the one last loaded by store() or onChanged, so newValue indexes the
        // stores currently shown on the wheel.
        if (wheel == mViewDistrict) {
            // 门店
            store_tv = (TextView) findViewById(R.id.store_tv);
            teacher_store_et.setText(store.get(newValue).getName());
            System.out.println("=====门店id=====" + store.get(newValue).getId());
            store_tv.setText("" + store.get(newValue).getId());
            putData("storeid", store.get(newValue).getId());
        }
    }

    /**
     * 机构
     */
    @Override
    public void getOrganization(TeacherPerfectInfoView teacherPerfectInformationView) {
        // Each tap rebuilds the whole organization picker through org().
        org();
    }

    /**
     * 门店
     */
    @Override
    public void getStore(TeacherPerfectInfoView teacherPerfectInformationView) {
        teacher_organization_et = (TextView) findViewById(R.id.teacher_organization_et);
        teacher_store_et = (TextView) findViewById(R.id.teacher_store_et);
        // An empty organization text means no organization was chosen, and only org() and
        // wheelDecideOn fill it here. This check also makes sure org() has looked up
        // teacher_province_et before store() uses it.
        if (teacher_organization_et.getText().toString() != null && teacher_organization_et.getText().toString().length() != 0) {
            if (teacher_store_et.getText().toString().equals("无")) {
                T.makeText("此机构下没有门店");
            } else {
                store();
            }
        } else {
            T.makeText("请选择机构");
        }
    }

    /**
     * 省
     */
    @Override
    public void getProvince(TeacherPerfectInfoView teacherPerfectInfoView) {
    }

    /**
     * 机构数据处理及取得
     */
    private void org() {
        // Starts from empty lists. It then clears the province and store text and removes the
        // three ids from the map, so a store chosen under the previous organization is not kept.
        organization = new ArrayList<TeacherStore>();
        province = new ArrayList<TeacherStore>();
        store = new ArrayList<TeacherStore>();

        teacher_organization_et = (TextView) findViewById(R.id.teacher_organization_et);
        teacher_province_et = (TextView) findViewById(R.id.teacher_province_et);
        teacher_store_et = (TextView) findViewById(R.id.teacher_store_et);
        store_tv = (TextView) findViewById(R.id.store_tv);
        province_spinner_layout = (TextView) findViewById(R.id.province_spinner_layout);
        teacher_province_et.setText("");
        teacher_store_et.setText("");
        store_tv.setText("");
        getData("organizationid", true);
        getData("provinceid", true);
        getData("storeid", true);
        // The organization list is read from the map under "organization" right after this call.
        analysisStore.getOrganizationList();

        // The dialog content is stretched to the full display width and then shown at the bottom
        // of the screen. Its confirm button applies the wheel's current item through wheelDecideOn
        // and dismisses the shared dialog field, which is set at the end of this method.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View viewdia = View.inflate(this, R.layout.dialog_item, null);
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        viewdia.setMinimumWidth(wm.getDefaultDisplay().getWidth());
        TextView tv_decide_on = (TextView) viewdia.findViewById(R.id.tv_decide_on);
        tv_decide_on.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int newValue = mViewProvince.getCurrentItem();
                wheelDecideOn(mViewProvince, newValue);
                dialog.dismiss();
            }
        });

        mViewProvince = (WheelView) viewdia.findViewById(R.id.id_sheng);
        // 机构列表
        organization = (List<TeacherStore>) getData("organization", false);
        mViewProvince.setViewAdapter(new ArrayWheelAdapter<TeacherStore>(this, organization));
        mViewProvince.setVisibleItems(7);
        // 滚轮监听器
        mViewProvince.addChangingListener(this);
        builder.setView(viewdia);

        // The first organization is preselected in the form and the map before the user scrolls,
        // so the list must have at least one entry.
        teacher_organization_et.setText(organization.get(0).getName());
        putData("organizationid", organization.get(0).getId());
        organization_tv = (TextView) findViewById(R.id.organization_tv);
        organization_tv.setText("" + organization.get(0).getId());

        store_spinner_layout = (TextView) findViewById(R.id.store_spinner_layout);

        // The store field stays clickable in both branches here. There is no id check, so a first
        // organization with id 1 and a non-empty array shows "请选择".
        if (organization.get(0).getArray().length() == 0) {
            store_spinner_layout.setClickable(true);
            teacher_store_et.setText("无");
        } else {
            store_spinner_layout.setClickable(true);
            teacher_store_et.setText("请选择");
        }

        // builder.show() returns the dialog, kept in the shared field so the confirm listener can
        // dismiss it.
        dialog = builder.show();
        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    /**
     * 门店数据处理及取得
     */
    private void store() {
        // Opens the province and store picker. Both lists are taken from the map, and the first
        // province and its first store are preselected, so both must be non-empty.
        province = new ArrayList<TeacherStore>();
        store = new ArrayList<TeacherStore>();
        analysisStore.getProvinceList();

        AlertDialog.Builder builderer = new AlertDialog.Builder(this);
        View viewdiaer = View.inflate(this, R.layout.dialog_item2, null);
        WindowManager windowManagerer = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        viewdiaer.setMinimumWidth(windowManagerer.getDefaultDisplay().getWidth());
        TextView tv_decide_on = (TextView) viewdiaer.findViewById(R.id.tv_decide_on);
        tv_decide_on.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int newValue = mViewDistrict.getCurrentItem();
                wheelDecideOn(mViewDistrict, newValue);
                dialog.dismiss();
            }
        });

        // 省
        mViewCity = (WheelView) viewdiaer.findViewById(R.id.id_shi);
        // 门店
        mViewDistrict = (WheelView) viewdiaer.findViewById(R.id.id_qu);
        // The province list is read under "province" right after getProvinceList().
        province = (List<TeacherStore>) getData("province", false);
        mViewCity.setViewAdapter(new ArrayWheelAdapter<TeacherStore>(this, province));
        mViewCity.setVisibleItems(7);
        // 滚轮监听器
        mViewDistrict.addChangingListener(this);
        // Both wheels get the listener, but onChanged acts only on the province wheel. The store
        // wheel is applied through the confirm button.
        mViewCity.addChangingListener(this);
        builderer.setView(viewdiaer);

        // teacher_province_et was looked up in org(), which getStore's organization check places
        // before this call.
        teacher_province_et.setText(province.get(0).getName());
        putData("provinceid", province.get(0).getId());

        // The province id is put into the map before getStoreList() is called, and the store list
        // is read only after it. onChanged uses the same order.
        analysisStore.getStoreList();
        store = (List<TeacherStore>) getData("store", false);
        teacher_store_et.setText(store.get(0).getName());
        putData("storeid", store.get(0).getId());
        store_tv = (TextView) findViewById(R.id.store_tv);
        store_tv.setText("" + store.get(0).getId());

        // Replaces the shared dialog field, so the confirm button in this layout dismisses this
        // dialog.
        dialog = builderer.show();
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        // The store wheel is filled only here, after the dialog is shown, through updateAreas.
        updateAreas();
    }

    /**
     * 门店选择
     */
    private void updateAreas() {
        // Reloads the store list and binds it to the store wheel, starting at item 0. It does
        // nothing when the map holds no "store" list.
        analysisStore.getStoreList();
        if (getData("store", false) != null) {
            // 门店
            store = (List<TeacherStore>) getData("store", false);
            mViewDistrict.setViewAdapter(new ArrayWheelAdapter<TeacherStore>(this, store));
            mViewDistrict.setCurrentItem(0);
        }
    }

}
