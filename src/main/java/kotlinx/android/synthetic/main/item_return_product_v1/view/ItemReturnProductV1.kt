/*
 * Gives any View typed access to child views of the return-product item layout by id. Each getter
 * calls KaceViewUtils.findViewById with the receiver, an R.id constant and the expected widget
 * class. The lookup therefore runs again on every read rather than being kept in a field. Callers
 * should read these properties on a view whose hierarchy contains those ids.
 */
package kotlinx.android.synthetic.main.item_return_product_v1.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_item_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)
/**
 * v_line_v1 and v_mask are typed as plain View, so only View members are reachable on them; to use
 * a subclass, change the property type and the class argument together.
 */
val View.v_line_v1: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line_v1, View::class.java)
val View.v_mask: View
    get() = KaceViewUtils.findViewById(this, R.id.v_mask, View::class.java)
val View.tv_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)
val View.tv_item_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)
val View.tv_tips: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tips, TextView::class.java)
val View.tv_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)
val View.tv_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)
val View.ll_size_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_size_select, LinearLayout::class.java)
val View.tv_style: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)
val View.tv_detail: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_detail, TextView::class.java)
val View.cb_check: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_check, CheckBox::class.java)
val View.ll_non_return: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_non_return, LinearLayout::class.java)
val View.tv_non_return: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_non_return, TextView::class.java)
