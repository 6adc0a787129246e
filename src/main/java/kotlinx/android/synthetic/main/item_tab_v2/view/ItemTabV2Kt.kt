/*
 * Gives any View a TextView-typed tab_layout_text by passing the receiver, R.id.tab_layout_text
 * and the TextView class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_tab_v2.view

import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST", "unused")
inline val android.view.View.tab_layout_text: android.widget.TextView
    get() {
        val internalIt = this
        return KaceViewUtils.findViewById<android.widget.TextView>(
                internalIt,
                com.velnono.jjs.R.id.tab_layout_text,
                android.widget.TextView::class.java
        )
    }
