/*
 * Gives any View typed access to the widgets of the product detail container layout, from the
 * toolbar and tab strip down to the bottom buy bar. Each property is an inline extension getter
 * with no backing field. Every read therefore calls KaceViewUtils.findViewById again with the
 * receiver view, a generated R.id constant and the expected class. No property shares or stores
 * anything with another. The one order the code needs is that the receiver's hierarchy already
 * holds the inflated layout before any property is read.
 */
package kotlinx.android.synthetic.main.product_detail_container.view

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The type argument and the Class argument name the same widget type, here and in every property
 * below; changing a declared type means changing both so the lookup and the property type stay in
 * step.
 */
public inline val android.view.View.rl_container: android.widget.RelativeLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.RelativeLayout>(this, com.velnono.jjs.R.id.rl_container, android.widget.RelativeLayout::class.java)

/**
 * The id is resolved against the receiver, so read this on the view the container layout was
 * inflated into, not on an unrelated view whose hierarchy lacks it.
 */
public inline val android.view.View.root: android.widget.FrameLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.FrameLayout>(this, com.velnono.jjs.R.id.root, android.widget.FrameLayout::class.java)

public inline val android.view.View.product_detail_toolbar: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.LinearLayout>(this, com.velnono.jjs.R.id.product_detail_toolbar, android.widget.LinearLayout::class.java)

/**
 * This property alone uses the androidx ConstraintLayout import at the top; the other layouts are
 * framework classes written out in full.
 */
public inline val android.view.View.ll_toolbar_product_detail: ConstraintLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById<ConstraintLayout>(this, com.velnono.jjs.R.id.ll_toolbar_product_detail, ConstraintLayout::class.java)

public inline val android.view.View.ll_back: android.widget.FrameLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.FrameLayout>(this, com.velnono.jjs.R.id.ll_back, android.widget.FrameLayout::class.java)

public inline val android.view.View.iv_back: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(this, com.velnono.jjs.R.id.iv_back, android.widget.ImageView::class.java)

public inline val android.view.View.iv_logo: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(this, com.velnono.jjs.R.id.iv_logo, android.widget.ImageView::class.java)

/**
 * The Material TabLayout is written fully qualified because the file imports only TextView and
 * ConstraintLayout.
 */
public inline val android.view.View.tab_detail_content: com.google.android.material.tabs.TabLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById<com.google.android.material.tabs.TabLayout>(this, com.velnono.jjs.R.id.tab_detail_content, com.google.android.material.tabs.TabLayout::class.java)

public inline val android.view.View.v_shadow: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(this, com.velnono.jjs.R.id.v_shadow, android.widget.ImageView::class.java)

public inline val android.view.View.detail_buy_bottom_layout: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.LinearLayout>(this, com.velnono.jjs.R.id.detail_buy_bottom_layout, android.widget.LinearLayout::class.java)

public inline val android.view.View.tv_notify_me_des: TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById<TextView>(this, com.velnono.jjs.R.id.tv_notify_me_des, TextView::class.java)

public inline val android.view.View.tv_full_price_item_stock_tip: TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById<TextView>(this, com.velnono.jjs.R.id.tv_full_price_item_stock_tip, TextView::class.java)

public inline val android.view.View.fl_bottom_bar: android.widget.FrameLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.FrameLayout>(this, com.velnono.jjs.R.id.fl_bottom_bar, android.widget.FrameLayout::class.java)

public inline val android.view.View.ll_add_to_bag: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.LinearLayout>(this, com.velnono.jjs.R.id.ll_add_to_bag, android.widget.LinearLayout::class.java)

public inline val android.view.View.iv_love: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(this, com.velnono.jjs.R.id.iv_love, android.widget.ImageView::class.java)

/**
 * Typed as a Lottie animation view rather than an ImageView, so callers get Lottie's animation
 * methods directly; the lookup class must stay LottieAnimationView to match.
 */
public inline val android.view.View.iv_like: com.airbnb.lottie.LottieAnimationView
    get() = com.kanyun.kace.KaceViewUtils.findViewById<com.airbnb.lottie.LottieAnimationView>(this, com.velnono.jjs.R.id.iv_like, com.airbnb.lottie.LottieAnimationView::class.java)

public inline val android.view.View.iv_chart: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(this, com.velnono.jjs.R.id.iv_chart, android.widget.ImageView::class.java)

public inline val android.view.View.ll_out_of_stock: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.LinearLayout>(this, com.velnono.jjs.R.id.ll_out_of_stock, android.widget.LinearLayout::class.java)

public inline val android.view.View.tv_notify_me: TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById<TextView>(this, com.velnono.jjs.R.id.tv_notify_me, TextView::class.java)

public inline val android.view.View.tv_find_similar: TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById<TextView>(this, com.velnono.jjs.R.id.tv_find_similar, TextView::class.java)

/**
 * Like every property here, each read repeats the lookup, so code that reads it often can keep the
 * result in a local first.
 */
public inline val android.view.View.shop_detail_buy: TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById<TextView>(this, com.velnono.jjs.R.id.shop_detail_buy, TextView::class.java)
