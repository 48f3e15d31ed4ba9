/*
 * A presenter that loads a song's scoring dimensions and then, for a chosen dimension index, the
 * score lists of one homework, reporting every result to the hosting activity. initData reads the
 * homeworkId extra and requests dimension data. handData stores the parsed Dimension and passes it
 * to the activity through onHttpDimenstionCallBack. Both showPopWindow overloads build
 * DimensionPopupWindow from that stored Dimension, which is null until handData has run. A valid
 * pick in the popup goes to onSelectDimensionListener. selectDimension then calls
 * httpComprehensiveData, whose non-empty score strings reach onHttpComprehensiveCallBack together
 * with homeworkId.
 */
package com.jalmenex.android.teacher.student.presenter;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.student.unit.Dimension;
import com.jalmenex.android.teacher.student.unit.DimensionSingle;
import com.jalmenex.android.teacher.student.unit.ExerciseDetail;
import com.jalmenex.android.teacher.utils.DialogUtils;
import com.jalmenex.android.teacher.utils.LogUtils;
import com.jalmenex.android.teacher.view.AdvertisementDialog;
import com.jalmenex.android.teacher.view.DimensionPopupWindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StudentExerciseComprehensivePresenter implements StudentExercisePresenterInterface {

    private Activity activity;
    private OnPresenterInteractionListener mListener;
    private Dimension dimension;
    private DimensionPopupWindow popupWindow;
    /**
     * Set by initData from the intent extra, and null if that extra is absent. It is sent as the
     * request parameter and also handed back with the score results.
     */
    public String homeworkId;

    public StudentExerciseComprehensivePresenter(Activity activity) {
        this.activity = activity;
        // The activity must implement OnPresenterInteractionListener, otherwise this cast throws
        // ClassCastException.
        this.mListener = (OnPresenterInteractionListener) activity;
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData(ExerciseDetail exerciseDetail) {
        // homeworkId is read before the first request, so later score requests can use it.
        homeworkId = activity.getIntent().getStringExtra("homeworkId");
        httpDimenstionData(exerciseDetail);
    }

    /**
     * 请求维度数据
     */
    private void httpDimenstionData(ExerciseDetail exerciseDetail) {
        DialogUtils.showDialog(activity);
        HashMap<String, String> params = new HashMap<>();
        params.put("songDataId", exerciseDetail.getSongDataId());
        MyApplication.getInstance().getClient().get(activity, "studentSongHomeWorkDetail!scoreBySongDataId", params, new HttpCallBack() {
            @Override
            public void onFailure(String message) {
                DialogUtils.dismissDialog();
                LogUtils.d("failure == " + message);
            }

            @Override
            public void onSuccess(String message) {
                // Parsing and the listener callback run before the dialog is dismissed.
                handData(message);
                DialogUtils.dismissDialog();
            }
        });
    }

    /**
     * 处理维度数据
     */
    private void handData(String message) {
        try {
            JSONObject jsonObject = new JSONObject(message);
            String obj = jsonObject.getString("obj");
            dimension = JSON.parseObject(obj, Dimension.class);
            mListener.onHttpDimenstionCallBack(dimension);//维度数据回调
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求综合数据
     */
    public void httpComprehensiveData(int position) {
        DialogUtils.showDialog(activity);
        HashMap<String, String> params = new HashMap<>();
        params.put("homeworkId", homeworkId);
        params.put("index", position + "");
        MyApplication.getInstance().getClient().get(activity, "songScore!listBydimensionScore", params, new HttpCallBack() {
            @Override
            public void onFailure(String message) {
                DialogUtils.dismissDialog();
                LogUtils.d("failure == " + message);
            }

            @Override
            public void onSuccess(String message) {

                // A failed parse (null) or an empty list is not delivered, but the dialog is
                // dismissed either way.
                List<String> strings = parseComprehensiveData(message);
                if (null != strings) {
                    if (!strings.isEmpty()) {
                        mListener.onHttpComprehensiveCallBack(strings, homeworkId);
                    }
                }
                DialogUtils.dismissDialog();
            }
        });
    }

    /**
     * 处理综合数据
     */
    private List<String> parseComprehensiveData(String message) {
        try {
            JSONObject jsonObject = new JSONObject(message);
            String list = jsonObject.getString("list");
            JSONArray jsonArray = new JSONArray(list);
            List<String> scoreList = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jb = jsonArray.getJSONObject(i);
                String scores = jb.getString("scores");
                scoreList.add(scores);
            }
            return scoreList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 显示维度选择框
     *
     * @param v
     * @param handler
     */
    @Override
    public void showPopWindow(final View v, final Handler handler) {
        popupWindow = new DimensionPopupWindow(activity, dimension);
        popupWindow.setOnSelectDimensionListener(new DimensionPopupWindow.OnSelectDimensionListener() {
            @Override
            public void onSelectDimension(final String dimName, final List<DimensionSingle> dimensionScoresMap, final int position) {
                if (!dimName.isEmpty()) {
                    // The || short-circuits, so get(0) runs only on a non-empty list. An empty
                    // list, or an empty score list in its first entry, opens AdvertisementDialog
                    // instead of notifying the activity.
                    if (dimensionScoresMap.isEmpty() || dimensionScoresMap.get(0).getScoreList().isEmpty()) {
                        AdvertisementDialog advertisementDialog = AdvertisementDialog.newInstance();
                        advertisementDialog.show(activity.getFragmentManager(), "dialog");
                    } else {
                        LogUtils.d("dimNum = " + dimensionScoresMap.toString() + "   dimName = " + dimName);
                        mListener.onSelectDimensionListener(dimName, dimensionScoresMap, position);
                    }
                }
            }
        });
        final DimensionPopupWindow finalPopupWindow = popupWindow;
        Runnable showPopWindowRunnable = new Runnable() {
            @Override
            public void run() {
                //这里需要延时
                if (v != null && v.getWidth() > 0 && v.getHeight() > 0) {
                    finalPopupWindow.showAsDropDown(v, 0, 0);
                    // Drops any copy of this runnable still queued. It is not reposted after
                    // showing.
                    handler.removeCallbacks(this);
                } else {
                    handler.postDelayed(this, 5);//再次延时5ms
                }
            }
        };
        handler.postDelayed(showPopWindowRunnable, 200);
    }

    /**
     * 显示维度选择框
     *
     * @param v
     */
    @Override
    public void showPopWindow(View v) {
        if (popupWindow == null) {
            popupWindow = new DimensionPopupWindow(activity, dimension);
            popupWindow.setOnSelectDimensionListener(new DimensionPopupWindow.OnSelectDimensionListener() {
                @Override
                public void onSelectDimension(final String dimName, final List<DimensionSingle> dimensionScoresMap, int position) {
                    if (!dimName.isEmpty()) {
                        // Unlike the delayed overload, this one checks only that the list is
                        // non-empty, not the first entry's score list.
                        if (dimensionScoresMap.size() > 0) {
                            mListener.onSelectDimensionListener(dimName, dimensionScoresMap, position);
                        } else {
                            AdvertisementDialog advertisementDialog = AdvertisementDialog.newInstance();
                            advertisementDialog.show(activity.getFragmentManager(), "dialog");
                        }
                    }
                }
            });
        }
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            popupWindow.showAsDropDown(v, 0, 0);
        }
    }

    @Override
    public void selectDimension(String dimName, List<DimensionSingle> scoresMap, int position) {
        // Only position is used, as the request index; dimName and scoresMap are ignored.
        httpComprehensiveData(position);
    }

    /**
     * Implemented by the hosting activity, which receives dimension data, score lists and popup
     * selections.
     */
    public interface OnPresenterInteractionListener {
        void onHttpDimenstionCallBack(Dimension dimension);

        void onHttpComprehensiveCallBack(List<String> strings, String homeworkId);

        void onSelectDimensionListener(String dimName, List<DimensionSingle> dimensionScoresMap, int position);
    }
}
