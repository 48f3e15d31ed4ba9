/*
 * Wheel adapter that shows the names of a list of TeacherStore items as text rows, with one row
 * for each list element.
 */
package com.jalmenex.android.teacher.wheel.adapters;

import android.content.Context;

import com.jalmenex.android.teacher.wheel.TeacherStore;

import java.util.List;

public class ArrayWheelAdapter<T> extends AbstractWheelTextAdapter {
    private List<TeacherStore> items;

    /**
     * Constructor
     * @param context the current context
     * @param items the stores shown by the wheel
     */
    public ArrayWheelAdapter(Context context, List<TeacherStore> items) {
        super(context);
        this.items = items;
    }
    
    @Override
    public CharSequence getItemText(int index) {
        // An index outside 0 to size minus 1 returns null instead of throwing; inside that range
        // the store name is returned directly if it is a CharSequence, otherwise through toString.
        if (index >= 0 && index < items.size()) {
            T item = (T) items.get(index).getName();
            if (item instanceof CharSequence) {
                return (CharSequence) item;
            }
            return item.toString();
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }
}
