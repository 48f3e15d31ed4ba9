/*
 * A presenter that loads a song's scoring dimensions and shows them in DimensionPopupWindow,
 * reporting to the hosting activity through OnPresenterInteractionListener. initData requests the
 * dimension data. handData stores the parsed Dimension and hands it to the activity. The popup is
 * built from that stored Dimension, which is null until the response arrives. Unlike the
 * comprehensive presenter, choosing a dimension fires no further request: selectDimension passes
 * the choice straight to onDimensionDisplay.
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

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class StudentExerciseDimensionPresenter implements StudentExercisePresenterInterface {

    private Activity activity;
    private OnPresenterInteractionListener mListener;
    private Dimension dimension;
    private DimensionPopupWindow popupWindow;

    public StudentExerciseDimensionPresenter(Activity activity) {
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
                // The stored Dimension and the callback are handled before the dialog is
                // dismissed.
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
     * 显示维度选择框
     *
     * @param v
     * @param handler
     */
    public void showPopWindow(final View v, final Handler handler) {
        popupWindow = new DimensionPopupWindow(activity, dimension);
        popupWindow.setOnSelectDimensionListener(new DimensionPopupWindow.OnSelectDimensionListener() {
            @Override
            public void onSelectDimension(String dimName, List<DimensionSingle> dimensionScoresMap, final int position) {
                if (!dimName.isEmpty()) {
                    // The || short-circuits, so get(0) runs only on a non-empty list. An empty
                    // list, or an empty first score list, opens AdvertisementDialog instead of
                    // notifying the activity.
                    if (dimensionScoresMap.size() <= 0 || dimensionScoresMap.get(0).getScoreList().isEmpty()) {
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
                    // Removes any queued copy of this runnable once the popup is shown.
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
                        // Only non-emptiness is checked here, not the first entry's score list.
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
        // No request is made; the activity displays the selected dimension's scores itself.
        mListener.onDimensionDisplay(dimName, scoresMap, position);
    }

    /**
     * Implemented by the hosting activity, which receives dimension data, display requests and
     * popup selections.
     */
    public interface OnPresenterInteractionListener {
        void onHttpDimenstionCallBack(Dimension dimension);

        void onDimensionDisplay(String dimName, List<DimensionSingle> scoresMap, int position);

        void onSelectDimensionListener(String dimName, List<DimensionSingle> dimensionScoresMap, int position);
    }
}
