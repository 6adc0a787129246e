/*
 * Gives typed access to the product detail screen's views as extension properties on Activity and
 * on androidx Fragment, one property per view id in R. Each id has three declarations: a private
 * inline getter on AndroidExtensionsBase that passes the receiver, the id and the view's Class to
 * findViewByIdCached, and two public getters that cast their Activity or Fragment receiver to
 * AndroidExtensionsBase and hand off to it. Every read therefore runs in the same order: the cast
 * first, then the lookup through the receiver. The properties hold no state of their own, so any
 * reuse of view objects depends on the receiver. A receiver that does not implement
 * AndroidExtensionsBase makes the cast throw ClassCastException before any lookup is attempted.
 */
package kotlinx.android.synthetic.main.activity_product_detail

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CouponButtonView
import com.velnono.jjs.ui.widget.CustomActivityView
import com.velnono.jjs.ui.widget.CustomLimitTimeView
import com.velnono.jjs.ui.widget.CustomTabLayoutV6
import com.velnono.jjs.ui.widget.CustomViewPager
import com.velnono.jjs.ui.widget.FabricReviewSectionView
import com.velnono.jjs.ui.widget.ProductNestScrollView
import com.velnono.jjs.ui.widget.Star
import com.velnono.jjs.ui.widget.WenJuanView
import com.kanyun.kace.AndroidExtensionsBase

import pl.droidsonroids.gif.GifImageView

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the views.
private inline val AndroidExtensionsBase.ns_product_detail: ProductNestScrollView
    get() = findViewByIdCached(this, R.id.ns_product_detail, ProductNestScrollView::class.java)

/**
 * Activity entry point for ns_product_detail. The cast runs first, and the inlined private getter
 * only calls findViewByIdCached with the Activity as its first argument if the cast succeeds. For
 * example, reading activity.ns_product_detail on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException, and no lookup takes place. The declared type is
 * a non-null ProductNestScrollView, so callers use the result without a null check.
 */
public val Activity.ns_product_detail: ProductNestScrollView
    get() = (this as AndroidExtensionsBase).ns_product_detail

/**
 * Casts the Fragment object itself, not its host Activity, so the Fragment class must implement
 * AndroidExtensionsBase on its own. A Fragment hosted by a conforming Activity still throws
 * ClassCastException here if it does not. Only androidx.fragment.app.Fragment receivers get this
 * property, because that is the Fragment type imported above.
 */
public val Fragment.ns_product_detail: ProductNestScrollView
    get() = (this as AndroidExtensionsBase).ns_product_detail

/**
 * Because the getter is inline, its body is substituted into both public getters below, so they
 * add no extra call layer. Because it is private, it is reachable only from declarations in this
 * file, and outside code can only go through the Activity or Fragment variants.
 */
private inline val AndroidExtensionsBase.ct_banner: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ct_banner, ConstraintLayout::class.java)

/**
 * Extension properties cannot have a backing field, so each read repeats both the cast and the
 * call to findViewByIdCached. Any reuse of the ConstraintLayout object between reads comes from
 * the receiver, not from this property.
 */
public val Activity.ct_banner: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ct_banner

/**
 * Extensions are resolved by the static type of the receiver. An expression typed as Fragment
 * picks this getter and one typed as Activity picks the getter above, yet both reach the same
 * private getter with R.id.ct_banner.
 */
public val Fragment.ct_banner: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ct_banner

/**
 * The whole input to the lookup is three values: the receiver, the Int constant
 * R.id.iv_default_banner from the app's R class, and ImageView::class.java. Nothing else in this
 * file affects which view comes back.
 */
private inline val AndroidExtensionsBase.iv_default_banner: ImageView
    get() = findViewByIdCached(this, R.id.iv_default_banner, ImageView::class.java)

public val Activity.iv_default_banner: ImageView
    get() = (this as AndroidExtensionsBase).iv_default_banner

public val Fragment.iv_default_banner: ImageView
    get() = (this as AndroidExtensionsBase).iv_default_banner

/**
 * Declared as the CustomViewPager subclass rather than a platform pager type, so callers get that
 * class's members without casting. In every block of this file, the Class passed to
 * findViewByIdCached is the same class as the property's declared type, and the two should be
 * changed together.
 */
private inline val AndroidExtensionsBase.vp_banner: CustomViewPager
    get() = findViewByIdCached(this, R.id.vp_banner, CustomViewPager::class.java)

public val Activity.vp_banner: CustomViewPager
    get() = (this as AndroidExtensionsBase).vp_banner

public val Fragment.vp_banner: CustomViewPager
    get() = (this as AndroidExtensionsBase).vp_banner

private inline val AndroidExtensionsBase.iv_custom_tag: ImageView
    get() = findViewByIdCached(this, R.id.iv_custom_tag, ImageView::class.java)

public val Activity.iv_custom_tag: ImageView
    get() = (this as AndroidExtensionsBase).iv_custom_tag

public val Fragment.iv_custom_tag: ImageView
    get() = (this as AndroidExtensionsBase).iv_custom_tag

/**
 * In every block here, the property name and the R.id field have the same spelling. Renaming the
 * id in the layout means updating the R.id reference in this private getter; callers keep
 * compiling only if the public property names stay the same.
 */
