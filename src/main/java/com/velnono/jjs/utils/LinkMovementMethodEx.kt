/*
 * Maps each touch from view coordinates to a text offset. A down on a clickable span selects it,
 * and the up that follows either lets the listener take a URLSpan's url or runs the span's own
 * click. Touches off any span, other events and a missing layout fall back to LinkMovementMethod.
 */
package com.velnono.jjs.utils

import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * A LinkMovementMethod that hands the url of a tapped link to [listener] first; the link opens as
 * usual only when the listener is absent or returns false.
 */
class LinkMovementMethodEx @JvmOverloads constructor(private val listener: LinkClickListener? = null) : LinkMovementMethod() {

    fun interface LinkClickListener {
        fun onLinkClick(url: String?): Boolean
    }

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        val action = event.action
        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_DOWN) {
            return super.onTouchEvent(widget, buffer, event)
        }
        val x = event.x.toInt() - widget.totalPaddingLeft + widget.scrollX
        val y = event.y.toInt() - widget.totalPaddingTop + widget.scrollY
        val layout = widget.layout ?: return super.onTouchEvent(widget, buffer, event)
        val line = layout.getLineForVertical(y)
        val offset = layout.getOffsetForHorizontal(line, x.toFloat())
        val span = buffer.getSpans(offset, offset, ClickableSpan::class.java).firstOrNull()
        if (span == null) {
            Selection.removeSelection(buffer)
            return super.onTouchEvent(widget, buffer, event)
        }
        if (action == MotionEvent.ACTION_DOWN) {
            Selection.setSelection(buffer, buffer.getSpanStart(span), buffer.getSpanEnd(span))
            // Consuming the down keeps the span selected until the up decides the click.
            return true
        }
        Selection.removeSelection(buffer)
        // Only URLSpans reach the listener; any other clickable span always runs its own onClick.
        if (span is URLSpan && listener != null && listener.onLinkClick(span.url)) {
            return true
        }
        span.onClick(widget)
        return true
    }
}
