/*
 * Gives any View cl_tab, tab_layout_text and v_bottom_line, each resolved by handing the receiver,
 * its R.id and the declared class to KaceViewUtils.findViewById, with the same ids and types as
 * item_tab_v4.view.
 */
package kotlinx.android.synthetic.main.item_tab_v4_1.view

import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST", "unused")
inline val android.view.View.cl_tab: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        val internalIt = this
        return KaceViewUtils.findViewById<androidx.constraintlayout.widget.ConstraintLayout>(
                internalIt,
                com.velnono.jjs.R.id.cl_tab,
                androidx.constraintlayout.widget.ConstraintLayout::class.java
        )
    }

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST", "unused")
inline val android.view.View.tab_layout_text: com.velnono.jjs.ui.widget.AdaptiveTextView
    get() {
        val internalIt = this
        return KaceViewUtils.findViewById<com.velnono.jjs.ui.widget.AdaptiveTextView>(
                internalIt,
                com.velnono.jjs.R.id.tab_layout_text,
                com.velnono.jjs.ui.widget.AdaptiveTextView::class.java
        )
    }

/**
 * Shares its name and receiver with item_tab_v4.view, so a file importing both packages cannot
 * call it unambiguously.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST", "unused")
inline val android.view.View.v_bottom_line: android.view.View
    get() {
        val internalIt = this
        return KaceViewUtils.findViewById<android.view.View>(
                internalIt,
                com.velnono.jjs.R.id.v_bottom_line,
                android.view.View::class.java
        )
    }
