/*
 * Exposes each view of one layout as a typed property on any Activity or Fragment, keyed by its
 * R.id. Every view has three declarations. A private getter on AndroidExtensionsBase does the
 * lookup through findViewByIdCached, passing the receiver, the id and a class token. Public
 * Activity and Fragment getters cast their receiver to AndroidExtensionsBase and delegate to that
 * private getter under the same name. No state is kept here: each read runs from a public getter,
 * through the cast, into the shared private getter.
 */
package kotlinx.android.synthetic.main.fragment_add_to_bag

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomViewPager
import com.velnono.jjs.ui.widget.FlowLayout
import com.velnono.jjs.ui.widget.ProductDeliveryView
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the looked-up views.

private val AndroidExtensionsBase.ns_product_detail: NestedScrollView get() = findViewByIdCached(this, R.id.ns_product_detail, NestedScrollView::class.java)
/**
 * Trace for activity.ns_product_detail: the Activity is cast to AndroidExtensionsBase. The cast
 * expression's static type is AndroidExtensionsBase, not Activity, so the name resolves to the
 * private getter above rather than back to this one, and there is no recursion. If the Activity
 * does not implement AndroidExtensionsBase, the as cast throws ClassCastException before any
 * lookup runs.
 */
val Activity.ns_product_detail: NestedScrollView get() = (this as AndroidExtensionsBase).ns_product_detail
/**
 * The Fragment variant has the same precondition. A Fragment subclass that does not also implement
 * AndroidExtensionsBase fails at the cast on the first read of any property in this file.
 */
val Fragment.ns_product_detail: NestedScrollView get() = (this as AndroidExtensionsBase).ns_product_detail

/**
 * The private receiver keeps exactly one lookup expression per view. Code outside this file can
 * only reach it through the public Activity and Fragment getters.
 */
private val AndroidExtensionsBase.ct_banner: ConstraintLayout get() = findViewByIdCached(this, R.id.ct_banner, ConstraintLayout::class.java)
val Activity.ct_banner: ConstraintLayout get() = (this as AndroidExtensionsBase).ct_banner
val Fragment.ct_banner: ConstraintLayout get() = (this as AndroidExtensionsBase).ct_banner

private val AndroidExtensionsBase.iv_default_banner: ImageView get() = findViewByIdCached(this, R.id.iv_default_banner, ImageView::class.java)
val Activity.iv_default_banner: ImageView get() = (this as AndroidExtensionsBase).iv_default_banner
val Fragment.iv_default_banner: ImageView get() = (this as AndroidExtensionsBase).iv_default_banner

/**
 * In every entry here the class token passed to findViewByIdCached matches the declared property
 * type, including app widgets such as CustomViewPager. If a view's type changes in the layout,
 * keep both in step.
 */
private val AndroidExtensionsBase.vp_banner: CustomViewPager get() = findViewByIdCached(this, R.id.vp_banner, CustomViewPager::class.java)
val Activity.vp_banner: CustomViewPager get() = (this as AndroidExtensionsBase).vp_banner
val Fragment.vp_banner: CustomViewPager get() = (this as AndroidExtensionsBase).vp_banner

private val AndroidExtensionsBase.tv_out_of_stock_mask: TextView get() = findViewByIdCached(this, R.id.tv_out_of_stock_mask, TextView::class.java)
val Activity.tv_out_of_stock_mask: TextView get() = (this as AndroidExtensionsBase).tv_out_of_stock_mask
val Fragment.tv_out_of_stock_mask: TextView get() = (this as AndroidExtensionsBase).tv_out_of_stock_mask

/**
 * Worked trace: fragment.tv_cur_img_page casts the fragment, then calls
 * findViewByIdCached(fragment, R.id.tv_cur_img_page, TextView::class.java). The value comes back
 * typed as TextView, so callers set text without casting.
 */
private val AndroidExtensionsBase.tv_cur_img_page: TextView get() = findViewByIdCached(this, R.id.tv_cur_img_page, TextView::class.java)
val Activity.tv_cur_img_page: TextView get() = (this as AndroidExtensionsBase).tv_cur_img_page
val Fragment.tv_cur_img_page: TextView get() = (this as AndroidExtensionsBase).tv_cur_img_page

