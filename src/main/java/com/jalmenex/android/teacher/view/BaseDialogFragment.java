/*
 * Builds a reusable dialog with a title, a prompt, and cancel and confirm buttons whose texts and
 * click listeners are stored by setters. onCreateView reads the stored values only once, so
 * callers must set them before the fragment creates its view; later setter calls do not change a
 * view already shown. A null text leaves its widget at the layout's default text and visibility,
 * while a non-null text is applied and makes the widget visible. Each button first runs its
 * optional listener and then dismisses the dialog.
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
import android.widget.Button;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;

public class BaseDialogFragment extends DialogFragment {

    private String titleTxt;
    private String promptTxt;

    private String cancelTxt;
    private String confirmTxt;
    private TextView title;
    private TextView prompt;
    private Button cancel;
    private Button confirm;
    private boolean cancelable = false;
    private OnCancelClickListener onCancelClickListener;
    private OnConfirmClickListener onConfirmClickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Theme_Transparent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Blocks the back key and outside touches from closing the dialog, so only the two buttons
        // dismiss it.
        setCancelable(false);
        View view = inflater.inflate(R.layout.dialog_base, container, false);
        title = (TextView) view.findViewById(R.id.tv_title);
        prompt = (TextView) view.findViewById(R.id.tv_prompt);
        cancel = (Button) view.findViewById(R.id.quit_cancel);
        confirm = (Button) view.findViewById(R.id.quit_confirm);

        // Each text only forces its widget visible, so the layout decides what shows for any text
        // left null.
        if (titleTxt != null) {
            title.setText(titleTxt);
            title.setVisibility(View.VISIBLE);
        }
        if (promptTxt != null) {
            prompt.setText(promptTxt);
            prompt.setVisibility(View.VISIBLE);
        }
        if (cancelTxt != null) {
            cancel.setText(cancelTxt);
            cancel.setVisibility(View.VISIBLE);
        }
        if (confirmTxt != null) {
            confirm.setText(confirmTxt);
            confirm.setVisibility(View.VISIBLE);
        }
        // The listener runs before dismiss, so it still sees the dialog attached. A null listener
        // just closes the dialog.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onCancelClickListener != null) {
                    onCancelClickListener.onCancelClick(view);
                }
                BaseDialogFragment.this.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onConfirmClick(view);
                }
                BaseDialogFragment.this.dismiss();
            }
        });
        return view;
    }

    /**
     * Stores the button text and its listener together. A null text keeps the layout's button
     * state, but the listener still fires if the button is tapped.
     */
    public void setOnConfirmClickListener(String confirm, OnConfirmClickListener onConfirmClickListener) {
        this.confirmTxt = confirm;
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public void setOnCancelClickListener(String cancel, OnCancelClickListener onCancelClickListener) {
        this.cancelTxt = cancel;
        this.onCancelClickListener = onCancelClickListener;
    }

    public void setTitle(String title) {
        this.titleTxt = title;
    }

    public void setPrompt(String content) {
        this.promptTxt = content;
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(View v);
    }

    public interface OnCancelClickListener {
        void onCancelClick(View v);
    }
}
