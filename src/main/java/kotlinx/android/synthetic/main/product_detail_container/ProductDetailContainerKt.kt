/*
 * Exposes the views of the product detail container as properties on both Activity and Fragment.
 * Each view has three declarations. A private property on AndroidExtensionsBase does the lookup
 * through findViewByIdCached, passing the receiver, the R.id value and the expected class. Two
 * public properties cast an Activity or a Fragment to AndroidExtensionsBase and hand off to that
 * private property. The host must therefore implement AndroidExtensionsBase, because Kotlin's
 * unchecked as-cast makes any other Activity or Fragment throw ClassCastException on first read.
 * The file holds no state of its own, so whatever the lookup keeps lives behind
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.product_detail_container

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the single lookup point for rl_container. Both public variants below route here, so
 * changing the id or class on this one line changes what Activity and Fragment callers both get.
 */
private val AndroidExtensionsBase.rl_container: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_container, RelativeLayout::class.java)

/**
 * The cast is unconditional: an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException here instead of returning null.
 */
public val Activity.rl_container: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_container

/**
 * A Fragment follows the same contract. The Fragment itself, not its hosting Activity, is the
 * object that is cast and passed to the lookup.
 */
public val Fragment.rl_container: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_container

/**
 * The class argument and the property type are both FrameLayout, and a change to one must be made
 * to the other.
 */
private val AndroidExtensionsBase.root: FrameLayout
  get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)

public val Activity.root: FrameLayout
  get() = (this as AndroidExtensionsBase).root

public val Fragment.root: FrameLayout
  get() = (this as AndroidExtensionsBase).root

/**
 * product_detail_toolbar and ll_toolbar_product_detail are separate ids with different types,
 * LinearLayout and ConstraintLayout, so the two cannot stand in for each other.
 */
private val AndroidExtensionsBase.product_detail_toolbar: LinearLayout
  get() = findViewByIdCached(this, R.id.product_detail_toolbar, LinearLayout::class.java)

public val Activity.product_detail_toolbar: LinearLayout
  get() = (this as AndroidExtensionsBase).product_detail_toolbar

public val Fragment.product_detail_toolbar: LinearLayout
  get() = (this as AndroidExtensionsBase).product_detail_toolbar

private val AndroidExtensionsBase.ll_toolbar_product_detail: ConstraintLayout
  get() = findViewByIdCached(this, R.id.ll_toolbar_product_detail, ConstraintLayout::class.java)

public val Activity.ll_toolbar_product_detail: ConstraintLayout
  get() = (this as AndroidExtensionsBase).ll_toolbar_product_detail

public val Fragment.ll_toolbar_product_detail: ConstraintLayout
  get() = (this as AndroidExtensionsBase).ll_toolbar_product_detail

/**
 * ll_back is typed FrameLayout; the class argument, not the prefix of the name, decides the type
 * callers receive.
 */
private val AndroidExtensionsBase.ll_back: FrameLayout
  get() = findViewByIdCached(this, R.id.ll_back, FrameLayout::class.java)

public val Activity.ll_back: FrameLayout
  get() = (this as AndroidExtensionsBase).ll_back

public val Fragment.ll_back: FrameLayout
  get() = (this as AndroidExtensionsBase).ll_back

private val AndroidExtensionsBase.iv_back: ImageView
  get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

public val Activity.iv_back: ImageView
  get() = (this as AndroidExtensionsBase).iv_back

public val Fragment.iv_back: ImageView
  get() = (this as AndroidExtensionsBase).iv_back

private val AndroidExtensionsBase.iv_logo: ImageView
  get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

public val Activity.iv_logo: ImageView
  get() = (this as AndroidExtensionsBase).iv_logo

public val Fragment.iv_logo: ImageView
  get() = (this as AndroidExtensionsBase).iv_logo

/**
 * Typed as the Material TabLayout, so callers can use its tab methods directly on the result.
 */
private val AndroidExtensionsBase.tab_detail_content: TabLayout
  get() = findViewByIdCached(this, R.id.tab_detail_content, TabLayout::class.java)

public val Activity.tab_detail_content: TabLayout
  get() = (this as AndroidExtensionsBase).tab_detail_content

public val Fragment.tab_detail_content: TabLayout
  get() = (this as AndroidExtensionsBase).tab_detail_content

/**
 * v_shadow resolves to an ImageView, not a plain View.
 */
private val AndroidExtensionsBase.v_shadow: ImageView
  get() = findViewByIdCached(this, R.id.v_shadow, ImageView::class.java)

public val Activity.v_shadow: ImageView
  get() = (this as AndroidExtensionsBase).v_shadow

public val Fragment.v_shadow: ImageView
  get() = (this as AndroidExtensionsBase).v_shadow

