/*
 * Mirrors the first color filter layout's Activity and Fragment accessors for the second layout,
 * with the same five ids and types. Public getters cast the receiver to AndroidExtensionsBase and
 * hand off to private inline properties that call findViewByIdCached. Because the property names
 * match those in the first layout's package, a file importing both by name gets an ambiguity, so
 * import from only one.
 */
package kotlinx.android.synthetic.main.item_color_filter_2_layout

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomColorView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * An Activity or Fragment that does not implement AndroidExtensionsBase fails this cast with
 * ClassCastException whenever any of these getters is read.
 */
val Activity.fl_color: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_color

val Fragment.fl_color: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_color

private inline val AndroidExtensionsBase.fl_color: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_color, FrameLayout::class.java)

val Activity.v_out_stroke: View
    get() = (this as AndroidExtensionsBase).v_out_stroke

val Fragment.v_out_stroke: View
    get() = (this as AndroidExtensionsBase).v_out_stroke

private inline val AndroidExtensionsBase.v_out_stroke: View
    get() = findViewByIdCached(this, R.id.v_out_stroke, View::class.java)

val Activity.cus_color: CustomColorView
    get() = (this as AndroidExtensionsBase).cus_color

val Fragment.cus_color: CustomColorView
    get() = (this as AndroidExtensionsBase).cus_color

private inline val AndroidExtensionsBase.cus_color: CustomColorView
    get() = findViewByIdCached(this, R.id.cus_color, CustomColorView::class.java)

val Activity.iv_select: ImageView
    get() = (this as AndroidExtensionsBase).iv_select

val Fragment.iv_select: ImageView
    get() = (this as AndroidExtensionsBase).iv_select

private inline val AndroidExtensionsBase.iv_select: ImageView
    get() = findViewByIdCached(this, R.id.iv_select, ImageView::class.java)

val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

/**
 * R.id values form one app-wide table, so this finds whichever view with id tv_name the host has
 * inflated, no matter which layout it came from.
 */
private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)
