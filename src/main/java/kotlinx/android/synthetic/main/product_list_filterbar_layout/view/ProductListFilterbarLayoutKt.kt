/*
 * Gives any View typed properties for the views of the product_list_filterbar_layout layout, each
 * resolved by passing the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById. None of the properties has a backing field, so every read runs the
 * lookup again rather than keeping a reference. They only make sense on a view whose hierarchy
 * holds these ids. The ids come in three numbered sets of four (ll_condition_N, v_focusN,
 * tv_condition_nameN, iv_arrowN), followed by the filter views.
 */
package kotlinx.android.synthetic.main.product_list_filterbar_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * This is the first numbered set. Sets 2 and 3 below repeat the same four view types with only the
 * digit changed, so any new set has to match all four ids and classes.
 */
val View.ll_condition_1: ConstraintLayout
    get() = KaceViewUtils.findViewById<ConstraintLayout>(this, R.id.ll_condition_1, ConstraintLayout::class.java)

val View.v_focus1: View
    get() = KaceViewUtils.findViewById<View>(this, R.id.v_focus1, View::class.java)

val View.tv_condition_name1: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_condition_name1, TextView::class.java)

val View.iv_arrow1: ImageView
    get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_arrow1, ImageView::class.java)

val View.ll_condition_2: ConstraintLayout
    get() = KaceViewUtils.findViewById<ConstraintLayout>(this, R.id.ll_condition_2, ConstraintLayout::class.java)

val View.v_focus2: View
    get() = KaceViewUtils.findViewById<View>(this, R.id.v_focus2, View::class.java)

val View.tv_condition_name2: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_condition_name2, TextView::class.java)

val View.iv_arrow2: ImageView
    get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_arrow2, ImageView::class.java)

val View.ll_condition_3: ConstraintLayout
    get() = KaceViewUtils.findViewById<ConstraintLayout>(this, R.id.ll_condition_3, ConstraintLayout::class.java)

val View.v_focus3: View
    get() = KaceViewUtils.findViewById<View>(this, R.id.v_focus3, View::class.java)

val View.tv_condition_name3: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_condition_name3, TextView::class.java)

val View.iv_arrow3: ImageView
    get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_arrow3, ImageView::class.java)

/**
 * The generic type and the class argument name the same class, so changing this element's type
 * means changing both.
 */
val View.ll_filter: RelativeLayout
    get() = KaceViewUtils.findViewById<RelativeLayout>(this, R.id.ll_filter, RelativeLayout::class.java)

val View.v_vertical_line: View
    get() = KaceViewUtils.findViewById<View>(this, R.id.v_vertical_line, View::class.java)

val View.tv_filter: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_filter, TextView::class.java)

val View.fl_filter: FrameLayout
    get() = KaceViewUtils.findViewById<FrameLayout>(this, R.id.fl_filter, FrameLayout::class.java)

val View.filter_count: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.filter_count, TextView::class.java)