private inline val AndroidExtensionsBase.tv_cur_img_page: TextView
    get() = findViewByIdCached(this, R.id.tv_cur_img_page, TextView::class.java)

public val Activity.tv_cur_img_page: TextView
    get() = (this as AndroidExtensionsBase).tv_cur_img_page

public val Fragment.tv_cur_img_page: TextView
    get() = (this as AndroidExtensionsBase).tv_cur_img_page

private inline val AndroidExtensionsBase.iv_play: ImageView
    get() = findViewByIdCached(this, R.id.iv_play, ImageView::class.java)

public val Activity.iv_play: ImageView
    get() = (this as AndroidExtensionsBase).iv_play

public val Fragment.iv_play: ImageView
    get() = (this as AndroidExtensionsBase).iv_play

/**
 * The lookup asks for FrameLayout::class.java, so callers get FrameLayout members such as its
 * foreground gravity settings directly from fl_buy_the_look.
 */
private inline val AndroidExtensionsBase.fl_buy_the_look: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_buy_the_look, FrameLayout::class.java)

public val Activity.fl_buy_the_look: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_buy_the_look

public val Fragment.fl_buy_the_look: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_buy_the_look

private inline val AndroidExtensionsBase.iv_cart: ImageView
    get() = findViewByIdCached(this, R.id.iv_cart, ImageView::class.java)

public val Activity.iv_cart: ImageView
    get() = (this as AndroidExtensionsBase).iv_cart

public val Fragment.iv_cart: ImageView
    get() = (this as AndroidExtensionsBase).iv_cart

private inline val AndroidExtensionsBase.tv_cur_img_color: TextView
    get() = findViewByIdCached(this, R.id.tv_cur_img_color, TextView::class.java)

public val Activity.tv_cur_img_color: TextView
    get() = (this as AndroidExtensionsBase).tv_cur_img_color

public val Fragment.tv_cur_img_color: TextView
    get() = (this as AndroidExtensionsBase).tv_cur_img_color

/**
 * Typed as TextView, so setText, setVisibility and text styling calls can be made on the result
 * straight away. Each id constant appears in exactly one private getter in this file, so no two
 * properties here resolve the same id.
 */
private inline val AndroidExtensionsBase.tv_out_of_stock_mask: TextView
    get() = findViewByIdCached(this, R.id.tv_out_of_stock_mask, TextView::class.java)

public val Activity.tv_out_of_stock_mask: TextView
    get() = (this as AndroidExtensionsBase).tv_out_of_stock_mask

public val Fragment.tv_out_of_stock_mask: TextView
    get() = (this as AndroidExtensionsBase).tv_out_of_stock_mask

private inline val AndroidExtensionsBase.iv_limit_time_offer_background: ImageView
    get() = findViewByIdCached(this, R.id.iv_limit_time_offer_background, ImageView::class.java)

public val Activity.iv_limit_time_offer_background: ImageView
    get() = (this as AndroidExtensionsBase).iv_limit_time_offer_background

public val Fragment.iv_limit_time_offer_background: ImageView
    get() = (this as AndroidExtensionsBase).iv_limit_time_offer_background

/**
 * Returns the CustomLimitTimeView registered under R.id.ltv. The type argument and the declared
 * type both name CustomLimitTimeView, so no further cast is needed at call sites.
 */
private inline val AndroidExtensionsBase.ltv: CustomLimitTimeView
    get() = findViewByIdCached(this, R.id.ltv, CustomLimitTimeView::class.java)

public val Activity.ltv: CustomLimitTimeView
    get() = (this as AndroidExtensionsBase).ltv

public val Fragment.ltv: CustomLimitTimeView
    get() = (this as AndroidExtensionsBase).ltv

private inline val AndroidExtensionsBase.ll_product_detail: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_product_detail, LinearLayout::class.java)

public val Activity.ll_product_detail: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_product_detail

public val Fragment.ll_product_detail: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_product_detail

private inline val AndroidExtensionsBase.tv_shop_nick: TextView
    get() = findViewByIdCached(this, R.id.tv_shop_nick, TextView::class.java)

public val Activity.tv_shop_nick: TextView
    get() = (this as AndroidExtensionsBase).tv_shop_nick

public val Fragment.tv_shop_nick: TextView
    get() = (this as AndroidExtensionsBase).tv_shop_nick

private inline val AndroidExtensionsBase.tv_shop_name: TextView
    get() = findViewByIdCached(this, R.id.tv_shop_name, TextView::class.java)

public val Activity.tv_shop_name: TextView
    get() = (this as AndroidExtensionsBase).tv_shop_name

public val Fragment.tv_shop_name: TextView
    get() = (this as AndroidExtensionsBase).tv_shop_name

/**
 * ll_rating and the ll_comment_score property below are separate ids with separate getters.
 * Changing the type of one, for example to a different ViewGroup, never affects the other.
 */
private inline val AndroidExtensionsBase.ll_rating: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_rating, LinearLayout::class.java)

public val Activity.ll_rating: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_rating

public val Fragment.ll_rating: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_rating

