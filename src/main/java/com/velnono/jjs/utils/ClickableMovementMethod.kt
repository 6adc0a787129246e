/*
 * Maps each touch to a character offset through the text layout and looks up the clickable spans
 * and image spans there. A down on a clickable span selects it, an up on either kind runs its
 * click, and touches on no span are left unconsumed. One stateless instance is shared by every
 * TextView.
 */
package com.velnono.jjs.utils

import android.text.Selection
import android.text.Spannable
import android.text.method.BaseMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView
import com.velnono.jjs.ui.ClickableImageSpan

/**
 * Lets the clickable spans and ClickableImageSpans of a TextView be tapped without making the text scroll or select, so
 * taps outside a span still reach the view's own listeners.
 */
class ClickableMovementMethod private constructor() : BaseMovementMethod() {

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        val action = event.actionMasked
        // Move and cancel return false at once, so the text never scrolls or drags a selection
        // under this method.
        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_DOWN) return false
        val layout = widget.layout ?: return false
        // Padding is subtracted and the current scroll added, so the offset stays right when the
        // text is scrolled.
        val x = event.x.toInt() - widget.totalPaddingLeft + widget.scrollX
        val y = event.y.toInt() - widget.totalPaddingTop + widget.scrollY
        val line = layout.getLineForVertical(y)
        val offset = layout.getOffsetForHorizontal(line, x.toFloat())
        val span = buffer.getSpans(offset, offset, ClickableSpan::class.java).firstOrNull()
        val imageSpan = buffer.getSpans(offset, offset, ClickableImageSpan::class.java).firstOrNull()
        if (span == null && imageSpan == null) {
            Selection.removeSelection(buffer)
            return false
        }
        if (action == MotionEvent.ACTION_UP) {
            // onClick returns Unit, never null, so the image span runs only when no clickable span
            // sits at the offset.
            span?.onClick(widget) ?: imageSpan?.onClick(widget)
        } else if (span != null) {
            // Only plain clickable spans are highlighted on down; image spans get no selection.
            Selection.setSelection(buffer, buffer.getSpanStart(span), buffer.getSpanEnd(span))
        }
        return true
    }

    override fun initialize(widget: TextView, text: Spannable) {
        // Starts each newly attached text with no selection.
        Selection.removeSelection(text)
    }

    companion object {
        private val instance = ClickableMovementMethod()

        @JvmStatic
        fun getInstance(): ClickableMovementMethod = instance
    }
}
