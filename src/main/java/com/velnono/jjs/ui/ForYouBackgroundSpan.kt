/*
 * Replaces a run of text with a rounded box and redraws the text inside it. getSize reserves the
 * text width plus padding on both sides. draw fills the box through drawBackground, which
 * subclasses may override, then paints the text centred on the box.
 */
package com.velnono.jjs.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import com.velnono.jjs.R

/**
 * The highlighted words of a coupon pack title: [textColor] text on an accent box [height] px high
 * with corners of [radius] px, centred on the line.
 */
open class ForYouBackgroundSpan(private val radius: Int, private val height: Int, private val textColor: Int, context: Context) : ReplacementSpan() {

    protected val backgroundColor = context.getColor(R.color.colorAccent)
    /**
     * Horizontal padding equals the corner radius, so a radius of 8 px adds 16 px to the span's
     * width.
     */
    private val padding = radius

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        (paint.measureText(text, start, end) + padding * 2).toInt()

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val oldColor = paint.color
        val width = paint.measureText(text, start, end) + padding * 2
        val centre = (top + bottom) / 2f
        drawBackground(canvas, RectF(x, centre - height / 2f, x + width, centre + height / 2f), radius.toFloat(), paint)
        paint.color = textColor
        val metrics = paint.fontMetrics
        // Subtracting half of ascent plus descent centres the glyphs on the box: with ascent -20
        // and descent 6 the baseline lands 7 px below the centre.
        canvas.drawText(text ?: "", start, end, x + padding, centre - (metrics.ascent + metrics.descent) / 2, paint)
        // Restoring the colour leaves the shared paint as it was for text drawn after this span.
        paint.color = oldColor
    }

    protected open fun drawBackground(canvas: Canvas, rect: RectF, r: Float, paint: Paint) {
        paint.color = backgroundColor
        canvas.drawRoundRect(rect, r, r, paint)
    }
}
