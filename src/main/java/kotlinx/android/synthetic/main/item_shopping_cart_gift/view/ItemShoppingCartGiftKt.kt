/*
 * Adds read-only extension properties on View that reach child views by R.id constants, so callers
 * can write view.tv_price instead of a findViewById call. Every getter passes the receiver, one id
 * and the expected widget class to KaceViewUtils.findViewById, and returns the result typed as
 * that class. Nothing is stored here, so each property read calls the helper again.
 */
package kotlinx.android.synthetic.main.item_shopping_cart_gift.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomLimitTimeViewV1
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup is made relative to the receiver, so read these properties on the inflated item root
 * or on a view that contains it.
 */
public val View.fl_icon: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_icon, FrameLayout::class.java)

public val View.iv_item_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

public val View.tv_bottom_tag: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bottom_tag, TextView::class.java)

/**
 * Typed as TextView. The class argument, the declared type and the widget the layout declares
 * under this id must all agree, so changing one means changing the others.
 */
public val View.iv_activity_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.iv_activity_label, TextView::class.java)

public val View.cl_item_info: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_item_info, ConstraintLayout::class.java)

public val View.tv_item_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

public val View.tv_goods_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_goods_number, TextView::class.java)

/**
 * Returned as ConstraintLayout, so only ConstraintLayout and ViewGroup APIs are reachable through
 * it without a cast.
 */
public val View.ll_style: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_style, ConstraintLayout::class.java)

public val View.tv_style: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)

public val View.ll_style_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_style_content, LinearLayout::class.java)

public val View.tv_item_other_info: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_other_info, TextView::class.java)

public val View.tv_item_sash_info: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_sash_info, TextView::class.java)

public val View.ll_item_info: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_item_info, LinearLayout::class.java)

public val View.tv_rechange_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rechange_num, TextView::class.java)

public val View.tv_due_to_ship: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_due_to_ship, TextView::class.java)

public val View.rl_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_price, LinearLayout::class.java)

public val View.tv_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.tv_market_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

public val View.ll_limit_time: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_limit_time, LinearLayout::class.java)

/**
 * Returns the project's CustomLimitTimeViewV1, so the layout must declare that class under
 * R.id.ltv1 for the typed result to hold.
 */
public val View.ltv1: CustomLimitTimeViewV1
    get() = KaceViewUtils.findViewById(this, R.id.ltv1, CustomLimitTimeViewV1::class.java)

public val View.iv_limit_time: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_limit_time, ImageView::class.java)

/**
 * Resolved through the same helper as every other entry. A view added to the layout needs a new
 * property here, with a matching id and class, before callers can reach it this way.
 */
public val View.tv_with_coupon: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_with_coupon, TextView::class.java)