private inline val AndroidExtensionsBase.ll_comment_score: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_comment_score, LinearLayout::class.java)

public val Activity.ll_comment_score: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_comment_score

public val Fragment.ll_comment_score: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_comment_score

/**
 * Typed as the Star class imported from the app's widget package. Callers of review_star get its
 * members directly, and the Class passed to the lookup is Star::class.java.
 */
private inline val AndroidExtensionsBase.review_star: Star
    get() = findViewByIdCached(this, R.id.review_star, Star::class.java)

public val Activity.review_star: Star
    get() = (this as AndroidExtensionsBase).review_star

public val Fragment.review_star: Star
    get() = (this as AndroidExtensionsBase).review_star

private inline val AndroidExtensionsBase.tv_review_count: TextView
    get() = findViewByIdCached(this, R.id.tv_review_count, TextView::class.java)

public val Activity.tv_review_count: TextView
    get() = (this as AndroidExtensionsBase).tv_review_count

public val Fragment.tv_review_count: TextView
    get() = (this as AndroidExtensionsBase).tv_review_count

private inline val AndroidExtensionsBase.tv_write_review: TextView
    get() = findViewByIdCached(this, R.id.tv_write_review, TextView::class.java)

public val Activity.tv_write_review: TextView
    get() = (this as AndroidExtensionsBase).tv_write_review

public val Fragment.tv_write_review: TextView
    get() = (this as AndroidExtensionsBase).tv_write_review

private inline val AndroidExtensionsBase.iv_share: ImageView
    get() = findViewByIdCached(this, R.id.iv_share, ImageView::class.java)

public val Activity.iv_share: ImageView
    get() = (this as AndroidExtensionsBase).iv_share

public val Fragment.iv_share: ImageView
    get() = (this as AndroidExtensionsBase).iv_share

/**
 * Declared as RelativeLayout, so callers can work with RelativeLayout.LayoutParams on its children
 * without casting the container first.
 */
private inline val AndroidExtensionsBase.rl_drop_down: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_drop_down, RelativeLayout::class.java)

public val Activity.rl_drop_down: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_drop_down

public val Fragment.rl_drop_down: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_drop_down

private inline val AndroidExtensionsBase.tv_goods_id: TextView
    get() = findViewByIdCached(this, R.id.tv_goods_id, TextView::class.java)

public val Activity.tv_goods_id: TextView
    get() = (this as AndroidExtensionsBase).tv_goods_id

public val Fragment.tv_goods_id: TextView
    get() = (this as AndroidExtensionsBase).tv_goods_id

private inline val AndroidExtensionsBase.iv_title_down: ImageView
    get() = findViewByIdCached(this, R.id.iv_title_down, ImageView::class.java)

public val Activity.iv_title_down: ImageView
    get() = (this as AndroidExtensionsBase).iv_title_down

public val Fragment.iv_title_down: ImageView
    get() = (this as AndroidExtensionsBase).iv_title_down

/**
 * Declared only as View, so callers get the base View API such as visibility, alpha and elevation.
 * Any subclass member would need an explicit cast at the call site.
 */
private inline val AndroidExtensionsBase.v_title_shadow: View
    get() = findViewByIdCached(this, R.id.v_title_shadow, View::class.java)

public val Activity.v_title_shadow: View
    get() = (this as AndroidExtensionsBase).v_title_shadow

public val Fragment.v_title_shadow: View
    get() = (this as AndroidExtensionsBase).v_title_shadow

/**
 * The declared type, not the fl_ prefix, decides both the Class handed to the lookup and the API
 * callers see. Here that type is LinearLayout, so callers get LinearLayout members such as
 * orientation and weightSum.
 */
private inline val AndroidExtensionsBase.fl_price: LinearLayout
    get() = findViewByIdCached(this, R.id.fl_price, LinearLayout::class.java)

public val Activity.fl_price: LinearLayout
    get() = (this as AndroidExtensionsBase).fl_price

public val Fragment.fl_price: LinearLayout
    get() = (this as AndroidExtensionsBase).fl_price

private inline val AndroidExtensionsBase.shop_detail_price: TextView
    get() = findViewByIdCached(this, R.id.shop_detail_price, TextView::class.java)

public val Activity.shop_detail_price: TextView
    get() = (this as AndroidExtensionsBase).shop_detail_price

public val Fragment.shop_detail_price: TextView
    get() = (this as AndroidExtensionsBase).shop_detail_price

private inline val AndroidExtensionsBase.shop_detail_original_price: TextView
    get() = findViewByIdCached(this, R.id.shop_detail_original_price, TextView::class.java)

public val Activity.shop_detail_original_price: TextView
    get() = (this as AndroidExtensionsBase).shop_detail_original_price

public val Fragment.shop_detail_original_price: TextView
    get() = (this as AndroidExtensionsBase).shop_detail_original_price

private inline val AndroidExtensionsBase.try_on_origin_price: TextView
    get() = findViewByIdCached(this, R.id.try_on_origin_price, TextView::class.java)

public val Activity.try_on_origin_price: TextView
    get() = (this as AndroidExtensionsBase).try_on_origin_price

public val Fragment.try_on_origin_price: TextView
    get() = (this as AndroidExtensionsBase).try_on_origin_price

