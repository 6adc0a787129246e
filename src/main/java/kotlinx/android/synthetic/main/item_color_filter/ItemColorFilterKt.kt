/*
 * Exposes five views of the color filter item to Activity and Fragment hosts: the plain Views
 * v_select and v_indicator, the fl_color FrameLayout, the tv_color TextView and the cus_color
 * CustomColorView. Every public getter follows one pattern: cast the host to
 * AndroidExtensionsBase, then call findViewByIdCached with the R.id constant and the class to type
 * the result as. Because the getters are inline, nothing is stored on the host, and each read
 * repeats the cast and the lookup.
 */
package kotlinx.android.synthetic.main.item_color_filter

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomColorView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Typed as plain View, so callers get only View members unless they cast; v_indicator below is
 * typed the same way.
 */
private val AndroidExtensionsBase.v_select: View get() = findViewByIdCached(this, R.id.v_select, View::class.java)

inline val Activity.v_select: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_select, View::class.java)
    }

inline val Fragment.v_select: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_select, View::class.java)
    }

private val AndroidExtensionsBase.fl_color: FrameLayout get() = findViewByIdCached(this, R.id.fl_color, FrameLayout::class.java)

inline val Activity.fl_color: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_color, FrameLayout::class.java)
    }

inline val Fragment.fl_color: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_color, FrameLayout::class.java)
    }

/**
 * Passes the app's own CustomColorView class, so callers receive the result typed as
 * CustomColorView and can use its members directly.
 */
private val AndroidExtensionsBase.cus_color: CustomColorView get() = findViewByIdCached(this, R.id.cus_color, CustomColorView::class.java)

inline val Activity.cus_color: CustomColorView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cus_color, CustomColorView::class.java)
    }

/**
 * A Fragment that does not implement AndroidExtensionsBase throws ClassCastException here on the
 * first read.
 */
inline val Fragment.cus_color: CustomColorView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cus_color, CustomColorView::class.java)
    }

private val AndroidExtensionsBase.tv_color: TextView get() = findViewByIdCached(this, R.id.tv_color, TextView::class.java)

inline val Activity.tv_color: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_color, TextView::class.java)
    }

inline val Fragment.tv_color: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_color, TextView::class.java)
    }

private val AndroidExtensionsBase.v_indicator: View get() = findViewByIdCached(this, R.id.v_indicator, View::class.java)

inline val Activity.v_indicator: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_indicator, View::class.java)
    }

inline val Fragment.v_indicator: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_indicator, View::class.java)
    }
