/*
 * Holds a day-of-week range and its business hours, all as strings.
 */
package com.velnono.jjs.bean

data class OpenTimeBean(
        val fromDayOfWeek: String,
        val endDayOfWeek: String,
        val businessHours: String


)