private val AndroidExtensionsBase.ll_product_detail: LinearLayout get() = findViewByIdCached(this, R.id.ll_product_detail, LinearLayout::class.java)
val Activity.ll_product_detail: LinearLayout get() = (this as AndroidExtensionsBase).ll_product_detail
val Fragment.ll_product_detail: LinearLayout get() = (this as AndroidExtensionsBase).ll_product_detail

/**
 * The receiver itself is passed as the first argument. The Activity and Fragment getters therefore
 * each look up on the specific object they were called on, not on a shared holder.
 */
private val AndroidExtensionsBase.tv_shop_name: TextView get() = findViewByIdCached(this, R.id.tv_shop_name, TextView::class.java)
val Activity.tv_shop_name: TextView get() = (this as AndroidExtensionsBase).tv_shop_name
val Fragment.tv_shop_name: TextView get() = (this as AndroidExtensionsBase).tv_shop_name

private val AndroidExtensionsBase.tv_detail: TextView get() = findViewByIdCached(this, R.id.tv_detail, TextView::class.java)
val Activity.tv_detail: TextView get() = (this as AndroidExtensionsBase).tv_detail
val Fragment.tv_detail: TextView get() = (this as AndroidExtensionsBase).tv_detail

/**
 * FlowLayout is an app widget rather than a framework class. Its own members are available on the
 * returned value because the getter declares that type.
 */
private val AndroidExtensionsBase.fl_price: FlowLayout get() = findViewByIdCached(this, R.id.fl_price, FlowLayout::class.java)
val Activity.fl_price: FlowLayout get() = (this as AndroidExtensionsBase).fl_price
val Fragment.fl_price: FlowLayout get() = (this as AndroidExtensionsBase).fl_price

private val AndroidExtensionsBase.shop_detail_price: TextView get() = findViewByIdCached(this, R.id.shop_detail_price, TextView::class.java)
val Activity.shop_detail_price: TextView get() = (this as AndroidExtensionsBase).shop_detail_price
val Fragment.shop_detail_price: TextView get() = (this as AndroidExtensionsBase).shop_detail_price

/**
 * This entry and try_on_origin_price below are separate ids with separate getters. A read of one
 * never touches the other view.
 */
private val AndroidExtensionsBase.shop_detail_original_price: TextView get() = findViewByIdCached(this, R.id.shop_detail_original_price, TextView::class.java)
val Activity.shop_detail_original_price: TextView get() = (this as AndroidExtensionsBase).shop_detail_original_price
val Fragment.shop_detail_original_price: TextView get() = (this as AndroidExtensionsBase).shop_detail_original_price

private val AndroidExtensionsBase.try_on_origin_price: TextView get() = findViewByIdCached(this, R.id.try_on_origin_price, TextView::class.java)
val Activity.try_on_origin_price: TextView get() = (this as AndroidExtensionsBase).try_on_origin_price
val Fragment.try_on_origin_price: TextView get() = (this as AndroidExtensionsBase).try_on_origin_price

private val AndroidExtensionsBase.tv_fee_tip: TextView get() = findViewByIdCached(this, R.id.tv_fee_tip, TextView::class.java)
val Activity.tv_fee_tip: TextView get() = (this as AndroidExtensionsBase).tv_fee_tip
val Fragment.tv_fee_tip: TextView get() = (this as AndroidExtensionsBase).tv_fee_tip

/**
 * This entry is declared as plain View, so only View members are available on the result. Callers
 * needing a subclass would have to cast it themselves.
 */
private val AndroidExtensionsBase.v_style_top_line: View get() = findViewByIdCached(this, R.id.v_style_top_line, View::class.java)
val Activity.v_style_top_line: View get() = (this as AndroidExtensionsBase).v_style_top_line
val Fragment.v_style_top_line: View get() = (this as AndroidExtensionsBase).v_style_top_line

private val AndroidExtensionsBase.ll_combination: LinearLayout get() = findViewByIdCached(this, R.id.ll_combination, LinearLayout::class.java)
val Activity.ll_combination: LinearLayout get() = (this as AndroidExtensionsBase).ll_combination
val Fragment.ll_combination: LinearLayout get() = (this as AndroidExtensionsBase).ll_combination

