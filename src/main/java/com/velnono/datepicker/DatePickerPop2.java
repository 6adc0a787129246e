/*
 * Builds DateWheels from 100 years ago through this year, starting at today, and reports the parts
 * as strings with month and day zero-padded. All listener methods default to doing nothing, so a
 * caller overrides only the ones it needs.
 */
package com.velnono.datepicker;

import android.app.Activity;

import java.util.Calendar;

/**
 * Year, month and day picker for a day in the past hundred years, starting at today. OK reports
 * the date both as parts and as one yyyy-MM-dd string.
 */
public class DatePickerPop2 extends WheelPop {
    private final DateWheels wheels;
    private OnDateSelectListener onDateSelectListener;

    public interface OnDateSelectListener {
        default void onSelect(String year, String month, String day) {
        }

        default void onChange(String year, String month, String day) {
        }

        default void onDateSelect(String date) {
        }
    }

    public DatePickerPop2(Activity activity) {
        super(activity);
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, hence + 1 for the 1-based month DateWheels takes.
        wheels = new DateWheels(this, year - 100, year, year, now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    }

    public void setOnDateSelectListener(OnDateSelectListener listener) {
        onDateSelectListener = listener;
    }

    @Override
    protected void onWheelChanged() {
        // Runs first so the reported day never passes the month's end, e.g. 31 turns into 30 after
        // moving to April.
        wheels.update();
        if (onDateSelectListener != null) {
            onDateSelectListener.onChange(String.valueOf(wheels.getYear()),
                    DateWheels.twoDigits(wheels.getMonth()), DateWheels.twoDigits(wheels.getDay()));
        }
    }

    @Override
    protected void onConfirm() {
        if (onDateSelectListener == null) return;
        String year = String.valueOf(wheels.getYear());
        String month = DateWheels.twoDigits(wheels.getMonth());
        String day = DateWheels.twoDigits(wheels.getDay());
        onDateSelectListener.onSelect(year, month, day);
        // Example: 2001, month 4, day 9 reports 2001, 04, 09, then 2001-04-09.
        onDateSelectListener.onDateSelect(year + "-" + month + "-" + day);
    }
}
