/*
 * Adapts a list of strings to the date picker's WheelAdapter. The list is kept by reference, so
 * later changes to it show in the wheel, and any index outside the list yields an empty string
 * instead of throwing.
 */
package com.velnono.jjs.ui.adapter;

import com.velnono.datepicker.adapter.WheelAdapter;

import java.util.List;

public class CustomWheelAdapter implements WheelAdapter {

    private List<String> mDatas;

    public CustomWheelAdapter(List<String> datas){
        mDatas = datas;
    }

    @Override
    public Object getItem(int index) {
        return index >= 0 && index < getItemsCount() ? mDatas.get(index) : "";
    }

    @Override
    public int getItemsCount() {
        return mDatas.size();
    }

    @Override
    public int indexOf(Object o) {
        return 0;
    }
}
