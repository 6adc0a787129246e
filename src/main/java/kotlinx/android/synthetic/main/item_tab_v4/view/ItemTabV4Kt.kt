/*
 * Gives any View the cl_tab, tab_layout_text and v_bottom_line properties. Each getter passes the
 * receiver, its R.id and the declared type's class to KaceViewUtils.findViewById, so unlike the
 * Activity and Fragment forms no AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.item_tab_v4.view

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

/**
 * item_tab_v4_1.view declares the same name for the same receiver, so importing both packages into
 * one file makes calls to this property ambiguous.
 */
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
