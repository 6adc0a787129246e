/*
 * Gives Activity and Fragment receivers a TextView-typed tab_layout_text, the same as the
 * item_tab_v2 package. Each getter casts the receiver to AndroidExtensionsBase and calls its
 * findViewByIdCached with R.id.tab_layout_text.
 */
package kotlinx.android.synthetic.main.item_tab_v3

import com.kanyun.kace.AndroidExtensionsBase

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST") private val AndroidExtensionsBase.tab_layout_text: android.widget.TextView
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.tab_layout_text, android.widget.TextView::class.java)

@Suppress("unused") inline val android.app.Activity.tab_layout_text: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.tab_layout_text, android.widget.TextView::class.java)
    }

@Suppress("unused") inline val androidx.fragment.app.Fragment.tab_layout_text: android.widget.TextView
    get() {
        // A Fragment that does not implement AndroidExtensionsBase makes this cast throw
        // ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.tab_layout_text, android.widget.TextView::class.java)
    }
