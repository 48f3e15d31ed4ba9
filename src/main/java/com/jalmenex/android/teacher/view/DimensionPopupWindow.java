/*
 * Shows a full-width popup with eight dimension rows. Four of them are backed by score strings
 * from the Dimension: a non-empty string swaps in the blue icon and hides the lock image. Every
 * row click goes through onClick, which maps the row to a display name and a position from 0 to 7.
 * For the four scored rows, onClick also parses the score string with parseScore. It passes all
 * three values to the registered listener and then dismisses the popup. The listener must be set
 * before a tap to receive anything.
 */
package com.jalmenex.android.teacher.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.student.unit.Dimension;
import com.jalmenex.android.teacher.student.unit.DimensionSingle;
import com.jalmenex.android.teacher.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class DimensionPopupWindow extends PopupWindow implements View.OnClickListener {

    private Activity activity;
    private RelativeLayout rl_rhythm;
    private RelativeLayout rl_midi;
    private RelativeLayout rl_tensity;
    private RelativeLayout rl_strength;
    private RelativeLayout rl_phrase;
    private RelativeLayout rl_harmony;
    private RelativeLayout rl_fingering;
    private RelativeLayout rl_play;
    private ImageView iv_rhythm;
    private ImageView iv_midi;
    private ImageView iv_tensity;
    private ImageView iv_strength;
    private ImageView iv_phrase;
    private ImageView iv_harmony;
    private ImageView iv_fingering;
    private ImageView iv_play;
    private ImageView iv_lock_rhythm;
    private ImageView iv_lock_midi;
    private ImageView iv_lock_tensity;
    private ImageView iv_lock_strength;
    private ImageView iv_lock_phrase;
    private ImageView iv_lock_harmony;
    private ImageView iv_lock_fingering;
    private ImageView iv_lock_play;

    private Dimension dimension;
    private OnSelectDimensionListener selectDimensionListener;

    public DimensionPopupWindow(Activity activity, Dimension dimension) {
        super(activity);
        this.activity = activity;
        this.dimension = dimension;
        View contentView = initView();
        // Measuring with unspecified size lets the content report its natural height, which then
        // becomes the popup height.
        contentView.measure(0, 0);
        int[] screenSize = DisplayUtils.screenPxFullHeight(activity);
        setContentView(contentView);
        // Index 0 of the screen size is used, so the popup always spans the full screen width.
        setWidth(screenSize[0]);
        setHeight(contentView.getMeasuredHeight());
        setOutsideTouchable(false);
        setBackgroundDrawable(new BitmapDrawable(null, ""));
    }

    private View initView() {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popView = inflater.inflate(R.layout.popupwindow_dimension, null, false);
        rl_rhythm = popView.findViewById(R.id.rl_rhythm);
        rl_midi = popView.findViewById(R.id.rl_midi);
        rl_tensity = popView.findViewById(R.id.rl_tensity);
        rl_strength = popView.findViewById(R.id.rl_strength);
        rl_phrase = popView.findViewById(R.id.rl_phrase);
        rl_harmony = popView.findViewById(R.id.rl_harmony);
        rl_fingering = popView.findViewById(R.id.rl_fingering);
        rl_play = popView.findViewById(R.id.rl_play);
        iv_rhythm = popView.findViewById(R.id.iv_rhythm);
        iv_midi = popView.findViewById(R.id.iv_midi);
        iv_tensity = popView.findViewById(R.id.iv_tensity);
        iv_strength = popView.findViewById(R.id.iv_strength);
        iv_phrase = popView.findViewById(R.id.iv_phrase);
        iv_harmony = popView.findViewById(R.id.iv_harmony);
        iv_fingering = popView.findViewById(R.id.iv_fingering);
        iv_play = popView.findViewById(R.id.iv_play);
        iv_lock_rhythm = popView.findViewById(R.id.iv_lock_rhythm);
        iv_lock_midi = popView.findViewById(R.id.iv_lock_midi);
        iv_lock_tensity = popView.findViewById(R.id.iv_lock_tensity);
        iv_lock_strength = popView.findViewById(R.id.iv_lock_strength);
        iv_lock_phrase = popView.findViewById(R.id.iv_lock_phrase);
        iv_lock_harmony = popView.findViewById(R.id.iv_lock_harmony);
        iv_lock_fingering = popView.findViewById(R.id.iv_lock_fingering);
        iv_lock_play = popView.findViewById(R.id.iv_lock_play);
        // Each of these four getters must return a non-null string. An empty string keeps the
        // layout's default icon and lock, and the last four rows are never changed here.
        if (!dimension.getRhythmScore().isEmpty()) {
            iv_rhythm.setImageResource(R.mipmap.popupwindow_dimension_rhthm_blue);
            iv_lock_rhythm.setVisibility(View.INVISIBLE);
        }
        if (!dimension.getMidiScore().isEmpty()) {
            iv_midi.setImageResource(R.mipmap.popupwindow_dimension_intonation_blue);
            iv_lock_midi.setVisibility(View.INVISIBLE);
        }
        if (!dimension.getTensityScore().isEmpty()) {
            iv_tensity.setImageResource(R.mipmap.popupwindow_dimension_loose_blue);
            iv_lock_tensity.setVisibility(View.INVISIBLE);
        }
        if (!dimension.getStrengthScore().isEmpty()) {
            iv_strength.setImageResource(R.mipmap.popupwindow_dimension_intensity_blue);
            iv_lock_strength.setVisibility(View.INVISIBLE);
        }

        rl_rhythm.setOnClickListener(this);
        rl_midi.setOnClickListener(this);
        rl_tensity.setOnClickListener(this);
        rl_strength.setOnClickListener(this);
        rl_phrase.setOnClickListener(this);
        rl_harmony.setOnClickListener(this);
        rl_fingering.setOnClickListener(this);
        rl_play.setOnClickListener(this);
        return popView;
    }

    @Override
    public void onClick(View v) {
        // A click from an id not listed below reports an empty name, position -1 and an empty
        // list.
        String dimName = "";
        int position = -1;
        List<DimensionSingle> dimensionScores = new ArrayList<>();
        switch (v.getId()) {
            case R.id.rl_rhythm:
                dimName = "节奏";
                dimensionScores = parseScore(dimension.getRhythmScore());
                position = 0;
                break;
            case R.id.rl_midi:
                dimName = "音准";
                position = 1;
                dimensionScores = parseScore(dimension.getMidiScore());
                break;
            case R.id.rl_tensity:
                dimName = "松弛度";
                position = 2;
                dimensionScores = parseScore(dimension.getTensityScore());
                break;
            case R.id.rl_strength:
                dimName = "力度";
                position = 3;
                dimensionScores = parseScore(dimension.getStrengthScore());
                break;
            // The last four rows carry no score string, so they report their name and position
            // with an empty list.
            case R.id.rl_phrase:
                dimName = "乐句";
                position = 4;
                break;
            case R.id.rl_harmony:
                dimName = "协调性";
                position = 5;
                break;
            case R.id.rl_fingering:
                dimName = "指法";
                position = 6;
                break;
            case R.id.rl_play:
                dimName = "奏法";
                position = 7;
                break;
        }
        if (selectDimensionListener != null) {
            selectDimensionListener.onSelectDimension(dimName, dimensionScores, position);
        }
        dismiss();
    }

    /**
     * Parses records separated by "129,". Within a record, an optional spot list comes before
     * "128," and the scores after it, with values separated by commas. For
     * "1,2,128,80,90,129,70,", the first record gives spots [1, 2] and scores [80, 90], and the
     * second gives no spots and scores [70]. An empty input still yields one record with empty
     * lists.
     */
    private List<DimensionSingle> parseScore(String scorelists) {
        List<DimensionSingle> dimensionSingleList = new ArrayList<>();
        String[] records = scorelists.split("129,");
        for (String scorelist : records) {
            DimensionSingle dimensionSingle = new DimensionSingle();
            List<Integer> spotList = new ArrayList<>();
            List<Integer> scoreList = new ArrayList<>();
            String[] spots_scores = scorelist.split("128,");
            String[] sps = null;
            String[] scs = null;
            // Only the first two parts around "128," are read, and a record without it is treated
            // as scores only.
            if (spots_scores.length > 1) {
                sps = spots_scores[0].split(",");
                scs = spots_scores[1].split(",");
                for (int i = 0; i < sps.length; i++) {
                    // Empty tokens are skipped, but a token that is not a number throws
                    // NumberFormatException, and that exception leaves onClick before the listener
                    // or dismiss run.
                    if (!sps[i].isEmpty()) {
                        Integer spot = Integer.parseInt(sps[i]);
                        spotList.add(spot);
                    }
                }
            } else {
                scs = spots_scores[0].split(",");
            }
            for (int i = 0; i < scs.length; i++) {
                if (!scs[i].isEmpty()) {
                    Integer score = Integer.parseInt(scs[i]);
                    scoreList.add(score);
                }
            }
            dimensionSingle.setSpotList(spotList);
            dimensionSingle.setScoreList(scoreList);
            dimensionSingleList.add(dimensionSingle);
        }
        return dimensionSingleList;
    }

    public interface OnSelectDimensionListener {
        void onSelectDimension(String dimName, List<DimensionSingle> dimensionScores, int position);
    }

    public void setOnSelectDimensionListener(OnSelectDimensionListener selectDimensionListener) {
        this.selectDimensionListener = selectDimensionListener;
    }
}
