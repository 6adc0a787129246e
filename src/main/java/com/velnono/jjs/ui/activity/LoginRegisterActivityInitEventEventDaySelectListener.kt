/*
 * Keeps a reference to the activity and looks up et_event_day by id on every selection, so the
 * field is found only while that activity's layout is set. The activity creates one listener when
 * it first builds the picker.
 */
package com.velnono.jjs.ui.activity

import android.widget.TextView

import com.velnono.datepicker.DatePickerPop2
import com.velnono.jjs.R

/**
 * Receives dates from the picker and writes them into the activity's event day field.
 */
class LoginRegisterActivityInitEventEventDaySelectListener(private val activity: LoginRegisterActivity) :
    DatePickerPop2.OnDateSelectListener {
    /**
     * Writes the parts joined by dashes exactly as given, so "2020","3","7" shows 2020-3-7.
     */
    override fun onSelect(year: String, month: String, day: String) {
        activity.findViewById<TextView>(R.id.et_event_day).text = "$year-$month-$day"
    }

    /**
     * Intermediate scrolling is ignored; only a confirmed selection changes the field.
     */
    override fun onChange(year: String, month: String, day: String) {

    }
}