private inline val AndroidExtensionsBase.tv_fee_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_fee_tip, TextView::class.java)

public val Activity.tv_fee_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_fee_tip

public val Fragment.tv_fee_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_fee_tip

private inline val AndroidExtensionsBase.fl_activity: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_activity, FrameLayout::class.java)

public val Activity.fl_activity: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_activity

public val Fragment.fl_activity: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_activity

/**
 * Typed as HorizontalScrollView, so call sites can use its scrolling methods such as
 * smoothScrollTo or fullScroll on the returned object without a cast.
 */
private inline val AndroidExtensionsBase.hsl_activity: HorizontalScrollView
    get() = findViewByIdCached(this, R.id.hsl_activity, HorizontalScrollView::class.java)

public val Activity.hsl_activity: HorizontalScrollView
    get() = (this as AndroidExtensionsBase).hsl_activity

public val Fragment.hsl_activity: HorizontalScrollView
    get() = (this as AndroidExtensionsBase).hsl_activity

/**
 * Typed as LinearLayout, which is a ViewGroup, so callers can add, remove or clear child views
 * through addView, removeView and removeAllViews on the returned container.
 */
private inline val AndroidExtensionsBase.ll_activity_container: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_activity_container, LinearLayout::class.java)

public val Activity.ll_activity_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_activity_container

public val Fragment.ll_activity_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_activity_container

private inline val AndroidExtensionsBase.tv_coupon_title: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_title, TextView::class.java)

public val Activity.tv_coupon_title: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_title

public val Fragment.tv_coupon_title: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_title

private inline val AndroidExtensionsBase.tv_discount: TextView
    get() = findViewByIdCached(this, R.id.tv_discount, TextView::class.java)

public val Activity.tv_discount: TextView
    get() = (this as AndroidExtensionsBase).tv_discount

public val Fragment.tv_discount: TextView
    get() = (this as AndroidExtensionsBase).tv_discount

private inline val AndroidExtensionsBase.tv_purchase_to_keep: TextView
    get() = findViewByIdCached(this, R.id.tv_purchase_to_keep, TextView::class.java)

public val Activity.tv_purchase_to_keep: TextView
    get() = (this as AndroidExtensionsBase).tv_purchase_to_keep

public val Fragment.tv_purchase_to_keep: TextView
    get() = (this as AndroidExtensionsBase).tv_purchase_to_keep

private inline val AndroidExtensionsBase.tv_final_sale_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_final_sale_tip, TextView::class.java)

public val Activity.tv_final_sale_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_final_sale_tip

public val Fragment.tv_final_sale_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_final_sale_tip

private inline val AndroidExtensionsBase.v_hsl_shadow: View
    get() = findViewByIdCached(this, R.id.v_hsl_shadow, View::class.java)

public val Activity.v_hsl_shadow: View
    get() = (this as AndroidExtensionsBase).v_hsl_shadow

public val Fragment.v_hsl_shadow: View
    get() = (this as AndroidExtensionsBase).v_hsl_shadow

private inline val AndroidExtensionsBase.tv_buy_earn_points: TextView
    get() = findViewByIdCached(this, R.id.tv_buy_earn_points, TextView::class.java)

public val Activity.tv_buy_earn_points: TextView
    get() = (this as AndroidExtensionsBase).tv_buy_earn_points

public val Fragment.tv_buy_earn_points: TextView
    get() = (this as AndroidExtensionsBase).tv_buy_earn_points

/**
 * Returns a CustomActivityView. The property name's prefix has no effect on the lookup; only
 * R.id.sv_shop_banner and CustomActivityView::class.java are passed.
 */
private inline val AndroidExtensionsBase.sv_shop_banner: CustomActivityView
    get() = findViewByIdCached(this, R.id.sv_shop_banner, CustomActivityView::class.java)

public val Activity.sv_shop_banner: CustomActivityView
    get() = (this as AndroidExtensionsBase).sv_shop_banner

public val Fragment.sv_shop_banner: CustomActivityView
    get() = (this as AndroidExtensionsBase).sv_shop_banner

/**
 * gold_section is declared as a plain View, so callers can show, hide or measure it but cannot
 * reach any subclass member without their own cast.
 */
private inline val AndroidExtensionsBase.gold_section: View
    get() = findViewByIdCached(this, R.id.gold_section, View::class.java)

public val Activity.gold_section: View
    get() = (this as AndroidExtensionsBase).gold_section

public val Fragment.gold_section: View
    get() = (this as AndroidExtensionsBase).gold_section

private inline val AndroidExtensionsBase.ll_try_on: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_try_on, LinearLayout::class.java)

public val Activity.ll_try_on: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_try_on

public val Fragment.ll_try_on: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_try_on

private inline val AndroidExtensionsBase.ll_try_on_dress: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_try_on_dress, LinearLayout::class.java)

public val Activity.ll_try_on_dress: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_try_on_dress

public val Fragment.ll_try_on_dress: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_try_on_dress

private inline val AndroidExtensionsBase.tv_try_on_dress: TextView
    get() = findViewByIdCached(this, R.id.tv_try_on_dress, TextView::class.java)

