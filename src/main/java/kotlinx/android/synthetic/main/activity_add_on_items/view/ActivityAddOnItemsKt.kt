/*
 * Gives any View typed shortcut properties for the child views of the add-on items layout: coupon
 * list, sort bar, product list, mask and bottom coupon tip. Each getter passes the receiver, a
 * layout id and an expected class to KaceViewUtils.findViewById, so a lookup runs on every read
 * rather than being stored here.
 */
package kotlinx.android.synthetic.main.activity_add_on_items.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_parent: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_parent, LinearLayout::class.java)

public val View.rv_coupons: RecyclerView
        get() = KaceViewUtils.findViewById(this, R.id.rv_coupons, RecyclerView::class.java)

public val View.tv_coupon_code: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_code, TextView::class.java)

public val View.ll_sort: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_sort, LinearLayout::class.java)

/**
 * Typed as plain View, so callers get only View members from this divider without a cast.
 */
public val View.view_line_sort: View
        get() = KaceViewUtils.findViewById(this, R.id.view_line_sort, View::class.java)

public val View.rc_product_list: RecyclerView
        get() = KaceViewUtils.findViewById(this, R.id.rc_product_list, RecyclerView::class.java)

public val View.tv_no_result: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_no_result, TextView::class.java)

/**
 * Also typed as plain View, so only View members are reachable without a cast.
 */
public val View.view_mask: View
        get() = KaceViewUtils.findViewById(this, R.id.view_mask, View::class.java)

public val View.ll_coupon_tip_bottom: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_coupon_tip_bottom, LinearLayout::class.java)

public val View.tv_coupon_code_bottom_tip: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_code_bottom_tip,
    TextView::class.java)
