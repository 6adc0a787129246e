/*
 * Gives any View typed accessors for the children of a product-detail layout. Each extension
 * function passes its receiver, one R.id constant and the expected class to
 * KaceViewUtils.findViewById, then returns the result as that class. The functions share no state
 * and need no call order. The receiver must be a view whose hierarchy holds the id, such as the
 * inflated root. Nothing is kept between calls in this file, so each call repeats the lookup
 * unless KaceViewUtils does otherwise.
 */
package kotlinx.android.synthetic.main.fragment_add_recommend.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomViewPager
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument and the declared return type must name the view type the layout uses for this
 * id, since the result is handed back as that type with no further check here.
 */
public fun View.getNs_product_detail(): NestedScrollView = KaceViewUtils.findViewById(this, R.id.ns_product_detail, NestedScrollView::class.java)

public fun View.getCt_banner(): ConstraintLayout = KaceViewUtils.findViewById(this, R.id.ct_banner, ConstraintLayout::class.java)

public fun View.getIv_default_banner(): ImageView = KaceViewUtils.findViewById(this, R.id.iv_default_banner, ImageView::class.java)

/**
 * Returns the project's own CustomViewPager rather than a framework pager, so the layout element
 * for vp_banner has to be that class.
 */
public fun View.getVp_banner(): CustomViewPager = KaceViewUtils.findViewById(this, R.id.vp_banner, CustomViewPager::class.java)

public fun View.getTv_out_of_stock_mask(): TextView = KaceViewUtils.findViewById(this, R.id.tv_out_of_stock_mask, TextView::class.java)

public fun View.getTv_cur_img_page(): TextView = KaceViewUtils.findViewById(this, R.id.tv_cur_img_page, TextView::class.java)

public fun View.getTv_discount_tag(): TextView = KaceViewUtils.findViewById(this, R.id.tv_discount_tag, TextView::class.java)

/**
 * Declared as plain View, as are style_section, v_head_line, v_bottom_line and v_mask, so callers
 * get only generic View members from these.
 */
public fun View.getV_style_top_line(): View = KaceViewUtils.findViewById(this, R.id.v_style_top_line, View::class.java)

public fun View.getLl_product_detail(): LinearLayout = KaceViewUtils.findViewById(this, R.id.ll_product_detail, LinearLayout::class.java)

public fun View.getTv_shop_name(): TextView = KaceViewUtils.findViewById(this, R.id.tv_shop_name, TextView::class.java)

public fun View.getTv_detail(): TextView = KaceViewUtils.findViewById(this, R.id.tv_detail, TextView::class.java)

public fun View.getTv_market_price(): TextView = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

public fun View.getTv_price(): TextView = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public fun View.getFl_fabric(): FrameLayout = KaceViewUtils.findViewById(this, R.id.fl_fabric, FrameLayout::class.java)

public fun View.getStyle_section(): View = KaceViewUtils.findViewById(this, R.id.style_section, View::class.java)

public fun View.getFl_fabric_for_seka(): FrameLayout = KaceViewUtils.findViewById(this, R.id.fl_fabric_for_seka, FrameLayout::class.java)

public fun View.getIv_close(): ImageView = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

public fun View.getV_head_line(): View = KaceViewUtils.findViewById(this, R.id.v_head_line, View::class.java)

public fun View.getV_bottom_line(): View = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)

public fun View.getDetail_buy_bottom_layout(): LinearLayout = KaceViewUtils.findViewById(this, R.id.detail_buy_bottom_layout, LinearLayout::class.java)

public fun View.getIv_love(): ImageView = KaceViewUtils.findViewById(this, R.id.iv_love, ImageView::class.java)

/**
 * Despite the iv_ prefix this returns a LottieAnimationView, so callers can drive its animation
 * and not only set an image.
 */
public fun View.getIv_like(): LottieAnimationView = KaceViewUtils.findViewById(this, R.id.iv_like, LottieAnimationView::class.java)

public fun View.getTv_notify_me(): TextView = KaceViewUtils.findViewById(this, R.id.tv_notify_me, TextView::class.java)

public fun View.getShop_detail_buy(): TextView = KaceViewUtils.findViewById(this, R.id.shop_detail_buy, TextView::class.java)

public fun View.getV_mask(): View = KaceViewUtils.findViewById(this, R.id.v_mask, View::class.java)
