/*
 * Extension properties on View that fetch the child views of an order-list row by their R.id,
 * passing the expected class to KaceViewUtils.findViewById. No state is kept here. Each read of a
 * property calls the lookup again on the receiver, so code that binds a row and touches the same
 * child several times repeats the search unless it holds the result in a local.
 */
package kotlinx.android.synthetic.main.item_review_order_list.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.OrderBottomButtonLayout
import com.kanyun.kace.KaceViewUtils

public val View.cl_order_item: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_order_item, ConstraintLayout::class.java)
public val View.ll_order_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_order_title, LinearLayout::class.java)
public val View.tv_order_id: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_id, TextView::class.java)
public val View.ll_child_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_child_container, LinearLayout::class.java)
public val View.v_line2: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line2, View::class.java)
public val View.cl_pay: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_pay, ConstraintLayout::class.java)
/**
 * The class passed here is the custom OrderBottomButtonLayout, so callers get that type despite
 * the ll prefix, not a plain LinearLayout.
 */
public val View.ll_bottom_container: OrderBottomButtonLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_container, OrderBottomButtonLayout::class.java)
public val View.tv_view_detail: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_view_detail, TextView::class.java)
/**
 * A View.tv_review property with the same name and id also exists in the item_review_select.view
 * package, so a file importing both needs an alias.
 */
public val View.tv_review: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_review, TextView::class.java)
public val View.tv_my_review: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_my_review, TextView::class.java)