public val Activity.tv_try_on_dress: TextView
    get() = (this as AndroidExtensionsBase).tv_try_on_dress

public val Fragment.tv_try_on_dress: TextView
    get() = (this as AndroidExtensionsBase).tv_try_on_dress

private inline val AndroidExtensionsBase.iv_try_on_arrow: ImageView
    get() = findViewByIdCached(this, R.id.iv_try_on_arrow, ImageView::class.java)

public val Activity.iv_try_on_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_try_on_arrow

public val Fragment.iv_try_on_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_try_on_arrow

private inline val AndroidExtensionsBase.tv_try_on_content: TextView
    get() = findViewByIdCached(this, R.id.tv_try_on_content, TextView::class.java)

public val Activity.tv_try_on_content: TextView
    get() = (this as AndroidExtensionsBase).tv_try_on_content

public val Fragment.tv_try_on_content: TextView
    get() = (this as AndroidExtensionsBase).tv_try_on_content

private inline val AndroidExtensionsBase.ll_random_color: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_random_color, LinearLayout::class.java)

public val Activity.ll_random_color: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_random_color

public val Fragment.ll_random_color: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_random_color

private inline val AndroidExtensionsBase.tv_random_color: TextView
    get() = findViewByIdCached(this, R.id.tv_random_color, TextView::class.java)

public val Activity.tv_random_color: TextView
    get() = (this as AndroidExtensionsBase).tv_random_color

public val Fragment.tv_random_color: TextView
    get() = (this as AndroidExtensionsBase).tv_random_color

private inline val AndroidExtensionsBase.v_style_top_line: View
    get() = findViewByIdCached(this, R.id.v_style_top_line, View::class.java)

public val Activity.v_style_top_line: View
    get() = (this as AndroidExtensionsBase).v_style_top_line

public val Fragment.v_style_top_line: View
    get() = (this as AndroidExtensionsBase).v_style_top_line

private inline val AndroidExtensionsBase.ll_combination: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_combination, LinearLayout::class.java)

public val Activity.ll_combination: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_combination

public val Fragment.ll_combination: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_combination

/**
 * fl_fabric and fl_fabric_for_seka (declared further down) use different id constants and resolve
 * independently. Code that toggles one has no effect on the property of the other.
 */
private inline val AndroidExtensionsBase.fl_fabric: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_fabric, FrameLayout::class.java)

public val Activity.fl_fabric: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_fabric

public val Fragment.fl_fabric: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_fabric

private inline val AndroidExtensionsBase.style_section: View
    get() = findViewByIdCached(this, R.id.style_section, View::class.java)

public val Activity.style_section: View
    get() = (this as AndroidExtensionsBase).style_section

public val Fragment.style_section: View
    get() = (this as AndroidExtensionsBase).style_section

private inline val AndroidExtensionsBase.try_before_buy: LinearLayout
    get() = findViewByIdCached(this, R.id.try_before_buy, LinearLayout::class.java)

public val Activity.try_before_buy: LinearLayout
    get() = (this as AndroidExtensionsBase).try_before_buy

public val Fragment.try_before_buy: LinearLayout
    get() = (this as AndroidExtensionsBase).try_before_buy

private inline val AndroidExtensionsBase.tv_try_before_buy: TextView
    get() = findViewByIdCached(this, R.id.tv_try_before_buy, TextView::class.java)

public val Activity.tv_try_before_buy: TextView
    get() = (this as AndroidExtensionsBase).tv_try_before_buy

public val Fragment.tv_try_before_buy: TextView
    get() = (this as AndroidExtensionsBase).tv_try_before_buy

private inline val AndroidExtensionsBase.v_style_bottom_line: View
    get() = findViewByIdCached(this, R.id.v_style_bottom_line, View::class.java)

public val Activity.v_style_bottom_line: View
    get() = (this as AndroidExtensionsBase).v_style_bottom_line

public val Fragment.v_style_bottom_line: View
    get() = (this as AndroidExtensionsBase).v_style_bottom_line

/**
 * A FrameLayout under its own id. Like every public getter here, both receivers go through the one
 * private getter directly above, so changing the type in this block changes it for Activity and
 * Fragment callers together.
 */
private inline val AndroidExtensionsBase.fl_fabric_for_seka: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_fabric_for_seka, FrameLayout::class.java)

public val Activity.fl_fabric_for_seka: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_fabric_for_seka

public val Fragment.fl_fabric_for_seka: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_fabric_for_seka

private inline val AndroidExtensionsBase.fl_shop_dress: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_shop_dress, FrameLayout::class.java)

public val Activity.fl_shop_dress: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_shop_dress

public val Fragment.fl_shop_dress: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_shop_dress

private inline val AndroidExtensionsBase.tv_shop_dress: TextView
    get() = findViewByIdCached(this, R.id.tv_shop_dress, TextView::class.java)

public val Activity.tv_shop_dress: TextView
    get() = (this as AndroidExtensionsBase).tv_shop_dress

public val Fragment.tv_shop_dress: TextView
    get() = (this as AndroidExtensionsBase).tv_shop_dress

private inline val AndroidExtensionsBase.before_you_buy: View
    get() = findViewByIdCached(this, R.id.before_you_buy, View::class.java)

