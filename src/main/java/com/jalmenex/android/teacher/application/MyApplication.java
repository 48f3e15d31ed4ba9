/*
 * Application subclass that holds app-wide state and creates shared services on first use.
 * onCreate stores this instance and the application context in static fields, prepares a log
 * folder, configures the image loader, starts LogFileUtils and registers for JPush notifications.
 * Other code then reaches these through getInstance and getContext. The getters for the
 * connection, engine, HTTP client and file helper each build their object on the first call and
 * return that same object afterwards. The logged-in teacher id, an image name and a status number
 * are plain fields kept here for other code to read and write.
 */
package com.jalmenex.android.teacher.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import cn.jpush.android.api.JPushInterface;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.UsingFreqLimitedMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.jalmenex.android.teacher.base.VolleyClient;
import com.jalmenex.android.teacher.handler.MLEngine;
import com.jalmenex.android.teacher.http.MLConnect;
import com.jalmenex.android.teacher.push.MyReceiver;
import com.jalmenex.android.teacher.utils.FileUtils;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.LogUtils;

import java.io.File;
import java.util.LinkedList;

public class MyApplication extends Application {
    /**
     * Set to the running instance in onCreate and returned by getInstance.
     */
    private static MyApplication myApplication;
    private LinkedList<Activity> activities = new LinkedList<Activity>();
    private MLEngine engine;
    private MLConnect connect;
    private static final String TAG = LogUtils.makeLogTag(MyApplication.class);

    /**
     * Application context captured in onCreate; it is null until onCreate has run.
     */
    private static Context context;

    private VolleyClient client;

    private String loginTeacherId;

    private ImageLoader  imageLoader;

    /**
     * Kept as a field so getImageLoader can initialise the loader again with the same settings.
     */
    ImageLoaderConfiguration config;

    private int status;

    private String imageName;

    private FileUtils fileUtils;


    // 单例模式中获取唯一的MyApplication实例
    public static synchronized MyApplication getInstance() {
        if (myApplication == null) {
            myApplication = new MyApplication();
        }
        return myApplication;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * The order matters here. context must be set before LogFileUtils.getInstance receives it and
     * before setLoginTeacherId uses it, and config must be built before getImageLoader may need
     * it.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        myApplication = this;
        context = getApplicationContext();
        logConfig();
        initImageLoader();
        LogFileUtils.getInstance(context);
        initJpush();
    }

    //log文件的位置
    private void logConfig() {
        // The log folder sits under the app's external files directory. mkdirs also creates any
        // missing parent folders.
        File dir = new File(this.getExternalFilesDir(null) + "/mmlogs");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        LogUtils.d(TAG + "---->log dir: " + dir.getAbsolutePath());
    }

    /**
     * Returns -1 when the package lookup fails; otherwise returns the integer version code of the
     * installed package.
     */
    private int getPackageVersionCode(){
        int lVersionCode = -1;
        try {
            lVersionCode = context.getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return lVersionCode;
    }

    //极光推送注册
    public void initJpush(){
        // Debug mode is switched on. The receiver is registered at runtime with priority 1000 and
        // only for the notification-received action.
        JPushInterface.init(this);        // 初始化 JPush
        JPushInterface.setDebugMode(true);
        MyReceiver myReceiver = new MyReceiver();
        IntentFilter filter = new IntentFilter();
        filter.setPriority(1000);
        filter.addAction(JPushInterface.ACTION_NOTIFICATION_RECEIVED);
        registerReceiver(myReceiver, filter);
    }

    // 单例模式获取唯一的MLConnect网络连接
    public MLConnect getSharedConnect() {
        // Created on the first call with this application as its context, then reused.
        if (connect == null) {
            MLConnect mlConnect = new MLConnect(this);
            connect = mlConnect;
        }
        return connect;
    }

    // 单例模式获取唯一的MLEngine服务引擎
    public MLEngine getSharedEngine() {
        // Created on the first call and reused; the getters for the client and the file helper
        // below follow the same pattern.
        if (this.engine == null) {
            engine = new MLEngine();
        }
        return engine;
    }

    // 单例模式获取唯一的VolleyClient
    public VolleyClient getClient() {
        if (this.client == null) {
            this.client = new VolleyClient(getApplicationContext());
        }

        return client;
    }

    /**
     * Memory cache limit is 5 * 1024 * 1024 = 5,242,880 bytes and disk cache size is 50 MB, stored
     * in the app cache directory. Cached files are named by the MD5 of their URI. LIFO order loads
     * the most recently requested images first. Five threads run at below-normal priority, with a
     * 5,000 ms connect timeout and a 30,000 ms read timeout.
     */
    private void initImageLoader(){
        config = new ImageLoaderConfiguration.Builder(getApplicationContext())
                // 一个Task允许图片宽带和高度的上限
                .memoryCacheExtraOptions(720, 1280)

                .threadPoolSize(5)   // 线程池内加载的数量
                .threadPriority(Thread.NORM_PRIORITY - 2 ) //设置线程的优先级
                .denyCacheImageMultipleSizesInMemory()
                .memoryCache(new UsingFreqLimitedMemoryCache(5 * 1024 * 1024)) //设置内存缓存的大小
                .memoryCacheSize(5 * 1024 * 1024) //设置内存缓存的大小
                .discCacheSize(50 * 1024 * 1024) //设置磁盘缓存的大小
                .discCacheFileNameGenerator(new Md5FileNameGenerator()) // 将保存的时候的URI名称用MD5加密
                .tasksProcessingOrder(QueueProcessingType.LIFO) //设置加载显示图片队列进程
                .discCache(new UnlimitedDiskCache(getCacheDir())) // 自定义缓存路径
                .defaultDisplayImageOptions(DisplayImageOptions.createSimple())
                .imageDownloader(new BaseImageDownloader(getApplicationContext(), 5 * 1000, 30 * 1000)) // connectTimeout (5 s), readTimeout (30 s)超时时间
                .build();//开始构建
        // ImageLoader is a library singleton, so it must be initialised before any displayImage
        // call.
        ImageLoader.getInstance().init(config);
        imageLoader = ImageLoader.getInstance();
    }

    public ImageLoader getImageLoader(){
        // Initialises the loader with the stored config if initImageLoader has not already set the
        // field.
        if(imageLoader == null){
            ImageLoader.getInstance().init(config);
            imageLoader = ImageLoader.getInstance();
        }
        return imageLoader;
    }

    public String getLoginTeacherId() {
        return loginTeacherId;
    }

    /**
     * A non-null id is also set as the JPush alias for this device. A null id only clears the
     * field; this method makes no JPush call in that case.
     */
    public void setLoginTeacherId(String loginTeacherId) {
        this.loginTeacherId = loginTeacherId;
        if (loginTeacherId != null) {
            JPushInterface.setAlias(context, loginTeacherId, null);
        }
    }

    public  String   getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Created on the first call and reused afterwards.
     */
    public FileUtils getShareFileOperator() {
        if (this.fileUtils == null) {
            fileUtils = new FileUtils();
        }
        return fileUtils;
    }

}
