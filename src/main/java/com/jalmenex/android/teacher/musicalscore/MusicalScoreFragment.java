/*
 * Shows a score file in a BrisatixView and feeds it per-dimension results. onCreate shows a
 * loading dialog and works out the file name from the url argument. onCreateView then either shows
 * the cached file or downloads it into the app's files directory first; each path ends by
 * dismissing the dialog. The view is created lazily in getInstance, so setDimension and
 * setComprehensive work only after the score is shown. When an error marker is clicked, the click
 * goes back to the host activity through OnFragmentInteractionListener, which the host must
 * implement.
 */
package com.jalmenex.android.teacher.musicalscore;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.base.HttpCallBack;
import com.jalmenex.android.teacher.student.unit.DimensionSingle;
import com.jalmenex.android.teacher.student.unit.ErrorForHomework;
import com.jalmenex.android.teacher.utils.DialogUtils;
import com.jalmenex.android.teacher.utils.DisplayUtils;
import com.jalmenex.android.teacher.utils.HttpURLConnectionDownload;
import com.jalmenex.android.teacher.utils.LogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link MusicalScoreFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link MusicalScoreFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MusicalScoreFragment extends Fragment {

    /**
     * Sent to the host listener when an error marker is clicked in the view built by
     * setComprehensive.
     */
    public static final String PLAY_STUDENT_AUDIO = "playStudentAudio";

    /**
     * Read from the arguments in onCreate; the file name part of it names both the cached file and
     * the score BrisatixView loads.
     */
    private String url;
    /**
     * Stays null until getInstance runs, which happens first in showMusicalScore.
     */
    BrisatixView brisatixView;
    private String scoreName;

    /**
     * The host activity, set in onCreateView and cleared in onDetach; onButtonPressed checks it
     * for null.
     */
    private OnFragmentInteractionListener mListener;

    public MusicalScoreFragment() {
        if(brisatixView!=null){
            getInstance().format();
        }
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param url URL of the score file
     * @return A new instance of fragment MusicalScoreFragment.
     */
    public static MusicalScoreFragment newInstance(String url) {
        // The url goes into the argument bundle under "url", the key onCreate reads, so it stays
        // with the fragment if the system recreates it.
        MusicalScoreFragment fragment = new MusicalScoreFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This dialog is dismissed by showMusicalScore or by the failure branches of the download
        // callback.
        DialogUtils.showDialog(getActivity());
        url = getArguments().getString("url");
        scoreName = HttpURLConnectionDownload.getFileName(url);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final ViewGroup view = (ViewGroup) inflater.inflate(R.layout.activity_musical_score, container, false);

        // A file already in the files directory under scoreName is reused and not downloaded
        // again.
        final File file = new File(getActivity().getFilesDir().getPath() + "/" + scoreName);
        LogUtils.d("file = "+ file.getPath());
        if(file.exists()){
            LogUtils.d("已下载");
            showMusicalScore(view);

        }else{
            HttpURLConnectionDownload httpDownload = new HttpURLConnectionDownload();
            // The directory given here is the same one checked above, so the next onCreateView
            // finds the file.
            httpDownload.get(getActivity(), url, getActivity().getFilesDir().getPath() + "/", new HttpURLConnectionDownload.CallBack() {

                @Override
                public void response(String response) {
                    // The fragment may be detached before the download returns; the code then
                    // closes the dialog and touches no views.
                    if (getActivity() == null) {
                        DialogUtils.dismissDialog();
                        return;
                    }
                    // Any response other than this exact string counts as a failure: the dialog
                    // closes and a toast is shown.
                    if("下载完成".equals(response)){//返回"下载完成"
                        showMusicalScore(view);
                    }else{
                        DialogUtils.dismissDialog();
                        Toast.makeText(getActivity(), "曲谱下载失败,请稍后重试", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }

        // This runs after the download starts, so a host that does not implement the listener
        // throws here even while the download is still running.
        try {
            mListener = (OnFragmentInteractionListener) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString() + " must implement OnFragmentInteractionListener");
        }
        return view;
    }

    /**
     * brisatixView is set only by getInstance, so call this after the score has been shown.
     */
    public void setDimension(List<DimensionSingle> scoresMap, int hand, String dimension) {
        brisatixView.setScores(scoresMap, hand, dimension);
    }

    /**
     * The dimension must not be null, since equals is called on it. Only four names are handled:
     * the first pair becomes error markers and the second pair becomes averaged scores. Any other
     * name does nothing.
     */
    public void setComprehensive(List<String> scoreList, int hand, String dimension, String studentSongHomeWorkId) {
        if(dimension.equals("节奏")||dimension.equals("音准")){
            // Error markers are computed from every string in scoreList. The click listener below
            // only forwards PLAY_STUDENT_AUDIO to the host.
            List<ErrorForHomework> errorList = calError(scoreList);
            brisatixView.setComprehensive(errorList, hand, dimension);
            brisatixView.setOnErrorClickListener(new BrisatixView.OnErrorClickListener() {
                @Override
                public void onClick(ErrorForHomework error) {
                    onButtonPressed(PLAY_STUDENT_AUDIO);
                }
            });

        }else if(dimension.equals("松弛度") || dimension.equals("力度")){
            // Every string in the list must have the "128," and "129," separators that
            // calDimensionSingles expects.
            List<DimensionSingle> scores = calDimensionSingles(scoreList);
            setDimension(scores , hand, dimension);
        }
    }

    /**
     * 计算错误
     */
    private List<ErrorForHomework> calError(List<String> scoreList){
        // Each input string is one attempt of comma-separated scores. The values are regrouped by
        // position, so list i holds the i-th score of every attempt.
        List<List<Integer>> scoresList = new ArrayList<>();
        for(String s : scoreList) {
            String[] scoresOfS = s.split(",");
            for(int i = 0; i < scoresOfS.length; i++){
                // A position list is created the first time any string reaches that index. A
                // longer string adds positions, and a shorter one just leaves later lists with
                // fewer values. Every field must parse as an int, or NumberFormatException is
                // thrown.
                if(scoresList.size() - 1 < i){//差一个
                    List<Integer> childlist = new ArrayList<Integer>();
                    scoresList.add(childlist);
                }
                scoresList.get(i).add(Integer.parseInt(scoresOfS[i]));
            }
        }
        List<ErrorForHomework> errorList = new ArrayList<>();
        for(int i = 0; i < scoresList.size(); i++){
            List<Integer> childList = scoresList.get(i);
            int errorNum = 0;
            for(int score : childList){
                // A score below 60 counts as an error.
                if(score - 60 < 0){
                    errorNum++;
                }
            }
            // Each list has at least one value, since lists are only created when a value is
            // added. Example: ["50,80","40,90","70,30"] gives position 0 the values [50,40,70].
            // That is 2 errors, and 2/3 ≈ 0.67 ≥ 0.6, so it is reported. Position 1 has 1/3 and is
            // not.
            float proportion = (float) errorNum / childList.size();
            if(proportion >= 0.6){
                ErrorForHomework error = new ErrorForHomework();
                error.setChild(i);
                error.setErrorNum(errorNum);
                error.setErrorProportion(proportion);
                errorList.add(error);
            }
        }
        return errorList;
    }

    /**
     * 计算平均分数的方法
     */
    private List<DimensionSingle> calDimensionSingles(List<String> scoresList){
        // Each string holds hands separated by "129,", and each hand is "spots128,scores" with
        // comma-separated ints. Example: "1,2,128,80,90,129,3,128,70" gives hand 0 with spots
        // [1,2] and scores [80,90], and hand 1 with spots [3] and scores [70].
        List<DimensionSingle> dimensionSingleList = new ArrayList<>();
        List<String> spotS = new ArrayList<>();
        List<List<String>> scoreS = new ArrayList<List<String>>();
        for(String scoreOfS : scoresList) {
            String[] handList = scoreOfS.split("129,");
            for(int i = 0; i < handList.length; i++){
                String scoreOfSingleHand = handList[i];
                String[] parts = scoreOfSingleHand.split("128,");
                // If every string has the same number of hands, spots are taken from the first
                // string only, while scores are collected from all strings.
                if(spotS.size() < handList.length){//差一个
                    spotS.add(parts[0]);
                    scoreS.add(new ArrayList<String>());
                }
                // A hand without "128," has no parts[1] and throws ArrayIndexOutOfBoundsException.
                scoreS.get(i).add(parts[1]);
            }
        }
        for(int i = 0; i < spotS.size(); i++){
            String[] spotSList = spotS.get(i).split(",");
            DimensionSingle dimensionSingle = new DimensionSingle();
            List<Integer> spots = new ArrayList<>();
            for (String spotString : spotSList) {
                spots.add(Integer.parseInt(spotString));
            }
            dimensionSingle.setSpotList(spots);
            dimensionSingleList.add(dimensionSingle);
        }
        for(int i = 0; i < scoreS.size(); i++){
            List<Integer> scores = new ArrayList<>();
            List<String> scoreSOfSingleHand = scoreS.get(i);
            List<List<Integer>> scoreIOfSingleHand = new ArrayList<>();
            for(String ss : scoreSOfSingleHand){
                List<Integer> scoreIList = new ArrayList<Integer>();
                String[] scoreSList = ss.split(",");
                for(String scoreString : scoreSList){
                    scoreIList.add(Integer.parseInt(scoreString));
                }
                scoreIOfSingleHand.add(scoreIList);
            }
            // The first attempt sets how many positions are averaged, so a shorter later attempt
            // throws IndexOutOfBoundsException.
            for(int n = 0; n < scoreIOfSingleHand.get(0).size() ; n++){
                int sum = 0;
                for(List<Integer> scoreList : scoreIOfSingleHand){
                    sum += scoreList.get(n);
                }
                // Integer division truncates. Scores "80,90" and "85,70" sum to 165 and 160, and
                // dividing by 2 gives 82 and 80.
                scores.add(sum / scoreIOfSingleHand.size());
            }
            dimensionSingleList.get(i).setScoreList(scores);
        }
        return dimensionSingleList;
    }

    /**
     * 解析分数的方法
     * @param scorelists 分数
     */
    private List<DimensionSingle> parseDimens(String scorelists){
        // Handles a single string with the same separators as calDimensionSingles but is more
        // lenient. A hand without "128," is read as scores only with an empty spot list, and empty
        // fields are skipped rather than parsed.
        List<DimensionSingle> dimensionSingleList = new ArrayList<>();
        String[] hands = scorelists.split("129,");
        for(String scorelist : hands) {
            DimensionSingle dimensionSingle = new DimensionSingle();
            List<Integer> spotList = new ArrayList<>();
            List<Integer> scoreList = new ArrayList<>();
            String[] parts = scorelist.split("128,");
            String[] scores;
            if(parts.length > 1){
                String[] spots = parts[0].split(",");
                scores = parts[1].split(",");
                for(int i = 0; i < spots.length; i++){
                    if(!spots[i].isEmpty()){
                        Integer spot = Integer.parseInt(spots[i]);
                        spotList.add(spot);
                    }
                }
            }else{
                scores = parts[0].split(",");
            }
            for(int i = 0; i < scores.length; i++){
                if(!scores[i].isEmpty()){
                    Integer score = Integer.parseInt(scores[i]);
                    scoreList.add(score);
                }
            }
            dimensionSingle.setSpotList(spotList);
            dimensionSingle.setScoreList(scoreList);
            dimensionSingleList.add(dimensionSingle);
        }
        return dimensionSingleList;
    }

    /**
     * 获取学生的录音列表
     */
    private void httpAudioData(String studentSongHomeWorkId) {
        // The dialog is closed on failure and again after parseData. parseData catches
        // JSONException itself, so bad JSON still closes the dialog.
        DialogUtils.showDialog(getActivity());
        HashMap<String, String> params = new HashMap<>();
        params.put("studentSongHomeWorkId", studentSongHomeWorkId);
        MyApplication.getInstance().getClient().get(getActivity(), "studentSongHomeWork!findAudioListByHomework", params, new HttpCallBack() {
            @Override
            public void onFailure(String failure) {
                DialogUtils.dismissDialog();
                LogUtils.d("failure == " + failure);
            }

            @Override
            public void onSuccess(String success) {
                parseData(success);
                DialogUtils.dismissDialog();
            }
        });
    }

    private void parseData(String success){
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(success);
            JSONArray jsonArray = jsonObject.getJSONArray("list");
            if (jsonArray.length() > 0) {
                // Reading index 0 only when the array is non-empty avoids a JSONException on an
                // empty list.
                jsonArray.getJSONObject(0).getString("audioUrl");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void showMusicalScore(final ViewGroup view){
        Util.copyTestScore(getActivity());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The view is added filling the container. This is the first call to getInstance, so
        // setDimension and setComprehensive work only after this line.
        view.addView(getInstance(), params);
        DialogUtils.dismissDialog();
    }

    /**
     * One BrisatixView per fragment, created on first use with 18dp converted to pixels for the
     * current screen.
     */
    public synchronized BrisatixView getInstance() {
        if (brisatixView == null) {
            brisatixView = new BrisatixView(getActivity(), scoreName, DisplayUtils.dip2px(getActivity(), 18.0F));
        }
        return brisatixView;
    }

    /**
     * Does nothing once onDetach has cleared the listener, so a late click never reaches a
     * detached activity.
     */
    public void onButtonPressed(String uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener keeps the fragment from holding or calling the old activity after
        // detach.
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Receives PLAY_STUDENT_AUDIO when an error marker is clicked.
         */
        void onFragmentInteraction(String uri);
    }
}