public val Activity.before_you_buy: View
    get() = (this as AndroidExtensionsBase).before_you_buy

public val Fragment.before_you_buy: View
    get() = (this as AndroidExtensionsBase).before_you_buy

/**
 * Declared as ConstraintLayout despite the ll_ prefix used elsewhere for LinearLayout properties.
 * Callers get ConstraintLayout members, and ConstraintLayout::class.java is what the lookup
 * receives.
 */
private inline val AndroidExtensionsBase.ll_free_return: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_free_return, ConstraintLayout::class.java)

public val Activity.ll_free_return: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ll_free_return

public val Fragment.ll_free_return: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ll_free_return

private inline val AndroidExtensionsBase.v_line6: View
    get() = findViewByIdCached(this, R.id.v_line6, View::class.java)

public val Activity.v_line6: View
    get() = (this as AndroidExtensionsBase).v_line6

public val Fragment.v_line6: View
    get() = (this as AndroidExtensionsBase).v_line6

private inline val AndroidExtensionsBase.tv_free_return: TextView
    get() = findViewByIdCached(this, R.id.tv_free_return, TextView::class.java)

public val Activity.tv_free_return: TextView
    get() = (this as AndroidExtensionsBase).tv_free_return

public val Fragment.tv_free_return: TextView
    get() = (this as AndroidExtensionsBase).tv_free_return

private inline val AndroidExtensionsBase.iv_return_arrow: ImageView
    get() = findViewByIdCached(this, R.id.iv_return_arrow, ImageView::class.java)

public val Activity.iv_return_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_return_arrow

public val Fragment.iv_return_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_return_arrow

private inline val AndroidExtensionsBase.ll_return_content: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_return_content, LinearLayout::class.java)

public val Activity.ll_return_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_return_content

public val Fragment.ll_return_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_return_content

private inline val AndroidExtensionsBase.tv_free_content: TextView
    get() = findViewByIdCached(this, R.id.tv_free_content, TextView::class.java)

public val Activity.tv_free_content: TextView
    get() = (this as AndroidExtensionsBase).tv_free_content

public val Fragment.tv_free_content: TextView
    get() = (this as AndroidExtensionsBase).tv_free_content

private inline val AndroidExtensionsBase.tv_learn_more: TextView
    get() = findViewByIdCached(this, R.id.tv_learn_more, TextView::class.java)

public val Activity.tv_learn_more: TextView
    get() = (this as AndroidExtensionsBase).tv_learn_more

public val Fragment.tv_learn_more: TextView
    get() = (this as AndroidExtensionsBase).tv_learn_more

private inline val AndroidExtensionsBase.best_seller_section: View
    get() = findViewByIdCached(this, R.id.best_seller_section, View::class.java)

public val Activity.best_seller_section: View
    get() = (this as AndroidExtensionsBase).best_seller_section

public val Fragment.best_seller_section: View
    get() = (this as AndroidExtensionsBase).best_seller_section

private inline val AndroidExtensionsBase.review_base_line: View
    get() = findViewByIdCached(this, R.id.review_base_line, View::class.java)

public val Activity.review_base_line: View
    get() = (this as AndroidExtensionsBase).review_base_line

public val Fragment.review_base_line: View
    get() = (this as AndroidExtensionsBase).review_base_line

private inline val AndroidExtensionsBase.review_section: View
    get() = findViewByIdCached(this, R.id.review_section, View::class.java)

public val Activity.review_section: View
    get() = (this as AndroidExtensionsBase).review_section

public val Fragment.review_section: View
    get() = (this as AndroidExtensionsBase).review_section

/**
 * Typed as FabricReviewSectionView from the app's widget package. The lookup key is
 * R.id.fabric_review_section, which is distinct from the review_section id declared just above.
 */
private inline val AndroidExtensionsBase.fabric_review_section: FabricReviewSectionView
    get() = findViewByIdCached(this, R.id.fabric_review_section, FabricReviewSectionView::class.java)

public val Activity.fabric_review_section: FabricReviewSectionView
    get() = (this as AndroidExtensionsBase).fabric_review_section

public val Fragment.fabric_review_section: FabricReviewSectionView
    get() = (this as AndroidExtensionsBase).fabric_review_section

private inline val AndroidExtensionsBase.ll_style_gallery: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_style_gallery, LinearLayout::class.java)

public val Activity.ll_style_gallery: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_style_gallery

public val Fragment.ll_style_gallery: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_style_gallery

private inline val AndroidExtensionsBase.tv_style_gallery: TextView
    get() = findViewByIdCached(this, R.id.tv_style_gallery, TextView::class.java)

public val Activity.tv_style_gallery: TextView
    get() = (this as AndroidExtensionsBase).tv_style_gallery

public val Fragment.tv_style_gallery: TextView
    get() = (this as AndroidExtensionsBase).tv_style_gallery

/**
 * Typed as the androidx RecyclerView, so callers can attach an adapter and a layout manager to the
 * returned object directly. crv_history_list below is a separate id with its own lookup.
 */
private inline val AndroidExtensionsBase.crv_gallery_list: RecyclerView
    get() = findViewByIdCached(this, R.id.crv_gallery_list, RecyclerView::class.java)

