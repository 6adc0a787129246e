/*
 * Exposes each child view of this layout as an extension property on View, covering its icon,
 * name, style, price, limited-time, coupon, tip, gift and divider parts. Every getter passes its
 * receiver View, an R.id constant and the expected widget class to KaceViewUtils.findViewById.
 * Unlike the other layouts here, there are no Activity or Fragment variants, so callers must
 * supply the View themselves.
 */
package kotlinx.android.synthetic.main.item_shopping_cart.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomLimitTimeViewV1
import com.velnono.jjs.ui.widget.SekaUpdateTipView
import com.kanyun.kace.KaceViewUtils

/**
 * fl_icon, iv_item_icon and tv_bottom_tag are each looked up from the receiver, not through this
 * FrameLayout.
 */
public val android.view.View.fl_icon: android.widget.FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_icon, FrameLayout::class.java)

public val android.view.View.iv_item_icon: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

public val android.view.View.tv_bottom_tag: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bottom_tag, TextView::class.java)

/**
 * This property is requested with TextView's class, so callers get TextView methods such as
 * setText.
 */
public val android.view.View.iv_activity_label: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.iv_activity_label, TextView::class.java)

/**
 * This returns a ConstraintLayout, while the separate ll_item_info below is a LinearLayout.
 */
public val android.view.View.cl_item_info: androidx.constraintlayout.widget.ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_item_info, ConstraintLayout::class.java)

public val android.view.View.tv_item_name: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

public val android.view.View.tv_goods_number: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_goods_number, TextView::class.java)

/**
 * This is requested as a ConstraintLayout, unlike ll_style_content, which uses LinearLayout.
 */
public val android.view.View.ll_style: androidx.constraintlayout.widget.ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_style, ConstraintLayout::class.java)

public val android.view.View.tv_style: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)

public val android.view.View.ll_style_content: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_style_content, LinearLayout::class.java)

public val android.view.View.tv_item_other_info: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_other_info, TextView::class.java)

public val android.view.View.tv_item_sash_info: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_sash_info, TextView::class.java)

public val android.view.View.ll_item_info: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_item_info, LinearLayout::class.java)

public val android.view.View.tv_rechange_num: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rechange_num, TextView::class.java)

public val android.view.View.tv_due_to_ship: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_due_to_ship, TextView::class.java)

/**
 * rl_price is typed LinearLayout, so LinearLayout APIs such as orientation apply to it.
 */
public val android.view.View.rl_price: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_price, LinearLayout::class.java)

public val android.view.View.tv_price: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val android.view.View.tv_market_price: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

/**
 * ll_limit_time, ltv1 and iv_limit_time are each fetched independently from the receiver, not from
 * one another.
 */
public val android.view.View.ll_limit_time: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_limit_time, LinearLayout::class.java)

/**
 * This returns the app's CustomLimitTimeViewV1 widget from com.velnono.jjs.ui.widget rather than a
 * platform view type.
 */
public val android.view.View.ltv1: com.velnono.jjs.ui.widget.CustomLimitTimeViewV1
    get() = KaceViewUtils.findViewById(this, R.id.ltv1, CustomLimitTimeViewV1::class.java)

public val android.view.View.iv_limit_time: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_limit_time, ImageView::class.java)

public val android.view.View.tv_with_coupon: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_with_coupon, TextView::class.java)

/**
 * This is typed as the app's SekaUpdateTipView from com.velnono.jjs.ui.widget, not as a plain
 * View.
 */
public val android.view.View.seka_update_tip_view: com.velnono.jjs.ui.widget.SekaUpdateTipView
    get() = KaceViewUtils.findViewById(this, R.id.seka_update_tip_view, SekaUpdateTipView::class.java)

/**
 * ll_gift and rv_gift are separate lookups on the receiver, so reading rv_gift does not go through
 * ll_gift.
 */
public val android.view.View.ll_gift: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_gift, LinearLayout::class.java)

/**
 * This is requested as a RecyclerView, so callers get its adapter and layout manager setters.
 */
public val android.view.View.rv_gift: androidx.recyclerview.widget.RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_gift, RecyclerView::class.java)

/**
 * This is typed as a plain View, so only base View members such as visibility are available
 * without a cast.
 */
public val android.view.View.v_bottom_line: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)
