/*
 * Adds year, month and day wheels to a WheelPop in that order and maps indexes to values: year is
 * minYear plus its index, and month and day are the index plus one. Owners call update after each
 * wheel change.
 */
package com.velnono.datepicker;

import com.velnono.datepicker.adapter.NumericWheelAdapter;
import com.velnono.datepicker.view.WheelView;

import java.util.Calendar;
import java.util.Locale;

/**
 * Year, month and day wheels of a WheelPop; the day wheel follows the length of the chosen month.
 */
final class DateWheels {
    private final int minYear;
    private final WheelView year;
    private final WheelView month;
    private final WheelView day;
    private int days;

    DateWheels(WheelPop pop, int minYear, int maxYear, int y, int m, int d) {
        this.minYear = minYear;
        // Only year and month are clamped; the day is fitted below, and a day of 0 or less gives a
        // negative index that setCurrentItem raises to day 1.
        y = Math.max(minYear, Math.min(y, maxYear));
        m = Math.max(1, Math.min(m, 12));
        year = pop.addWheel(new NumericWheelAdapter(minYear, maxYear), y - minYear);
        month = pop.addWheel(new NumericWheelAdapter(1, 12), m - 1);
        days = daysIn(y, m);
        day = pop.addWheel(new NumericWheelAdapter(1, days), Math.min(d, days) - 1);
    }

    /** Fits the day wheel to the chosen month, keeping the day where it can. */
    void update() {
        int count = daysIn(getYear(), getMonth());
        if (count != days) {
            days = count;
            // Example: January 31 moved to February 2023 gives count 28 and index min(30, 27) =
            // 27, which is day 28.
            int current = Math.min(day.getCurrentItem(), days - 1);
            day.setAdapter(new NumericWheelAdapter(1, days));
            day.setCurrentItem(current);
        }
    }

    int getYear() {
        return minYear + year.getCurrentItem();
    }

    int getMonth() {
        return month.getCurrentItem() + 1;
    }

    int getDay() {
        return day.getCurrentItem() + 1;
    }

    static String twoDigits(int value) {
        return String.format(Locale.US, "%02d", value);
    }

    private static int daysIn(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // clear resets every field so only the year, month and first day count; getActualMaximum
        // then follows leap years, giving 29 for February 2024.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
