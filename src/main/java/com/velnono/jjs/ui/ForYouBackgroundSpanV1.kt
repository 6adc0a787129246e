/*
 * Keeps the parent's sizing and text drawing and changes only the corners. Half the box height is
 * the radius, so a 40 px high box gets 20 px corners whatever radius was passed.
 */
package com.velnono.jjs.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

/**
 * The coupon pack page's title highlight: a pill whose ends are fully round.
 */
class ForYouBackgroundSpanV1(radius: Int, height: Int, textColor: Int, context: Context) :
    ForYouBackgroundSpan(radius, height, textColor, context) {

    override fun drawBackground(canvas: Canvas, rect: RectF, r: Float, paint: Paint) {
        paint.color = backgroundColor
        canvas.drawRoundRect(rect, rect.height() / 2, rect.height() / 2, paint)
    }
}