public val Activity.crv_gallery_list: RecyclerView
    get() = (this as AndroidExtensionsBase).crv_gallery_list

public val Fragment.crv_gallery_list: RecyclerView
    get() = (this as AndroidExtensionsBase).crv_gallery_list

private inline val AndroidExtensionsBase.ll_like: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_like, LinearLayout::class.java)

public val Activity.ll_like: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_like

public val Fragment.ll_like: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_like

private inline val AndroidExtensionsBase.tv_title_3: TextView
    get() = findViewByIdCached(this, R.id.tv_title_3, TextView::class.java)

public val Activity.tv_title_3: TextView
    get() = (this as AndroidExtensionsBase).tv_title_3

public val Fragment.tv_title_3: TextView
    get() = (this as AndroidExtensionsBase).tv_title_3

/**
 * A second RecyclerView on the screen. Since each read repeats the lookup, holding the returned
 * reference in a local variable avoids repeating the cast and call during setup code that touches
 * it many times.
 */
private inline val AndroidExtensionsBase.crv_history_list: RecyclerView
    get() = findViewByIdCached(this, R.id.crv_history_list, RecyclerView::class.java)

public val Activity.crv_history_list: RecyclerView
    get() = (this as AndroidExtensionsBase).crv_history_list

public val Fragment.crv_history_list: RecyclerView
    get() = (this as AndroidExtensionsBase).crv_history_list

private inline val AndroidExtensionsBase.recommend_base_line: View
    get() = findViewByIdCached(this, R.id.recommend_base_line, View::class.java)

public val Activity.recommend_base_line: View
    get() = (this as AndroidExtensionsBase).recommend_base_line

public val Fragment.recommend_base_line: View
    get() = (this as AndroidExtensionsBase).recommend_base_line

private inline val AndroidExtensionsBase.you_may_like_base_line: View
    get() = findViewByIdCached(this, R.id.you_may_like_base_line, View::class.java)

public val Activity.you_may_like_base_line: View
    get() = (this as AndroidExtensionsBase).you_may_like_base_line

public val Fragment.you_may_like_base_line: View
    get() = (this as AndroidExtensionsBase).you_may_like_base_line

/**
 * recommend_section is a FrameLayout and recommend_content below is a LinearLayout. Each is looked
 * up on its own, so nothing in this file ties one to being inside the other.
 */
private inline val AndroidExtensionsBase.recommend_section: FrameLayout
    get() = findViewByIdCached(this, R.id.recommend_section, FrameLayout::class.java)

public val Activity.recommend_section: FrameLayout
    get() = (this as AndroidExtensionsBase).recommend_section

public val Fragment.recommend_section: FrameLayout
    get() = (this as AndroidExtensionsBase).recommend_section

private inline val AndroidExtensionsBase.recommend_content: LinearLayout
    get() = findViewByIdCached(this, R.id.recommend_content, LinearLayout::class.java)

public val Activity.recommend_content: LinearLayout
    get() = (this as AndroidExtensionsBase).recommend_content

public val Fragment.recommend_content: LinearLayout
    get() = (this as AndroidExtensionsBase).recommend_content

/**
 * Typed as the Material Components TabLayout, so the tab APIs such as addTab, newTab and selection
 * listeners are available on the result.
 */
private inline val AndroidExtensionsBase.tab_recommend: TabLayout
    get() = findViewByIdCached(this, R.id.tab_recommend, TabLayout::class.java)

public val Activity.tab_recommend: TabLayout
    get() = (this as AndroidExtensionsBase).tab_recommend

public val Fragment.tab_recommend: TabLayout
    get() = (this as AndroidExtensionsBase).tab_recommend

/**
 * Declared as CustomTabLayoutV6 rather than TabLayout. Callers reach that subclass's own members
 * directly, and swapping the layout element type requires changing both the declared type and the
 * Class argument in this getter.
 */
private inline val AndroidExtensionsBase.tab_often_bought: CustomTabLayoutV6
    get() = findViewByIdCached(this, R.id.tab_often_bought, CustomTabLayoutV6::class.java)

public val Activity.tab_often_bought: CustomTabLayoutV6
    get() = (this as AndroidExtensionsBase).tab_often_bought

public val Fragment.tab_often_bought: CustomTabLayoutV6
    get() = (this as AndroidExtensionsBase).tab_often_bought

/**
 * Another androidx RecyclerView, found under R.id.rv_recommendation. Adapter and layout manager
 * calls can be made on it without a cast.
 */
private inline val AndroidExtensionsBase.rv_recommendation: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_recommendation, RecyclerView::class.java)

public val Activity.rv_recommendation: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_recommendation

public val Fragment.rv_recommendation: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_recommendation

/**
 * Typed as GifImageView from the pl.droidsonroids.gif library, so callers can work with the GIF
 * drawable APIs of that widget without casting.
 */
private inline val AndroidExtensionsBase.recommend_loading: GifImageView
    get() = findViewByIdCached(this, R.id.recommend_loading, GifImageView::class.java)

public val Activity.recommend_loading: GifImageView
    get() = (this as AndroidExtensionsBase).recommend_loading

