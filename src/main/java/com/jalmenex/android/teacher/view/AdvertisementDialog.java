/*
 * Shows a borderless dialog with a transparent background that inflates the advertisement layout
 * and closes when its text or its close image is tapped. onCreate picks the no-title transparent
 * style. onCreateView wires both dismiss handlers. onStart runs once the dialog window exists and
 * sets that window to 80% of the full screen height, keeping the width the window already has.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.utils.DisplayUtils;

public class AdvertisementDialog extends DialogFragment {

    /**
     * Takes no arguments and puts nothing in the fragment's arguments, so the dialog's content
     * comes only from the inflated layout.
     */
    public static AdvertisementDialog newInstance() {
        AdvertisementDialog adf = new AdvertisementDialog();
        return adf;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Theme_Transparent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clears the title bar and the default window background so only the layout's own drawing
        // is visible around the content.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.dialog_dimension_advertisement, container, false);
        TextView textView=view.findViewById(R.id.text1);
        ImageView img=view.findViewById(R.id.closeButton);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdvertisementDialog.this.dismiss();
            }
        });
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdvertisementDialog.this.dismiss();
            }
        });
        return view;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Index 1 of the returned array is the height that gets scaled; for a 2000 px tall screen
        // the dialog becomes 1600 px tall.
        int[] screenSize = DisplayUtils.screenPxFullHeight(getActivity());
        int height=(int)(screenSize[1]*0.8);
        // Width is read back from the window's own attributes, so this call changes only the
        // height.
        getDialog().getWindow().setLayout(getDialog().getWindow().getAttributes().width, height);
    }
}
