/*
 * Changes only the text colour of the parent span; box colour, radius and padding are inherited
 * unchanged.
 */
package com.velnono.jjs.ui

import android.content.Context

/**
 * A tag of [tagTextColor] text on a [bgColor] box with corners of [radius] dp.
 */
class TagBackgroundSpan(private val tagTextColor: Int, bgColor: Int, radius: Int, context: Context?) :
    RadiusBackgroundSpan(bgColor, radius, context) {

    override val textColor: Int get() = tagTextColor
}
