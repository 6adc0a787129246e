/*
 * Maps each view id of the item_cart layout listed here to a typed, inline extension property on
 * View, for code that holds a cart row's root view or an ancestor of it. Every read calls
 * KaceViewUtils.findViewById with the receiver, the R.id constant and the declared class, and
 * nothing is kept between reads, so code that touches one view many times can hold the result in a
 * local. The declared classes, not the id prefixes, decide what type callers receive.
 */
package kotlinx.android.synthetic.main.item_cart.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomLimitTimeViewV1
import com.velnono.jjs.ui.widget.SekaUpdateTipView
import com.velnono.jjs.ui.widget.SwipeLayout
import com.kanyun.kace.KaceViewUtils

public val View.ll_cart_item_parent: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_cart_item_parent, LinearLayout::class.java)

public val View.swipeLayout: SwipeLayout
    /**
     * Typed as the app's own SwipeLayout, so callers reach its members without a cast.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.swipeLayout, SwipeLayout::class.java)

public val View.iv_love: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_love, ImageView::class.java)

public val View.tv_del: ImageView
    /**
     * Declared as ImageView despite the tv_ prefix, so TextView calls such as setText are not
     * available on it.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_del, ImageView::class.java)

public val View.ll_cart_item: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_cart_item, LinearLayout::class.java)

public val View.ll_item_promotion: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_item_promotion, LinearLayout::class.java)

public val View.tv_item_promotion_tip: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_item_promotion_tip, TextView::class.java)

public val View.tv_add_more: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_add_more, TextView::class.java)

public val View.fl_icon: FrameLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.fl_icon, FrameLayout::class.java)

public val View.iv_item_icon: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

public val View.tv_bottom_tag: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_bottom_tag, TextView::class.java)

public val View.iv_activity_label: TextView
    /**
     * Declared as TextView despite the iv_ prefix, so callers set text on it, not an image
     * drawable.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_activity_label, TextView::class.java)

public val View.tv_item_name: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

public val View.fl_move_or_add: FrameLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.fl_move_or_add, FrameLayout::class.java)

public val View.iv_move_or_add: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_move_or_add, ImageView::class.java)

public val View.ll_style: ConstraintLayout
    /**
     * Typed as ConstraintLayout although named ll_, so LinearLayout calls such as setOrientation
     * do not apply to it.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_style, ConstraintLayout::class.java)

public val View.tv_style: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)

public val View.tv_only_left: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_only_left, TextView::class.java)

public val View.tv_arrival: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_arrival, TextView::class.java)

public val View.barrier_top: Barrier
    /**
     * A ConstraintLayout Barrier takes its position from the views it references, not from any
     * size or content of its own.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.barrier_top, Barrier::class.java)

public val View.cl_item_info: LinearLayout
    /**
     * Typed as LinearLayout although the prefix is cl_.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.cl_item_info, LinearLayout::class.java)

public val View.rl_price: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.rl_price, LinearLayout::class.java)

public val View.tv_price: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.tv_market_price: TextView
    /**
     * Same name and receiver as tv_market_price in the item_buy_the_look_product view package;
     * importing both by name into one Kotlin file conflicts, so use an import alias or only one of
     * the packages there.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

public val View.ll_limit_time: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_limit_time, LinearLayout::class.java)

public val View.ltv1: CustomLimitTimeViewV1
    /**
     * Returned as the app's CustomLimitTimeViewV1, so its own members are reachable without
     * casting.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.ltv1, CustomLimitTimeViewV1::class.java)

public val View.iv_limit_time: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_limit_time, ImageView::class.java)

public val View.tv_with_coupon: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_with_coupon, TextView::class.java)

public val View.seka_update_tip_view: SekaUpdateTipView
    /**
     * Same typed lookup for the app's SekaUpdateTipView widget.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.seka_update_tip_view, SekaUpdateTipView::class.java)

public val View.cl_option: ConstraintLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.cl_option, ConstraintLayout::class.java)

public val View.tv_add: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_add, TextView::class.java)

public val View.tv_goods_number: TextView
    /**
     * Exposes only the TextView; any item count shown here is plain text that callers set and
     * read, since this file keeps no number.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_goods_number, TextView::class.java)

public val View.tv_reduce: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_reduce, TextView::class.java)

public val View.iv_delete: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_delete, ImageView::class.java)

public val View.ll_item_sku_tip: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_item_sku_tip, LinearLayout::class.java)

public val View.tv_sku_tip: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_sku_tip, TextView::class.java)

public val View.ll_item_try_on_guide: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_item_try_on_guide, LinearLayout::class.java)

public val View.tv_to_try_on: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_to_try_on, TextView::class.java)

public val View.ll_gift: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_gift, LinearLayout::class.java)

public val View.rv_gift: RecyclerView
    /**
     * Returns the RecyclerView itself; any adapter or layout manager it uses must be set on it by
     * the caller, since this getter only looks the view up.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.rv_gift, RecyclerView::class.java)