private val AndroidExtensionsBase.fl_fabric: FrameLayout get() = findViewByIdCached(this, R.id.fl_fabric, FrameLayout::class.java)
val Activity.fl_fabric: FrameLayout get() = (this as AndroidExtensionsBase).fl_fabric
val Fragment.fl_fabric: FrameLayout get() = (this as AndroidExtensionsBase).fl_fabric

/**
 * This entry is also typed as plain View, like v_style_top_line. Whatever concrete class the
 * layout uses for this id is hidden behind that type.
 */
private val AndroidExtensionsBase.style_section: View get() = findViewByIdCached(this, R.id.style_section, View::class.java)
val Activity.style_section: View get() = (this as AndroidExtensionsBase).style_section
val Fragment.style_section: View get() = (this as AndroidExtensionsBase).style_section

private val AndroidExtensionsBase.fl_fabric_for_seka: FrameLayout get() = findViewByIdCached(this, R.id.fl_fabric_for_seka, FrameLayout::class.java)
val Activity.fl_fabric_for_seka: FrameLayout get() = (this as AndroidExtensionsBase).fl_fabric_for_seka
val Fragment.fl_fabric_for_seka: FrameLayout get() = (this as AndroidExtensionsBase).fl_fabric_for_seka

/**
 * ProductDeliveryView is an app widget, looked up the same way as the framework types. Nothing
 * here depends on its own API.
 */
private val AndroidExtensionsBase.w_pdv: ProductDeliveryView get() = findViewByIdCached(this, R.id.w_pdv, ProductDeliveryView::class.java)
val Activity.w_pdv: ProductDeliveryView get() = (this as AndroidExtensionsBase).w_pdv
val Fragment.w_pdv: ProductDeliveryView get() = (this as AndroidExtensionsBase).w_pdv

private val AndroidExtensionsBase.recommend_content: LinearLayout get() = findViewByIdCached(this, R.id.recommend_content, LinearLayout::class.java)
val Activity.recommend_content: LinearLayout get() = (this as AndroidExtensionsBase).recommend_content
val Fragment.recommend_content: LinearLayout get() = (this as AndroidExtensionsBase).recommend_content

/**
 * iv_love_1 here and iv_love further down are distinct R.id entries with distinct properties. Each
 * call resolves only its own id.
 */
private val AndroidExtensionsBase.iv_love_1: ImageView get() = findViewByIdCached(this, R.id.iv_love_1, ImageView::class.java)
val Activity.iv_love_1: ImageView get() = (this as AndroidExtensionsBase).iv_love_1
val Fragment.iv_love_1: ImageView get() = (this as AndroidExtensionsBase).iv_love_1

/**
 * This entry and shop_detail_buy are separate ids and separate properties. Code acting on one
 * button must name it explicitly.
 */
private val AndroidExtensionsBase.tv_add_to_bag: TextView get() = findViewByIdCached(this, R.id.tv_add_to_bag, TextView::class.java)
val Activity.tv_add_to_bag: TextView get() = (this as AndroidExtensionsBase).tv_add_to_bag
val Fragment.tv_add_to_bag: TextView get() = (this as AndroidExtensionsBase).tv_add_to_bag

private val AndroidExtensionsBase.iv_head: ImageView get() = findViewByIdCached(this, R.id.iv_head, ImageView::class.java)
val Activity.iv_head: ImageView get() = (this as AndroidExtensionsBase).iv_head
val Fragment.iv_head: ImageView get() = (this as AndroidExtensionsBase).iv_head

/**
 * Both iv_ok and iv_head use the same three-declaration shape as every other entry. Nothing
 * distinguishes their lookup apart from the id and the ImageView token.
 */
private val AndroidExtensionsBase.iv_ok: ImageView get() = findViewByIdCached(this, R.id.iv_ok, ImageView::class.java)
val Activity.iv_ok: ImageView get() = (this as AndroidExtensionsBase).iv_ok
val Fragment.iv_ok: ImageView get() = (this as AndroidExtensionsBase).iv_ok

private val AndroidExtensionsBase.tv_view_more: TextView get() = findViewByIdCached(this, R.id.tv_view_more, TextView::class.java)
val Activity.tv_view_more: TextView get() = (this as AndroidExtensionsBase).tv_view_more
val Fragment.tv_view_more: TextView get() = (this as AndroidExtensionsBase).tv_view_more

