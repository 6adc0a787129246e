/*
 * Sets one fixed text size for both measuring and drawing, so line layout makes room for it.
 * Drawing also adds fake bold and a vertical gradient shader.
 */
package com.velnono.jjs.ui

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Gold text of [textSize] px: a light-to-dark gold gradient from top to bottom.
 */
class GoldFontSpan(private val textSize: Int) : MetricAffectingSpan() {

    override fun updateMeasureState(paint: TextPaint) {
        paint.textSize = textSize.toFloat()
    }

    override fun updateDrawState(paint: TextPaint) {
        paint.textSize = textSize.toFloat()
        paint.isFakeBoldText = true
        // The gradient runs over one text size, from -textSize to 0 in the shader's coordinates,
        // and CLAMP repeats the end colours outside that band.
        paint.shader = LinearGradient(0f, -textSize.toFloat(), 0f, 0f,
            Color.parseColor("#F4D78A"), Color.parseColor("#B8862E"), Shader.TileMode.CLAMP)
    }
}
