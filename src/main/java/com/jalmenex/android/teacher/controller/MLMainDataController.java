/*
 * Links the main grid screen to its adapter setup: the screen registers itself through the setter,
 * which immediately calls back configAdapter.
 */
package com.jalmenex.android.teacher.controller;

import android.view.View;

import com.jalmenex.android.teacher.adapter.MainGridAdapter;
import com.jalmenex.android.teacher.objectmodel.ItemMainGridDisplayObject;

import java.util.ArrayList;
import java.util.List;

public class MLMainDataController {

    public interface ActivityMainDataControllerInterface {

        void configAdapter(MLMainDataController dataController);

        View getAdapterView(MLMainDataController mainDataController);

    }

    private ActivityMainDataControllerInterface mainDataControllerInterface;
    private MainGridAdapter mainGridAdapter;
    /**
     * Starts as an empty list, never null.
     */
    private List<ItemMainGridDisplayObject> itemMainGridDisplayObjectList = new ArrayList<>();

    /**
     * configAdapter runs inside this call, so the host must be ready to set up its adapter at the
     * moment it registers.
     */
    public void setMainDataControllerInterface(
            ActivityMainDataControllerInterface mainDataControllerInterface) {
        this.mainDataControllerInterface = mainDataControllerInterface;
        mainDataControllerInterface.configAdapter(this);
    }
}
