/*
 * Exposes the views of the product style layout as typed read-only properties on any View, so code
 * that holds a root view can reach them by id without its own findViewById call. Each getter
 * passes the receiver, an R.id constant and the expected class to KaceViewUtils.findViewById.
 * Nothing is stored in this file, so every read repeats the lookup through that helper. The
 * getters share no state and need no call order, but the receiver's subtree must hold the id.
 */
package kotlinx.android.synthetic.main.include_product_style_v1.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SelectQtyView
import com.kanyun.kace.KaceViewUtils

public val View.ll_style_model: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_style_model, LinearLayout::class.java)

public val View.ll_style_root: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_style_root, LinearLayout::class.java)

public val View.ll_style_addition: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_style_addition, LinearLayout::class.java)

public val View.tv_get_full_suits: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_get_full_suits, TextView::class.java)

public val View.tv_stock_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stock_tip, TextView::class.java)

public val View.tv_leave_box: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_leave_box, TextView::class.java)

public val View.v_qty: SelectQtyView
    get() = KaceViewUtils.findViewById(this, R.id.v_qty, SelectQtyView::class.java)

/**
 * Both rule sections are typed as plain View, so callers see only View members and need their own
 * cast for anything more specific.
 */
public val View.section_sample_rule: View
    get() = KaceViewUtils.findViewById(this, R.id.section_sample_rule, View::class.java)

public val View.section_try_on_rule: View
    get() = KaceViewUtils.findViewById(this, R.id.section_try_on_rule, View::class.java)

public val View.ll_view_product: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_view_product, LinearLayout::class.java)

public val View.tv_view_product: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_view_product, TextView::class.java)
