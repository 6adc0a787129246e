/*
 * Declares the same three properties as the item_tab_v4 package, with the same ids and types, for
 * Activity and Fragment receivers. Each getter casts the receiver to AndroidExtensionsBase and
 * calls findViewByIdCached with the receiver, the R.id and the declared type's Java class. The
 * lookups are therefore identical to item_tab_v4, and only the imported package name differs.
 */
package kotlinx.android.synthetic.main.item_tab_v4_1

import com.kanyun.kace.AndroidExtensionsBase

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST") private val AndroidExtensionsBase.cl_tab: androidx.constraintlayout.widget.ConstraintLayout
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.cl_tab, androidx.constraintlayout.widget.ConstraintLayout::class.java)

@Suppress("unused") inline val android.app.Activity.cl_tab: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        // Throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.cl_tab, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }

@Suppress("unused") inline val androidx.fragment.app.Fragment.cl_tab: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.cl_tab, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST") private val AndroidExtensionsBase.tab_layout_text: com.velnono.jjs.ui.widget.AdaptiveTextView
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.tab_layout_text, com.velnono.jjs.ui.widget.AdaptiveTextView::class.java)

@Suppress("unused") inline val android.app.Activity.tab_layout_text: com.velnono.jjs.ui.widget.AdaptiveTextView
    get() {
        val base = this as AndroidExtensionsBase
        // Requests AdaptiveTextView for R.id.tab_layout_text, matching item_tab_v4 and differing
        // from the TextView used by the item_tab_v2 and v3 packages.
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.tab_layout_text, com.velnono.jjs.ui.widget.AdaptiveTextView::class.java)
    }

@Suppress("unused") inline val androidx.fragment.app.Fragment.tab_layout_text: com.velnono.jjs.ui.widget.AdaptiveTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.tab_layout_text, com.velnono.jjs.ui.widget.AdaptiveTextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST") private val AndroidExtensionsBase.v_bottom_line: android.view.View
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.v_bottom_line, android.view.View::class.java)

@Suppress("unused") inline val android.app.Activity.v_bottom_line: android.view.View
    get() {
        val base = this as AndroidExtensionsBase
        // The lookup uses android.view.View::class.java, so the result carries no narrower type.
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.v_bottom_line, android.view.View::class.java)
    }

@Suppress("unused") inline val androidx.fragment.app.Fragment.v_bottom_line: android.view.View
    get() {
        // The Fragment must implement AndroidExtensionsBase for this cast to succeed.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.v_bottom_line, android.view.View::class.java)
    }
