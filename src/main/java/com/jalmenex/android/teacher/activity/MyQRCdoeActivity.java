/*
 * Shows a QR code that encodes the stored teacher id. Quick repeated taps on the code upload the
 * log file. onCreate draws the code first and then registers this activity as the image's click
 * listener. The tap counter uses count and firstTime, and every tap that does not trigger the
 * upload reschedules a one-shot timer.
 */
package com.jalmenex.android.teacher.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import com.google.zxing.WriterException;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.base.BaseActivity;
import com.jalmenex.android.teacher.utils.DialogUtils;
import com.jalmenex.android.teacher.utils.LogFileUtils;
import com.jalmenex.android.teacher.utils.SPUtils;
import com.jalmenex.android.teacher.zxing.encoding.EncodingHandler;

import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Handler;

/**
 * 个人中心:显示我的二维码
 * <p>
 * 语言:JAVA
 */

public class MyQRCdoeActivity extends BaseActivity implements View.OnClickListener {

    //显示二维码的图片
    private ImageView MyCodeIv;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_qrcdoe);
        // Runs before the field is assigned below, which is why getTeacherQRCode looks up the
        // image view itself.
        getTeacherQRCode();
        setImmerseLayout(findViewById(R.id.ll));
        MyCodeIv = (ImageView) findViewById(R.id.user_MyCodeIv);
        MyCodeIv.setOnClickListener(this);
    }

    @Override
    protected void find() {

    }

    @Override
    public void setListener() {

    }

    @Override
    protected void initData() {

    }

    /**
     * 显示老师的二维码
     * 先获取本地的teacherId,再显示二维码
     */
    public void getTeacherQRCode() {
        MyCodeIv = (ImageView) findViewById(R.id.user_MyCodeIv);
        String param = (String) SPUtils.getParam("teacherId", "");
        try {
            // If encoding fails, only the stack trace is printed and the image stays empty.
            Bitmap bitmap = EncodingHandler.createQRCode(param, 600);
            MyCodeIv.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    /**
     * 我的二维码点击事件返回到个人中心
     *
     * @param view
     */
    public void userQrcodeBack(View view) {
        // Returns to the previous screen by finishing.
        finish();
    }

    /**
     * Number of consecutive taps that each came within interval of the one before.
     */
    private int count = 0;
    /**
     * Time of the previous tap; 0 at start, so the first tap always falls outside the window.
     */
    private long firstTime = 0;
    private Handler handler;
    /**
     * Tap window in milliseconds, also used as the timer delay.
     */
    private long interval = 500;
    private Timer delayTimer;
    private TimerTask task;

    // 在间隔内连续点击三次时上传日志文件
    @Override
    public void onClick(View v) {
        long secondTime = System.currentTimeMillis();
        // count resets when it reaches 3 or when a tap comes after a longer pause.
        // From a fresh start, four taps each within 500 ms of the previous one trigger the upload.
        if (secondTime - firstTime <= interval) {
            count++;
            if (count == 3) {
                DialogUtils.showDialog(this, "验证码已发送，注意查收");
                LogFileUtils.manulUploadLogFile(this);
                count = 0;
                return;
            }
        } else {
            count = 0;
        }
        delay();
        firstTime = secondTime;
    }

    private void delay() {
        // Each call cancels the previous task and timer before creating new ones, so at most one
        // scheduled run is pending.
        if (task != null) {
            task.cancel();
        }
        task = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();


            }
        };

        if (delayTimer != null) {
            delayTimer.cancel();
        }
        delayTimer = new Timer();
        delayTimer.schedule(task, interval);
    }
}
