/*
 * Shows a score file in a dialog, first fetching it into the app's files directory if it is not
 * already there. The URL passes through the fragment arguments; onCreate opens a loading dialog
 * and derives the local file name. onCreateView then either shows the cached file at once or
 * downloads it and shows it on success. showMusicalScore adds one lazily built BrisatixView to the
 * frame and closes the loading dialog.
 */
package com.jalmenex.android.teacher.view;

import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.musicalscore.BrisatixView;
import com.jalmenex.android.teacher.musicalscore.Util;
import com.jalmenex.android.teacher.utils.DialogUtils;
import com.jalmenex.android.teacher.utils.DisplayUtils;
import com.jalmenex.android.teacher.utils.HttpURLConnectionDownload;
import com.jalmenex.android.teacher.utils.LogUtils;

import java.io.File;

/**
 * 曲谱
 */
public class MusicalScoreDialog extends DialogFragment{

    private ImageView back;
    private TextView tv_bookName;
    private String url;
    private String scoreName;
    private FrameLayout frame;
    private String bookName;
    BrisatixView brisatixView;

    /**
     * Storing the URL in the arguments Bundle lets onCreate read it again when the fragment is
     * recreated.
     */
    public static MusicalScoreDialog newInstance(String url){
        MusicalScoreDialog fragment = new MusicalScoreDialog();
        Bundle b = new Bundle();
        b.putString("url",url);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Theme_Transparent);
        // The loading dialog opened here is closed in showMusicalScore, or when the download fails.
        DialogUtils.showDialog(getActivity());
        url = getArguments().getString("url");
        // The local file name comes from the URL, so the same URL maps to the same cached file on
        // later opens.
        scoreName = HttpURLConnectionDownload.getFileName(url);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);  // 不需要标题
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View view = inflater.inflate(R.layout.dialog_musical_score, container, false);
        back = (ImageView) view.findViewById(R.id.iv_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_bookName = (TextView) view.findViewById(R.id.tv_bookName);
        // bookName is only read here, so setTitle must be called before the view is created for
        // the title to show.
        if (bookName != null) {
            tv_bookName.setText(bookName);
        }
        frame = (FrameLayout) view.findViewById(R.id.frame);

        File file = new File(getActivity().getFilesDir().getPath() + "/" + scoreName);
        LogUtils.d("file = " + file.getPath());
        if (file.exists()) {
            LogUtils.d("已下载");
            showMusicalScore();
        } else {
            /** 下载曲谱 */
            HttpURLConnectionDownload httpDownload = new HttpURLConnectionDownload();
            httpDownload.get(getActivity(), url, getActivity().getFilesDir().getPath() + "/", new HttpURLConnectionDownload.CallBack() {
                @Override
                public void response(final String response) {
                    // The callback can arrive after the fragment is detached; then it only closes
                    // the loading dialog and returns without touching the views.
                    if (getActivity() == null) {
                        DialogUtils.dismissDialog();
                        return;
                    }
                    // Only the exact completion message counts as success; any other response
                    // closes the loading dialog, shows a toast and dismisses this dialog.
                    if ("下载完成".equals(response)) {
                        showMusicalScore();
                    } else {
                        DialogUtils.dismissDialog();
                        Toast.makeText(getActivity(), "曲谱下载失败,请稍后重试", Toast.LENGTH_LONG).show();
                        dismiss();
                    }
                }
            });
        }
        return view;
    }

    public void setTitle(String title) {
        bookName = title;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Index 1 of the returned array is taken as the height and the dialog gets 80% of it, so a
        // 1920 px screen gives 1536 px, while the width stays as currently set.
        int heightH = (int) (DisplayUtils.screenPxFullHeight(getActivity())[1] * 0.8);
        getDialog().getWindow().setLayout(getDialog().getWindow().getAttributes().width, heightH);
    }

    private void showMusicalScore() {
        Util.copyTestScore(getActivity());

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // WRAP_CONTENT width with MATCH_PARENT height sizes the score view to its content across
        // and to the frame's height.
        frame.addView(getInstance(), params);
        DialogUtils.dismissDialog();
    }

    /** 单例模式 */
    public synchronized BrisatixView getInstance() {
        if (brisatixView == null) {
            // Built once per dialog instance from the cached file name and a 15dp value converted
            // to pixels; later calls return the same view.
            brisatixView = new BrisatixView(getActivity(), scoreName, DisplayUtils.dip2px(getActivity(), 15));
        }
        return brisatixView;
    }
}
