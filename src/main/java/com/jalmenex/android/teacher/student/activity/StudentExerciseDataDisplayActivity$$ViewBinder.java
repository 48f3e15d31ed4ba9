/*
 * Generated ButterKnife binder that connects the layout's views to the activity's annotated fields
 * and routes three image clicks to the activity's onClick. bind looks up every required view in
 * the source, casts it to the field's declared type and stores it on the target, attaching a
 * debouncing click listener to the select-dimension, student-play and teacher-play images. unbind
 * clears the same fields so the activity no longer holds the views. bind must run after the layout
 * is set, since each lookup is mandatory.
 */
package com.jalmenex.android.teacher.student.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jalmenex.android.teacher.R;

/**
 * Type parameter T lets the same binder serve the activity or any subclass of it, because every
 * field and onClick it touches is declared on StudentExerciseDataDisplayActivity.
 */
public class StudentExerciseDataDisplayActivity$$ViewBinder<T extends StudentExerciseDataDisplayActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view1 = (View) finder.findRequiredView(source, R.id.iv_data_display_select_dimension, "field 'ivDataDisplaySelectDimension' and method 'onClick'");
        // castView turns a wrong view type into an error with the field description instead of a
        // bare ClassCastException.
        target.ivDataDisplaySelectDimension = ((ImageView) finder.castView(view1, R.id.iv_data_display_select_dimension, "field 'ivDataDisplaySelectDimension'"));
        // DebouncingOnClickListener drops a second click that arrives before the first has been
        // handled, so a fast double tap on a play button toggles only once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All three clickable views share one target method, which tells them apart by
                // view id.
                target.onClick(clickedView);
            }
        });
        View view2 = (View) finder.findRequiredView(source, R.id.iv_data_display_student_avatar, "field 'ivDataDisplayStudentAvatar'");
        target.ivDataDisplayStudentAvatar = ((ImageView) finder.castView(view2, R.id.iv_data_display_student_avatar, "field 'ivDataDisplayStudentAvatar'"));
        View view3 = (View) finder.findRequiredView(source, R.id.tv_data_display_student_name, "field 'tvDataDisplayStudentName'");
        target.tvDataDisplayStudentName = ((TextView) finder.castView(view3, R.id.tv_data_display_student_name, "field 'tvDataDisplayStudentName'"));
        View view4 = (View) finder.findRequiredView(source, R.id.iv_data_display_student_play, "field 'ivDataDisplayStudentPlay' and method 'onClick'");
        target.ivDataDisplayStudentPlay = ((ImageView) finder.castView(view4, R.id.iv_data_display_student_play, "field 'ivDataDisplayStudentPlay'"));
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        View view5 = (View) finder.findRequiredView(source, R.id.iv_data_display_teacher_avatar, "field 'ivDataDisplayTeacherAvatar'");
        target.ivDataDisplayTeacherAvatar = ((ImageView) finder.castView(view5, R.id.iv_data_display_teacher_avatar, "field 'ivDataDisplayTeacherAvatar'"));
        View view6 = (View) finder.findRequiredView(source, R.id.tv_data_display_teacher_name, "field 'tvDataDisplayTeacherName'");
        target.tvDataDisplayTeacherName = ((TextView) finder.castView(view6, R.id.tv_data_display_teacher_name, "field 'tvDataDisplayTeacherName'"));
        View view7 = (View) finder.findRequiredView(source, R.id.iv_data_display_teacher_play, "field 'ivDataDisplayTeacherPlay' and method 'onClick'");
        target.ivDataDisplayTeacherPlay = ((ImageView) finder.castView(view7, R.id.iv_data_display_teacher_play, "field 'ivDataDisplayTeacherPlay'"));
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // The remaining lookups bind fields only; these views get no click handling here.
        target.ivDataDisplayHand = ((ImageView) finder.castView((View) finder.findRequiredView(source, R.id.iv_data_display_hand, "field 'ivDataDisplayHand'"), R.id.iv_data_display_hand, "field 'ivDataDisplayHand'"));
        target.tvDataDisplayHand = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_data_display_hand, "field 'tvDataDisplayHand'"), R.id.tv_data_display_hand, "field 'tvDataDisplayHand'"));
        target.tvGood = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_good, "field 'tvGood'"), R.id.tv_good, "field 'tvGood'"));
        // view1, view2 and view3 are stored as plain View with no cast, so any view type under
        // those ids is accepted.
        target.view1 = ((View) finder.findRequiredView(source, R.id.view1, "field 'view1'"));
        target.view2 = ((View) finder.findRequiredView(source, R.id.view2, "field 'view2'"));
        target.view3 = ((View) finder.findRequiredView(source, R.id.view3, "field 'view3'"));
        target.tvBad = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_bad, "field 'tvBad'"), R.id.tv_bad, "field 'tvBad'"));
        target.tvDataDisplayScore = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_data_display_score, "field 'tvDataDisplayScore'"), R.id.tv_data_display_score, "field 'tvDataDisplayScore'"));
        target.tvDataDisplayChild = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_data_display_child, "field 'tvDataDisplayChild'"), R.id.tv_data_display_child, "field 'tvDataDisplayChild'"));
        target.frame = ((FrameLayout) finder.castView((View) finder.findRequiredView(source, R.id.frame, "field 'frame'"), R.id.frame, "field 'frame'"));
        target.ll = ((LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.ll, "field 'll'"), R.id.ll, "field 'll'"));
    }

    @Override
    public void unbind(T target) {
        target.ivDataDisplaySelectDimension = null;
        target.ivDataDisplayStudentAvatar = null;
        target.tvDataDisplayStudentName = null;
        target.ivDataDisplayStudentPlay = null;
        target.ivDataDisplayTeacherAvatar = null;
        target.tvDataDisplayTeacherName = null;
        target.ivDataDisplayTeacherPlay = null;
        target.ivDataDisplayHand = null;
        target.tvDataDisplayHand = null;
        target.tvGood = null;
        target.view1 = null;
        target.view2 = null;
        target.view3 = null;
        target.tvBad = null;
        target.tvDataDisplayScore = null;
        target.tvDataDisplayChild = null;
        target.frame = null;
        target.ll = null;
    }
}
