/*
 * Replaces text with a rounded box that spans the font's ascent and descent around the baseline,
 * with the text redrawn inside 4 dp from each side. Subclasses change the colours by overriding
 * textColor or backgroundColor.
 */
package com.velnono.jjs.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import com.velnono.jjs.utils.UIUtils

/**
 * A label drawn as white text on a [color] rounded box with corners of [radius] dp.
 */
open class RadiusBackgroundSpan(private val color: Int, private val radius: Int, context: Context?) : ReplacementSpan() {

    protected open val textColor: Int = Color.WHITE
    protected open val backgroundColor: Int get() = color
    /**
     * Converted once at construction; getSize and draw both use it, so the drawn box matches the
     * width reserved for the span.
     */
    private val padding = UIUtils.dp2px(4)

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        (paint.measureText(text, start, end) + padding * 2).toInt()

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val oldColor = paint.color
        val width = paint.measureText(text, start, end) + padding * 2
        val metrics = paint.fontMetrics
        // The box follows the paint's ascent and descent rather than the line's top and bottom, so
        // its height tracks the text size.
        val rect = RectF(x, y + metrics.ascent, x + width, y + metrics.descent)
        paint.color = backgroundColor
        // radius is in dp and is converted on every draw.
        val r = UIUtils.dp2px(radius).toFloat()
        canvas.drawRoundRect(rect, r, r, paint)
        paint.color = textColor
        canvas.drawText(text ?: "", start, end, x + padding, y.toFloat(), paint)
        paint.color = oldColor
    }
}
