/*
 * Gives Activity and Fragment receivers typed properties for the views of one layout, each
 * resolved by findViewByIdCached with a layout id and the expected view class. Every view has
 * three properties: a private inline getter on AndroidExtensionsBase that performs the lookup, and
 * public Activity and Fragment getters that cast the receiver to AndroidExtensionsBase and
 * delegate to it. The lookup for each view therefore lives in one place. Adding a view means
 * adding all three properties in the same pattern.
 */
package kotlinx.android.synthetic.main.fragment_edit_bag

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomViewPager
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase.

private val AndroidExtensionsBase.iv_close: ImageView
  /**
   * Being inline, this getter's body is placed into each caller, and the AndroidExtensionsBase
   * receiver is passed as the first argument so the lookup runs against that object.
   */
  inline get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase; otherwise it forwards to the private getter above.
 */
val Activity.iv_close: ImageView
  get() = (this as AndroidExtensionsBase).iv_close

/**
 * The Fragment counterpart follows the same cast rule and uses the same private getter, so both
 * receivers resolve R.id.iv_close through one code path.
 */
val Fragment.iv_close: ImageView
  get() = (this as AndroidExtensionsBase).iv_close

private val AndroidExtensionsBase.v_head_line: View
  /**
   * Typed as plain View, so callers get no narrower type and must cast for themselves before
   * making view-specific calls.
   */
  inline get() = findViewByIdCached(this, R.id.v_head_line, View::class.java)

val Activity.v_head_line: View
  get() = (this as AndroidExtensionsBase).v_head_line

val Fragment.v_head_line: View
  get() = (this as AndroidExtensionsBase).v_head_line

private val AndroidExtensionsBase.ns_product_detail: NestedScrollView
  /**
   * The class passed here must match the property's declared type, NestedScrollView, because the
   * lookup result is returned as that type.
   */
  inline get() = findViewByIdCached(this, R.id.ns_product_detail,
      NestedScrollView::class.java)

val Activity.ns_product_detail: NestedScrollView
  get() = (this as AndroidExtensionsBase).ns_product_detail

val Fragment.ns_product_detail: NestedScrollView
  get() = (this as AndroidExtensionsBase).ns_product_detail

private val AndroidExtensionsBase.ct_banner: ConstraintLayout
  /**
   * If the view under ct_banner in the layout becomes another type, this class argument and the
   * declared types of all three ct_banner properties must change together.
   */
  inline get() = findViewByIdCached(this, R.id.ct_banner,
      ConstraintLayout::class.java)

val Activity.ct_banner: ConstraintLayout
  get() = (this as AndroidExtensionsBase).ct_banner

val Fragment.ct_banner: ConstraintLayout
  get() = (this as AndroidExtensionsBase).ct_banner

private val AndroidExtensionsBase.iv_default_banner: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_default_banner,
      ImageView::class.java)

val Activity.iv_default_banner: ImageView
  get() = (this as AndroidExtensionsBase).iv_default_banner

val Fragment.iv_default_banner: ImageView
  get() = (this as AndroidExtensionsBase).iv_default_banner

private val AndroidExtensionsBase.vp_banner: CustomViewPager
  /**
   * CustomViewPager is the app's own widget class, passed as the expected type in the same way
   * that platform classes are for the other views.
   */
  inline get() = findViewByIdCached(this, R.id.vp_banner,
      CustomViewPager::class.java)

val Activity.vp_banner: CustomViewPager
  get() = (this as AndroidExtensionsBase).vp_banner

val Fragment.vp_banner: CustomViewPager
  get() = (this as AndroidExtensionsBase).vp_banner

private val AndroidExtensionsBase.tv_out_of_stock_mask: TextView
  inline get() = findViewByIdCached(this, R.id.tv_out_of_stock_mask,
      TextView::class.java)

val Activity.tv_out_of_stock_mask: TextView
  get() = (this as AndroidExtensionsBase).tv_out_of_stock_mask

val Fragment.tv_out_of_stock_mask: TextView
  get() = (this as AndroidExtensionsBase).tv_out_of_stock_mask

private val AndroidExtensionsBase.tv_cur_img_page: TextView
  /**
   * Like every public accessor here, the Activity and Fragment forms below hold no state of their
   * own, and each read goes back through this getter.
   */
  inline get() = findViewByIdCached(this, R.id.tv_cur_img_page, TextView::class.java)

val Activity.tv_cur_img_page: TextView
  get() = (this as AndroidExtensionsBase).tv_cur_img_page

