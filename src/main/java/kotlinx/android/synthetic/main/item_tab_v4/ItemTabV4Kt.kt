/*
 * Gives Activity and Fragment receivers three view properties: cl_tab as ConstraintLayout,
 * tab_layout_text as AdaptiveTextView and v_bottom_line as plain View. Every public getter follows
 * one path. It casts the receiver to AndroidExtensionsBase, then calls that object's
 * findViewByIdCached with the receiver, the matching R.id and the Java class of the declared type.
 * The item_tab_v2 and item_tab_v3 packages type the same tab_layout_text id as TextView, so the
 * package a caller imports decides the static type it gets.
 */
package kotlinx.android.synthetic.main.item_tab_v4

import com.kanyun.kace.AndroidExtensionsBase

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST") private val AndroidExtensionsBase.cl_tab: androidx.constraintlayout.widget.ConstraintLayout
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.cl_tab, androidx.constraintlayout.widget.ConstraintLayout::class.java)

@Suppress("unused") inline val android.app.Activity.cl_tab: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        // The receiver must implement AndroidExtensionsBase, or this cast throws
        // ClassCastException before any lookup runs.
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

/**
 * Passes AdaptiveTextView::class.java to match the declared type, where the item_tab_v2 and
 * item_tab_v3 getters pass TextView for the same id.
 */
@Suppress("unused") inline val android.app.Activity.tab_layout_text: com.velnono.jjs.ui.widget.AdaptiveTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.tab_layout_text, com.velnono.jjs.ui.widget.AdaptiveTextView::class.java)
    }

@Suppress("unused") inline val androidx.fragment.app.Fragment.tab_layout_text: com.velnono.jjs.ui.widget.AdaptiveTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.tab_layout_text, com.velnono.jjs.ui.widget.AdaptiveTextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST") private val AndroidExtensionsBase.v_bottom_line: android.view.View
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.v_bottom_line, android.view.View::class.java)

/**
 * Typed as plain View, so callers get only View members unless they cast.
 */
@Suppress("unused") inline val android.app.Activity.v_bottom_line: android.view.View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.v_bottom_line, android.view.View::class.java)
    }

@Suppress("unused") inline val androidx.fragment.app.Fragment.v_bottom_line: android.view.View
    get() {
        // Same cast requirement as the Activity form, applied to the Fragment.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.v_bottom_line, android.view.View::class.java)
    }
