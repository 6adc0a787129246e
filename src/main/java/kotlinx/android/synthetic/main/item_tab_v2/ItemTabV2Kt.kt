/*
 * Gives Activity and Fragment receivers a tab_layout_text property typed as TextView. Each getter
 * casts its receiver to AndroidExtensionsBase and calls its findViewByIdCached with
 * R.id.tab_layout_text and the TextView class.
 */
package kotlinx.android.synthetic.main.item_tab_v2

import com.kanyun.kace.AndroidExtensionsBase

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST") private val AndroidExtensionsBase.tab_layout_text: android.widget.TextView
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.tab_layout_text, android.widget.TextView::class.java)

@Suppress("unused") inline val android.app.Activity.tab_layout_text: android.widget.TextView
    get() {
        // The cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.tab_layout_text, android.widget.TextView::class.java)
    }

@Suppress("unused") inline val androidx.fragment.app.Fragment.tab_layout_text: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.tab_layout_text, android.widget.TextView::class.java)
    }
