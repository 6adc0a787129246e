/*
 * Gives any View typed, read-only access to its child views by resource id. Each extension
 * property passes the receiver, one R.id constant and the expected class to
 * KaceViewUtils.findViewById, and returns that result as the declared type. Extension properties
 * cannot hold a backing field, so every read repeats the call. A caller that reads the same
 * property often may keep the result in a local.
 */
package kotlinx.android.synthetic.main.item_returned_product.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.kanyun.kace.KaceViewUtils

public val View.ll_try_on_return_status: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_try_on_return_status, LinearLayout::class.java)

/**
 * Unlike the ImageView entries, this one asks for the app's CircleImageView, so callers get that
 * type without a cast.
 */
public val View.v_status: CircleImageView
    get() = KaceViewUtils.findViewById(this, R.id.v_status, CircleImageView::class.java)

public val View.tv_return_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return_status, TextView::class.java)

public val View.iv_item_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

/**
 * Typed as plain View, like view_status and v_line, so only View members are reachable without a
 * cast.
 */
public val View.v_line_v1: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line_v1, View::class.java)

public val View.view_status: View
    get() = KaceViewUtils.findViewById(this, R.id.view_status, View::class.java)

public val View.tv_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

public val View.tv_item_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

public val View.tv_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)

public val View.tv_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.iv_price_tip: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_price_tip, ImageView::class.java)

public val View.ll_size_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_size_select, LinearLayout::class.java)

public val View.tv_style: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)

public val View.tv_view_return_detail: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_view_return_detail, TextView::class.java)

public val View.tv_detail: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_detail, TextView::class.java)

/**
 * New entries follow the same pattern: the receiver, the R.id constant and the class the caller
 * should receive.
 */
public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)
