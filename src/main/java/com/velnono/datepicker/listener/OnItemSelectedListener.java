/*
 * Called by WheelView only for a settled index that differs from the last one.
 */
package com.velnono.datepicker.listener;

/**
 * Told the index a WheelView settled on after a scroll or fling.
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