/**
 * This getter is typed as RecyclerView, so callers can assign an adapter or layout manager
 * straight onto the returned value.
 */
private val AndroidExtensionsBase.rv_recommendation: RecyclerView get() = findViewByIdCached(this, R.id.rv_recommendation, RecyclerView::class.java)
val Activity.rv_recommendation: RecyclerView get() = (this as AndroidExtensionsBase).rv_recommendation
val Fragment.rv_recommendation: RecyclerView get() = (this as AndroidExtensionsBase).rv_recommendation

/**
 * Like every public getter here, this one has a non-null declared type. Callers do not null-check
 * the result.
 */
private val AndroidExtensionsBase.iv_close: ImageView get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)
val Activity.iv_close: ImageView get() = (this as AndroidExtensionsBase).iv_close
val Fragment.iv_close: ImageView get() = (this as AndroidExtensionsBase).iv_close

private val AndroidExtensionsBase.v_bottom_line: View get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)
val Activity.v_bottom_line: View get() = (this as AndroidExtensionsBase).v_bottom_line
val Fragment.v_bottom_line: View get() = (this as AndroidExtensionsBase).v_bottom_line

/**
 * To add a view, copy the three-declaration pattern. Write a private AndroidExtensionsBase getter
 * with the new R.id and matching class token. Then add Activity and Fragment getters under the
 * same name that cast and delegate to it.
 */
private val AndroidExtensionsBase.tv_full_price_item_stock_tip: TextView get() = findViewByIdCached(this, R.id.tv_full_price_item_stock_tip, TextView::class.java)
val Activity.tv_full_price_item_stock_tip: TextView get() = (this as AndroidExtensionsBase).tv_full_price_item_stock_tip
val Fragment.tv_full_price_item_stock_tip: TextView get() = (this as AndroidExtensionsBase).tv_full_price_item_stock_tip

/**
 * These are top-level extension properties in this package. A second declaration elsewhere in the
 * package with the same receiver type and name would not compile.
 */
private val AndroidExtensionsBase.detail_buy_bottom_layout: LinearLayout get() = findViewByIdCached(this, R.id.detail_buy_bottom_layout, LinearLayout::class.java)
val Activity.detail_buy_bottom_layout: LinearLayout get() = (this as AndroidExtensionsBase).detail_buy_bottom_layout
val Fragment.detail_buy_bottom_layout: LinearLayout get() = (this as AndroidExtensionsBase).detail_buy_bottom_layout

private val AndroidExtensionsBase.iv_love: ImageView get() = findViewByIdCached(this, R.id.iv_love, ImageView::class.java)
val Activity.iv_love: ImageView get() = (this as AndroidExtensionsBase).iv_love
val Fragment.iv_love: ImageView get() = (this as AndroidExtensionsBase).iv_love

/**
 * The Activity and Fragment getters differ only in receiver type. Both funnel into this single
 * private lookup.
 */
private val AndroidExtensionsBase.tv_notify_me: TextView get() = findViewByIdCached(this, R.id.tv_notify_me, TextView::class.java)
val Activity.tv_notify_me: TextView get() = (this as AndroidExtensionsBase).tv_notify_me
val Fragment.tv_notify_me: TextView get() = (this as AndroidExtensionsBase).tv_notify_me

private val AndroidExtensionsBase.shop_detail_buy: TextView get() = findViewByIdCached(this, R.id.shop_detail_buy, TextView::class.java)
val Activity.shop_detail_buy: TextView get() = (this as AndroidExtensionsBase).shop_detail_buy
val Fragment.shop_detail_buy: TextView get() = (this as AndroidExtensionsBase).shop_detail_buy

/**
 * Every getter in this file repeats the cast and the findViewByIdCached call on each read, because
 * get() has no backing field. When touching the same view many times in a loop, hold it in a
 * local.
 */
private val AndroidExtensionsBase.v_mask: View get() = findViewByIdCached(this, R.id.v_mask, View::class.java)
val Activity.v_mask: View get() = (this as AndroidExtensionsBase).v_mask
val Fragment.v_mask: View get() = (this as AndroidExtensionsBase).v_mask