private val AndroidExtensionsBase.detail_buy_bottom_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.detail_buy_bottom_layout, LinearLayout::class.java)

public val Activity.detail_buy_bottom_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).detail_buy_bottom_layout

public val Fragment.detail_buy_bottom_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).detail_buy_bottom_layout

private val AndroidExtensionsBase.tv_notify_me_des: TextView
  get() = findViewByIdCached(this, R.id.tv_notify_me_des, TextView::class.java)

public val Activity.tv_notify_me_des: TextView
  get() = (this as AndroidExtensionsBase).tv_notify_me_des

public val Fragment.tv_notify_me_des: TextView
  get() = (this as AndroidExtensionsBase).tv_notify_me_des

private val AndroidExtensionsBase.tv_full_price_item_stock_tip: TextView
  get() = findViewByIdCached(this, R.id.tv_full_price_item_stock_tip, TextView::class.java)

public val Activity.tv_full_price_item_stock_tip: TextView
  get() = (this as AndroidExtensionsBase).tv_full_price_item_stock_tip

public val Fragment.tv_full_price_item_stock_tip: TextView
  get() = (this as AndroidExtensionsBase).tv_full_price_item_stock_tip

/**
 * fl_bottom_bar is a FrameLayout while detail_buy_bottom_layout above is a LinearLayout; each
 * property's class argument matches its own declared type.
 */
private val AndroidExtensionsBase.fl_bottom_bar: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_bottom_bar, FrameLayout::class.java)

public val Activity.fl_bottom_bar: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_bottom_bar

public val Fragment.fl_bottom_bar: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_bottom_bar

private val AndroidExtensionsBase.ll_add_to_bag: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_add_to_bag, LinearLayout::class.java)

public val Activity.ll_add_to_bag: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_add_to_bag

public val Fragment.ll_add_to_bag: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_add_to_bag

private val AndroidExtensionsBase.iv_love: ImageView
  get() = findViewByIdCached(this, R.id.iv_love, ImageView::class.java)

public val Activity.iv_love: ImageView
  get() = (this as AndroidExtensionsBase).iv_love

public val Fragment.iv_love: ImageView
  get() = (this as AndroidExtensionsBase).iv_love

/**
 * iv_like is the only LottieAnimationView in this file, so animation calls need no cast on this
 * property.
 */
private val AndroidExtensionsBase.iv_like: LottieAnimationView
  get() = findViewByIdCached(this, R.id.iv_like, LottieAnimationView::class.java)

public val Activity.iv_like: LottieAnimationView
  get() = (this as AndroidExtensionsBase).iv_like

public val Fragment.iv_like: LottieAnimationView
  get() = (this as AndroidExtensionsBase).iv_like

private val AndroidExtensionsBase.iv_chart: ImageView
  get() = findViewByIdCached(this, R.id.iv_chart, ImageView::class.java)

public val Activity.iv_chart: ImageView
  get() = (this as AndroidExtensionsBase).iv_chart

public val Fragment.iv_chart: ImageView
  get() = (this as AndroidExtensionsBase).iv_chart

private val AndroidExtensionsBase.ll_out_of_stock: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_out_of_stock, LinearLayout::class.java)

public val Activity.ll_out_of_stock: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_out_of_stock

public val Fragment.ll_out_of_stock: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_out_of_stock

/**
 * tv_notify_me and tv_notify_me_des are distinct ids, and both resolve as TextView.
 */
private val AndroidExtensionsBase.tv_notify_me: TextView
  get() = findViewByIdCached(this, R.id.tv_notify_me, TextView::class.java)

public val Activity.tv_notify_me: TextView
  get() = (this as AndroidExtensionsBase).tv_notify_me

public val Fragment.tv_notify_me: TextView
  get() = (this as AndroidExtensionsBase).tv_notify_me

private val AndroidExtensionsBase.tv_find_similar: TextView
  get() = findViewByIdCached(this, R.id.tv_find_similar, TextView::class.java)

public val Activity.tv_find_similar: TextView
  get() = (this as AndroidExtensionsBase).tv_find_similar

public val Fragment.tv_find_similar: TextView
  get() = (this as AndroidExtensionsBase).tv_find_similar

/**
 * shop_detail_buy closes the list. Like every entry, it has one private lookup and two public
 * casts, which is the pattern to copy when adding a view to this file.
 */
private val AndroidExtensionsBase.shop_detail_buy: TextView
  get() = findViewByIdCached(this, R.id.shop_detail_buy, TextView::class.java)

public val Activity.shop_detail_buy: TextView
  get() = (this as AndroidExtensionsBase).shop_detail_buy

public val Fragment.shop_detail_buy: TextView
  get() = (this as AndroidExtensionsBase).shop_detail_buy
