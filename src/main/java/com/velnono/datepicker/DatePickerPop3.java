/*
 * Parses the starting date from a yyyy-MM-dd string, falls back to today, and leaves range fitting
 * to DateWheels: year within the last hundred years, month within 1 to 12, day within the month.
 * Its listener has no default methods, so both must be implemented.
 */
package com.velnono.datepicker;

import android.app.Activity;

import java.util.Calendar;

/**
 * Birthday picker: year, month and day wheels over the past hundred years, starting at the given
 * yyyy-MM-dd date (today when it can't be read). Parts are reported zero-padded, e.g. 1990, 03, 07.
 */
public class DatePickerPop3 extends WheelPop {
    private final DateWheels wheels;
    private OnDateSelectListener onDateSelectListener;

    public interface OnDateSelectListener {
        void onSelect(String year, String month, String day);

        void onChange(String year, String month, String day);
    }

    public DatePickerPop3(Activity activity, String currentDate) {
        super(activity);
        Calendar now = Calendar.getInstance();
        int maxYear = now.get(Calendar.YEAR);
        int[] date = {maxYear, now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)};
        // Null gives no parts, and another separator, e.g. 1990/03/07, gives one part; either way
        // today is kept.
        String[] parts = currentDate == null ? new String[0] : currentDate.trim().split("-");
        if (parts.length == 3) {
            try {
                // The array is replaced only after all three parts parse, so one bad part such as
                // 07x keeps all of today.
                date = new int[]{Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim())};
            } catch (NumberFormatException ignored) {
            }
        }
        // Example: year 1800 becomes maxYear - 100, and 2023-02-31 shows February 28.
        wheels = new DateWheels(this, maxYear - 100, maxYear, date[0], date[1], date[2]);
    }

    public void setOnDateSelectListener(OnDateSelectListener listener) {
        onDateSelectListener = listener;
    }

    @Override
    protected void onWheelChanged() {
        wheels.update();
        if (onDateSelectListener != null) {
            onDateSelectListener.onChange(String.valueOf(wheels.getYear()),
                    DateWheels.twoDigits(wheels.getMonth()), DateWheels.twoDigits(wheels.getDay()));
        }
    }

    @Override
    protected void onConfirm() {
        if (onDateSelectListener != null) {
            onDateSelectListener.onSelect(String.valueOf(wheels.getYear()),
                    DateWheels.twoDigits(wheels.getMonth()), DateWheels.twoDigits(wheels.getDay()));
        }
    }
}