public val Fragment.recommend_loading: GifImageView
    get() = (this as AndroidExtensionsBase).recommend_loading

private inline val AndroidExtensionsBase.v_seka_bottom: View
    get() = findViewByIdCached(this, R.id.v_seka_bottom, View::class.java)

public val Activity.v_seka_bottom: View
    get() = (this as AndroidExtensionsBase).v_seka_bottom

public val Fragment.v_seka_bottom: View
    get() = (this as AndroidExtensionsBase).v_seka_bottom

/**
 * Typed as the Material Components FloatingActionButton, so show(), hide() and the ImageView
 * members it inherits are available on the returned object.
 */
private inline val AndroidExtensionsBase.fab_product_detail: FloatingActionButton
    get() = findViewByIdCached(this, R.id.fab_product_detail, FloatingActionButton::class.java)

public val Activity.fab_product_detail: FloatingActionButton
    get() = (this as AndroidExtensionsBase).fab_product_detail

public val Fragment.fab_product_detail: FloatingActionButton
    get() = (this as AndroidExtensionsBase).fab_product_detail

/**
 * Returns the WenJuanView under R.id.view_wen_juan. As with every property here, the Activity and
 * Fragment variants below share this single private getter.
 */
private inline val AndroidExtensionsBase.view_wen_juan: WenJuanView
    get() = findViewByIdCached(this, R.id.view_wen_juan, WenJuanView::class.java)

public val Activity.view_wen_juan: WenJuanView
    get() = (this as AndroidExtensionsBase).view_wen_juan

public val Fragment.view_wen_juan: WenJuanView
    get() = (this as AndroidExtensionsBase).view_wen_juan

/**
 * Typed as CouponButtonView, with CouponButtonView::class.java passed as the expected Class.
 */
private inline val AndroidExtensionsBase.coupon_button: CouponButtonView
    get() = findViewByIdCached(this, R.id.coupon_button, CouponButtonView::class.java)

public val Activity.coupon_button: CouponButtonView
    get() = (this as AndroidExtensionsBase).coupon_button

public val Fragment.coupon_button: CouponButtonView
    get() = (this as AndroidExtensionsBase).coupon_button

/**
 * v_mask is declared as a plain View, so only base View members are usable without a cast.
 */
private inline val AndroidExtensionsBase.v_mask: View
    get() = findViewByIdCached(this, R.id.v_mask, View::class.java)

public val Activity.v_mask: View
    get() = (this as AndroidExtensionsBase).v_mask

public val Fragment.v_mask: View
    get() = (this as AndroidExtensionsBase).v_mask

/**
 * ll_new_dress and the iv_new_dress, tv_new_dress_price and iv_new_dress_close properties below
 * each have their own id and getter. Reading one never triggers a lookup of the others.
 */
private inline val AndroidExtensionsBase.ll_new_dress: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_new_dress, LinearLayout::class.java)

public val Activity.ll_new_dress: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_new_dress

public val Fragment.ll_new_dress: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_new_dress

private inline val AndroidExtensionsBase.iv_new_dress: ImageView
    get() = findViewByIdCached(this, R.id.iv_new_dress, ImageView::class.java)

public val Activity.iv_new_dress: ImageView
    get() = (this as AndroidExtensionsBase).iv_new_dress

public val Fragment.iv_new_dress: ImageView
    get() = (this as AndroidExtensionsBase).iv_new_dress

private inline val AndroidExtensionsBase.tv_new_dress_price: TextView
    get() = findViewByIdCached(this, R.id.tv_new_dress_price, TextView::class.java)

public val Activity.tv_new_dress_price: TextView
    get() = (this as AndroidExtensionsBase).tv_new_dress_price

public val Fragment.tv_new_dress_price: TextView
    get() = (this as AndroidExtensionsBase).tv_new_dress_price

/**
 * An ImageView under R.id.iv_new_dress_close. Click listeners and image setters can be called on
 * it directly because of the declared type.
 */
private inline val AndroidExtensionsBase.iv_new_dress_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_new_dress_close, ImageView::class.java)

public val Activity.iv_new_dress_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_new_dress_close

public val Fragment.iv_new_dress_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_new_dress_close

/**
 * Declared as ViewStub. ViewStub.inflate() removes the stub from its parent and returns the
 * inflated View, so calling inflate() a second time on the same stub object throws
 * IllegalStateException. Keep the View returned by inflate() instead of reading this property
 * again to reach the inflated layout.
 */
private inline val AndroidExtensionsBase.vs_activity_pop: ViewStub
    get() = findViewByIdCached(this, R.id.vs_activity_pop, ViewStub::class.java)

/**
 * The Activity variant still returns the ViewStub type after inflation. Any access to the inflated
 * content has to go through the View that inflate() returned.
 */
public val Activity.vs_activity_pop: ViewStub
    get() = (this as AndroidExtensionsBase).vs_activity_pop

/**
 * The Fragment variant casts the Fragment to AndroidExtensionsBase like the others, and the stub's
 * one-time inflate rule applies to whatever stub object this lookup returns.
 */
public val Fragment.vs_activity_pop: ViewStub
    get() = (this as AndroidExtensionsBase).vs_activity_pop
