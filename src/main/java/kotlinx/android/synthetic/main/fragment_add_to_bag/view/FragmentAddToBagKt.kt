/*
 * Gives any View typed getters for the 35 view IDs of the add-to-bag layout. Every getter passes
 * its receiver, one R.id constant and the expected class to KaceViewUtils.findViewById, so the
 * receiver should be the inflated layout or an ancestor that holds these IDs. Nothing is cached
 * here, so each property read repeats the lookup and callers that read one often may keep it in a
 * local.
 */
package kotlinx.android.synthetic.main.fragment_add_to_bag.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomViewPager
import com.velnono.jjs.ui.widget.FlowLayout
import com.velnono.jjs.ui.widget.ProductDeliveryView
import com.kanyun.kace.KaceViewUtils

val View.ns_product_detail: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.ns_product_detail, NestedScrollView::class.java)

val View.ct_banner: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.ct_banner, ConstraintLayout::class.java)

val View.iv_default_banner: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_default_banner, ImageView::class.java)

/**
 * Typed as CustomViewPager so call sites get that class's members without a cast; the class
 * argument must match the view the layout declares under this ID.
 */
val View.vp_banner: CustomViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_banner, CustomViewPager::class.java)

val View.tv_out_of_stock_mask: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_out_of_stock_mask, TextView::class.java)

val View.tv_cur_img_page: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cur_img_page, TextView::class.java)

val View.ll_product_detail: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_product_detail, LinearLayout::class.java)

val View.tv_shop_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_shop_name, TextView::class.java)

val View.tv_detail: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_detail, TextView::class.java)

/**
 * fl_price is typed as the app's own FlowLayout widget, not an Android layout, so it exposes that
 * widget's API.
 */
val View.fl_price: FlowLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_price, FlowLayout::class.java)

val View.shop_detail_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.shop_detail_price, TextView::class.java)

val View.shop_detail_original_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.shop_detail_original_price, TextView::class.java)

val View.try_on_origin_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.try_on_origin_price, TextView::class.java)

val View.tv_fee_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_tip, TextView::class.java)

/**
 * v_style_top_line is looked up as a plain View, so callers can only use the base View API on it;
 * style_section, v_bottom_line and v_mask below make the same choice.
 */
val View.v_style_top_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_style_top_line, View::class.java)

val View.ll_combination: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_combination, LinearLayout::class.java)

val View.fl_fabric: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_fabric, FrameLayout::class.java)

val View.style_section: View
    get() = KaceViewUtils.findViewById(this, R.id.style_section, View::class.java)

val View.fl_fabric_for_seka: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_fabric_for_seka, FrameLayout::class.java)

/**
 * w_pdv returns ProductDeliveryView from com.velnono.jjs.ui.widget, so renaming or moving that
 * class means updating this getter and its import.
 */
val View.w_pdv: ProductDeliveryView
    get() = KaceViewUtils.findViewById(this, R.id.w_pdv, ProductDeliveryView::class.java)

val View.recommend_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.recommend_content, LinearLayout::class.java)

/**
 * iv_love_1 and iv_love further down are two separate IDs, so changing one getter leaves the other
 * untouched.
 */
val View.iv_love_1: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_love_1, ImageView::class.java)

val View.tv_add_to_bag: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_add_to_bag, TextView::class.java)

val View.iv_head: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_head, ImageView::class.java)

val View.iv_ok: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_ok, ImageView::class.java)

val View.tv_view_more: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_view_more, TextView::class.java)

val View.rv_recommendation: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_recommendation, RecyclerView::class.java)

val View.iv_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

val View.v_bottom_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)

val View.tv_full_price_item_stock_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_full_price_item_stock_tip, TextView::class.java)

/**
 * Typed as LinearLayout; if the layout changes this view's class, the class argument here has to
 * change with it.
 */
val View.detail_buy_bottom_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.detail_buy_bottom_layout, LinearLayout::class.java)

val View.iv_love: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_love, ImageView::class.java)

val View.tv_notify_me: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_notify_me, TextView::class.java)

val View.shop_detail_buy: TextView
    get() = KaceViewUtils.findViewById(this, R.id.shop_detail_buy, TextView::class.java)

/**
 * v_mask is read as a plain View, which is enough for visibility and click handling but gives no
 * subclass methods.
 */
val View.v_mask: View
    get() = KaceViewUtils.findViewById(this, R.id.v_mask, View::class.java)
