/*
 * Shared contract of the dimension and comprehensive student-exercise presenters: load dimension
 * data, show the dimension popup either at once or once its anchor has a size, and act on a chosen
 * dimension.
 */
package com.jalmenex.android.teacher.student.presenter;

import android.os.Handler;
import android.view.View;

import com.jalmenex.android.teacher.student.unit.DimensionSingle;
import com.jalmenex.android.teacher.student.unit.ExerciseDetail;

import java.util.List;

public interface StudentExercisePresenterInterface {
    void initData(ExerciseDetail exerciseDetail);

    void showPopWindow(View view, Handler handler);

    void showPopWindow(View v);

    void selectDimension(String dimName, List<DimensionSingle> scoresMap, int position);
}
