/*
 * Shows a dialog that lists students parsed from a JSON string and lets the user tick any of them.
 * newInstance stores the JSON in the fragment arguments, and onCreate parses it into rows.
 * onCreateView binds each row to a checkbox whose changes add or remove that row's id in sIdList.
 * The confirm button passes sIdList to the registered OnPositiveClickListener and dismisses the
 * dialog, so setOnPositiveClickListener must be called before the user confirms.
 */
package com.jalmenex.android.teacher.view;

import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.adapter.CommonAdapter;
import com.jalmenex.android.teacher.adapter.CommonViewHolder;
import com.jalmenex.android.teacher.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class StudentListDialog extends DialogFragment {

    private TextView btn_confirm;
    private ListView lv_student;
    /**
     * Each row is a positional list: index 0 holds the integer id, 1 the name, and 2 the avatar
     * URL or null.
     */
    private List<List<Object>> studentList;
    /**
     * Ids currently ticked; this same list object is handed to the listener on confirm.
     */
    private List<Integer> sIdList;

    private OnPositiveClickListener positiveClickListener;

    public static StudentListDialog newInstance(String param1) {
        StudentListDialog fragment = new StudentListDialog();
        Bundle args = new Bundle();
        args.putString("studentList", param1);
        fragment.setArguments(args);
        return fragment;
    }

    public StudentListDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String studentjson = getArguments().getString("studentList");
        sIdList = new ArrayList<>();
        studentList = parseStudents(studentjson);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        View view = inflater.inflate(R.layout.dialog_student_list, container, false);
        lv_student = view.findViewById(R.id.lv_student);
        btn_confirm = view.findViewById(R.id.btn_confirm);

        CommonAdapter<List<Object>> studentAdapter = new CommonAdapter<List<Object>>(getActivity(), studentList, R.layout.dialog_student_list_item) {
            @Override
            public void convert(CommonViewHolder helper, final List<Object> item) {
                CheckBox item_checked = helper.getView(R.id.item_checked);
                // The old listener is cleared first because list rows are reused: setChecked on a
                // recycled checkbox would otherwise fire the previous row's listener and change
                // that row's id in the selection.
                item_checked.setOnCheckedChangeListener(null);
                item_checked.setChecked(sIdList.contains(item.get(0)));
                item_checked.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            sIdList.add((int) item.get(0));
                        } else {
                            // item.get(0) is an Object, so this calls remove(Object) and drops the
                            // id by value rather than by position; removing 12 from [5, 12] leaves
                            // [5].
                            sIdList.remove(item.get(0));
                        }
                    }
                });

                // A null third element falls back to the default portrait.
                if (item.get(2) != null) {
                    helper.setImageByUrl(R.id.item_iv_avatar, (String) item.get(2));
                } else {
                    helper.setImageResource(R.id.item_iv_avatar, R.mipmap.item_main_grid_portrait_src_default);
                }
                helper.setText(R.id.item_tv_name, (String) item.get(1));
            }
        };
        lv_student.setAdapter(studentAdapter);

        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positiveClickListener.onPositiveClick(sIdList, v);
                StudentListDialog.this.dismiss();
            }
        });

        return view;
    }

    public void setOnPositiveClickListener(OnPositiveClickListener clickListener) {
        this.positiveClickListener = clickListener;
    }

    /**
     * Expects an object whose list key holds an array of arrays; for example
     * {"list":[[12,"name",null]]} gives one row [12, name, null]. The outer object is read with
     * org.json and each inner array with fastjson. An org.json JSONException, raised by a
     * malformed outer object or a missing list key, yields an empty list.
     */
    private List<List<Object>> parseStudents(String jsonString) {
        List<List<Object>> students = new ArrayList<>();
        List<Object> student;
        try {
            JSONObject jobj = new JSONObject(jsonString);
            String array = jobj.getString("list");
            List<JSONArray> jsonList = JSON.parseArray(array, JSONArray.class);

            for (JSONArray jsonArray : jsonList) {
                student = JSON.parseArray(jsonArray.toString(), Object.class);
                LogUtils.d("student = " + student.toString());
                students.add(student);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return students;
    }

    public interface OnPositiveClickListener {
        void onPositiveClick(List<Integer> studentIds, View v);
    }
}
