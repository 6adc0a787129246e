/*
 * Gives any View read-only properties that find a child view by resource id through
 * KaceViewUtils.findViewById, each typed to the class passed with the id. Every read repeats the
 * lookup on the receiver and nothing is stored here, so code that reads the same view many times
 * can keep it in a local.
 */
package kotlinx.android.synthetic.main.include_child_order_view.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.velnono.jjs.ui.widget.CustomHorizontalScrollView
import com.kanyun.kace.KaceViewUtils

val View.cl_order_item: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.cl_order_item, ConstraintLayout::class.java)

val View.ll_child_order_title: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_child_order_title, LinearLayout::class.java)

val View.tv_child_order_id: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_child_order_id, TextView::class.java)

/**
 * The class argument is CircleImageView rather than a platform type. If the view under this id
 * changes type, both the property type and this argument must change with it.
 */
val View.v_child_order_status: CircleImageView get() = KaceViewUtils.findViewById(this, R.id.v_child_order_status, CircleImageView::class.java)

val View.tv_child_order_status: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_child_order_status, TextView::class.java)

val View.ll_pre_return: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_pre_return, LinearLayout::class.java)

val View.tv_try_on_to_keep: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_try_on_to_keep, TextView::class.java)

/**
 * The result is typed as CustomHorizontalScrollView. Code that reads it gets that subclass
 * directly and needs no cast.
 */
val View.hs_goods: CustomHorizontalScrollView get() = KaceViewUtils.findViewById(this, R.id.hs_goods, CustomHorizontalScrollView::class.java)

val View.ll_goods_container: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_goods_container, LinearLayout::class.java)
