/*
 * Base for tappable inline images aligned to the text baseline. Subclasses must supply onClick,
 * and onTouch does nothing unless overridden.
 */
package com.velnono.jjs.ui

import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import android.view.MotionEvent
import android.view.View

/**
 * An image in text that reacts to taps (through ClickableMovementMethod).
 */
abstract class ClickableImageSpan(drawable: Drawable) : ImageSpan(drawable, ALIGN_BASELINE) {

    abstract fun onClick(v: View)

    open fun onTouch(v: View?, event: MotionEvent?) {}
}