val Fragment.tv_cur_img_page: TextView
  get() = (this as AndroidExtensionsBase).tv_cur_img_page

private val AndroidExtensionsBase.v_style_top_line: View
  inline get() = findViewByIdCached(this, R.id.v_style_top_line, View::class.java)

val Activity.v_style_top_line: View
  get() = (this as AndroidExtensionsBase).v_style_top_line

val Fragment.v_style_top_line: View
  get() = (this as AndroidExtensionsBase).v_style_top_line

private val AndroidExtensionsBase.ll_product_detail: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_product_detail,
      LinearLayout::class.java)

val Activity.ll_product_detail: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_product_detail

val Fragment.ll_product_detail: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_product_detail

private val AndroidExtensionsBase.tv_shop_name: TextView
  inline get() = findViewByIdCached(this, R.id.tv_shop_name, TextView::class.java)

val Activity.tv_shop_name: TextView
  get() = (this as AndroidExtensionsBase).tv_shop_name

val Fragment.tv_shop_name: TextView
  get() = (this as AndroidExtensionsBase).tv_shop_name

private val AndroidExtensionsBase.tv_detail: TextView
  inline get() = findViewByIdCached(this, R.id.tv_detail, TextView::class.java)

val Activity.tv_detail: TextView
  get() = (this as AndroidExtensionsBase).tv_detail

val Fragment.tv_detail: TextView
  get() = (this as AndroidExtensionsBase).tv_detail

private val AndroidExtensionsBase.shop_detail_price: TextView
  inline get() = findViewByIdCached(this, R.id.shop_detail_price, TextView::class.java)

val Activity.shop_detail_price: TextView
  get() = (this as AndroidExtensionsBase).shop_detail_price

val Fragment.shop_detail_price: TextView
  get() = (this as AndroidExtensionsBase).shop_detail_price

private val AndroidExtensionsBase.style_section: View
  /**
   * Typed as plain View like the line views, so nothing beyond View methods is available without a
   * cast.
   */
  inline get() = findViewByIdCached(this, R.id.style_section, View::class.java)

val Activity.style_section: View
  get() = (this as AndroidExtensionsBase).style_section

val Fragment.style_section: View
  get() = (this as AndroidExtensionsBase).style_section

private val AndroidExtensionsBase.v_bottom_line: View
  inline get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

val Activity.v_bottom_line: View
  get() = (this as AndroidExtensionsBase).v_bottom_line

val Fragment.v_bottom_line: View
  get() = (this as AndroidExtensionsBase).v_bottom_line

private val AndroidExtensionsBase.detail_buy_bottom_layout: FrameLayout
  inline get() = findViewByIdCached(this, R.id.detail_buy_bottom_layout,
      FrameLayout::class.java)

val Activity.detail_buy_bottom_layout: FrameLayout
  get() = (this as AndroidExtensionsBase).detail_buy_bottom_layout

/**
 * The Fragment form returns the same FrameLayout lookup as the Activity form, and neither checks
 * the receiver beyond the cast.
 */
val Fragment.detail_buy_bottom_layout: FrameLayout
  get() = (this as AndroidExtensionsBase).detail_buy_bottom_layout

private val AndroidExtensionsBase.tv_notify_me: TextView
  inline get() = findViewByIdCached(this, R.id.tv_notify_me, TextView::class.java)

val Activity.tv_notify_me: TextView
  get() = (this as AndroidExtensionsBase).tv_notify_me

val Fragment.tv_notify_me: TextView
  get() = (this as AndroidExtensionsBase).tv_notify_me

private val AndroidExtensionsBase.shop_detail_buy: TextView
  inline get() = findViewByIdCached(this, R.id.shop_detail_buy, TextView::class.java)

val Activity.shop_detail_buy: TextView
  get() = (this as AndroidExtensionsBase).shop_detail_buy

val Fragment.shop_detail_buy: TextView
  get() = (this as AndroidExtensionsBase).shop_detail_buy

private val AndroidExtensionsBase.v_mask: View
  /**
   * v_mask follows the same three-property pattern. A new view id goes after it with its own
   * private getter plus Activity and Fragment wrappers.
   */
  inline get() = findViewByIdCached(this, R.id.v_mask, View::class.java)

val Activity.v_mask: View
  get() = (this as AndroidExtensionsBase).v_mask

val Fragment.v_mask: View
  get() = (this as AndroidExtensionsBase).v_mask
