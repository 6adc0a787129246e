/*
 * Gives any View properties for the ids of the include_child_review_order_view layout. Each one
 * calls KaceViewUtils.findViewById on the receiver with the id and expected class on every read.
 * Most of these names also appear in the include_child_order_view view package. Importing the same
 * name from both packages with a View receiver is therefore ambiguous in Kotlin.
 */
package kotlinx.android.synthetic.main.include_child_review_order_view.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomHorizontalScrollView
import com.kanyun.kace.KaceViewUtils

val View.cl_order_item: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.cl_order_item, ConstraintLayout::class.java)

val View.ll_child_order_title: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_child_order_title, LinearLayout::class.java)

val View.tv_child_order_id: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_child_order_id, TextView::class.java)

val View.hs_goods: CustomHorizontalScrollView get() = KaceViewUtils.findViewById(this, R.id.hs_goods, CustomHorizontalScrollView::class.java)

val View.ll_goods_container: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_goods_container, LinearLayout::class.java)

val View.tv_review_des: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_review_des, TextView::class.java)
