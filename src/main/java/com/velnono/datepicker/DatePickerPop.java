/*
 * Adds a month wheel and then a year wheel to a WheelPop and turns their positions back into
 * numbers: month is the index plus one, and year is minYear plus the index. Each settled wheel
 * reports onChange and OK reports onSelect, both only when a listener is set.
 */
package com.velnono.datepicker;

import android.app.Activity;

import com.velnono.datepicker.adapter.NumericWheelAdapter;
import com.velnono.datepicker.view.WheelView;

import java.util.Calendar;

/**
 * Card expiry picker: a month wheel and a year wheel from this year to 20 years on, starting at
 * the current month.
 */
public class DatePickerPop extends WheelPop {
    private static final int YEARS = 20;

    /**
     * This year at construction, matching year wheel index 0.
     */
    private final int minYear;
    private final WheelView monthWheel;
    private final WheelView yearWheel;
    private OnDateSelectListener onDateSelectListener;

    public interface OnDateSelectListener {
        void onSelect(int year, int month);

        void onChange(int year, int month);
    }

    public DatePickerPop(Activity activity) {
        super(activity);
        Calendar now = Calendar.getInstance();
        minYear = now.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, as the month wheel's index does, e.g. June is 5 and shows
        // as 6.
        monthWheel = addWheel(new NumericWheelAdapter(1, 12), now.get(Calendar.MONTH));
        // Both ends are included, so this gives 21 years.
        yearWheel = addWheel(new NumericWheelAdapter(minYear, minYear + YEARS), 0);
    }

    public void setOnDateSelectListener(OnDateSelectListener listener) {
        onDateSelectListener = listener;
    }

    private int getYear() {
        return minYear + yearWheel.getCurrentItem();
    }

    private int getMonth() {
        return monthWheel.getCurrentItem() + 1;
    }

    @Override
    protected void onWheelChanged() {
        if (onDateSelectListener != null) onDateSelectListener.onChange(getYear(), getMonth());
    }

    @Override
    protected void onConfirm() {
        if (onDateSelectListener != null) onDateSelectListener.onSelect(getYear(), getMonth());
    }
}
