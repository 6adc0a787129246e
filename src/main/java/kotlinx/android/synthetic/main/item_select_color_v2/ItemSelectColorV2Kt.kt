/*
 * Gives an Activity or Fragment typed access to five views of one item layout. Each public
 * property casts its receiver to AndroidExtensionsBase and reads a private inline extension, which
 * calls findViewByIdCached with the resource id and the expected class. Because of the cast, the
 * Activity or Fragment must implement AndroidExtensionsBase, or the first access throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_select_color_v2

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomColorView
import com.kanyun.kace.AndroidExtensionsBase

val Activity.fl_color: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_color

val Fragment.fl_color: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_color

/**
 * Private and inline, so the Activity and Fragment properties share this one lookup body, inlined
 * at each call site and kept out of the public API.
 */
private inline val AndroidExtensionsBase.fl_color: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_color, FrameLayout::class.java)

val Activity.v_out_stroke: View
    get() = (this as AndroidExtensionsBase).v_out_stroke

val Fragment.v_out_stroke: View
    get() = (this as AndroidExtensionsBase).v_out_stroke

private inline val AndroidExtensionsBase.v_out_stroke: View
    get() = findViewByIdCached(this, R.id.v_out_stroke, View::class.java)

val Activity.cv_in_bg: CardView
    get() = (this as AndroidExtensionsBase).cv_in_bg

val Fragment.cv_in_bg: CardView
    get() = (this as AndroidExtensionsBase).cv_in_bg

private inline val AndroidExtensionsBase.cv_in_bg: CardView
    get() = findViewByIdCached(this, R.id.cv_in_bg, CardView::class.java)

val Activity.cus_color: CustomColorView
    get() = (this as AndroidExtensionsBase).cus_color

val Fragment.cus_color: CustomColorView
    get() = (this as AndroidExtensionsBase).cus_color

private inline val AndroidExtensionsBase.cus_color: CustomColorView
    get() = findViewByIdCached(this, R.id.cus_color, CustomColorView::class.java)

/**
 * The text view here has no counterpart among the v1 item accessors, which instead expose the
 * diagonal line and the label images.
 */
val Activity.tv_color: TextView
    get() = (this as AndroidExtensionsBase).tv_color

val Fragment.tv_color: TextView
    get() = (this as AndroidExtensionsBase).tv_color

private inline val AndroidExtensionsBase.tv_color: TextView
    get() = findViewByIdCached(this, R.id.tv_color, TextView::class.java)
