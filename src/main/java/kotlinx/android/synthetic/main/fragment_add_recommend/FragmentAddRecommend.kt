// Activity and Fragment accessors of fragment_add_recommend, in the style of the other synthetic folders (the first commit has only its view/ accessors).
package kotlinx.android.synthetic.main.fragment_add_recommend

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomViewPager
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The getter has no backing field, so each read calls findViewByIdCached again with this Activity
 * as owner; the cast throws ClassCastException for an Activity that does not implement
 * AndroidExtensionsBase.
 */
public val Activity.ns_product_detail: NestedScrollView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ns_product_detail, NestedScrollView::class.java)

/**
 * The Fragment object itself, not its root view, is cast and passed as owner, so the Fragment
 * class must implement AndroidExtensionsBase.
 */
public val Fragment.ns_product_detail: NestedScrollView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ns_product_detail, NestedScrollView::class.java)

/**
 * The Class argument matches the declared type, here the androidx ConstraintLayout, so the
 * Activity and Fragment forms of one id return the same type.
 */
public val Activity.ct_banner: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ct_banner, ConstraintLayout::class.java)

public val Fragment.ct_banner: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ct_banner, ConstraintLayout::class.java)

/**
 * The receivers are android.app.Activity, which covers its subclasses, and only the androidx
 * Fragment, not the platform android.app.Fragment.
 */
public val Activity.iv_default_banner: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_default_banner, ImageView::class.java)

public val Fragment.iv_default_banner: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_default_banner, ImageView::class.java)

/**
 * Typed as the app's own CustomViewPager from com.velnono.jjs.ui.widget, so its own methods can be
 * reached without a cast.
 */
public val Activity.vp_banner: CustomViewPager
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vp_banner, CustomViewPager::class.java)

public val Fragment.vp_banner: CustomViewPager
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vp_banner, CustomViewPager::class.java)

/**
 * Every id here comes from com.velnono.jjs.R, the same R class the dialog_notify_me accessors use.
 */
public val Activity.tv_out_of_stock_mask: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_out_of_stock_mask, TextView::class.java)

public val Fragment.tv_out_of_stock_mask: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_out_of_stock_mask, TextView::class.java)

/**
 * Declared non-null, so callers use the TextView directly, with no null check or safe call.
 */
public val Activity.tv_cur_img_page: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cur_img_page, TextView::class.java)

public val Fragment.tv_cur_img_page: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cur_img_page, TextView::class.java)

public val Activity.tv_discount_tag: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_discount_tag, TextView::class.java)

public val Fragment.tv_discount_tag: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_discount_tag, TextView::class.java)

/**
 * Declared as a plain View, so the caller gets only View members without a cast.
 */
public val Activity.v_style_top_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_style_top_line, View::class.java)

public val Fragment.v_style_top_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_style_top_line, View::class.java)

/**
 * Each property is a top-level public extension in package
 * kotlinx.android.synthetic.main.fragment_add_recommend, so callers import it by name from that
 * package.
 */
public val Activity.ll_product_detail: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_product_detail, LinearLayout::class.java)

public val Fragment.ll_product_detail: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_product_detail, LinearLayout::class.java)

/**
 * Visibility is written out as public here, while the dialog_notify_me file relies on Kotlin's
 * default, which is also public.
 */
public val Activity.tv_shop_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_shop_name, TextView::class.java)

public val Fragment.tv_shop_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_shop_name, TextView::class.java)

public val Activity.tv_detail: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_detail, TextView::class.java)

public val Fragment.tv_detail: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_detail, TextView::class.java)

public val Activity.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

public val Fragment.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

public val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

/**
 * The FrameLayout class given here is also the Class handed to findViewByIdCached.
 */
public val Activity.fl_fabric: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_fabric, FrameLayout::class.java)

public val Fragment.fl_fabric: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_fabric, FrameLayout::class.java)

/**
 * Another plain View accessor; the Activity and Fragment forms differ only in their receiver,
 * which lets both share the name.
 */
public val Activity.style_section: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.style_section, View::class.java)

public val Fragment.style_section: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.style_section, View::class.java)

public val Activity.fl_fabric_for_seka: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_fabric_for_seka, FrameLayout::class.java)

public val Fragment.fl_fabric_for_seka: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_fabric_for_seka, FrameLayout::class.java)

public val Activity.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

/**
 * Unlike dialog_notify_me, each getter here does the cast and the lookup inline instead of going
 * through a shared private extension.
 */
public val Activity.v_head_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_head_line, View::class.java)

public val Fragment.v_head_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_head_line, View::class.java)

public val Activity.v_bottom_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

public val Fragment.v_bottom_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

/**
 * A platform LinearLayout, looked up like the rest, with its Class passed as the expected type.
 */
public val Activity.detail_buy_bottom_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.detail_buy_bottom_layout, LinearLayout::class.java)

public val Fragment.detail_buy_bottom_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.detail_buy_bottom_layout, LinearLayout::class.java)

public val Activity.iv_love: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_love, ImageView::class.java)

public val Fragment.iv_love: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_love, ImageView::class.java)

/**
 * Typed as Lottie's LottieAnimationView, so animation calls on it need no cast.
 */
public val Activity.iv_like: LottieAnimationView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_like, LottieAnimationView::class.java)

public val Fragment.iv_like: LottieAnimationView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_like, LottieAnimationView::class.java)

/**
 * The same id read through the Activity form and through the Fragment form reaches
 * findViewByIdCached with a different owner object.
 */
public val Activity.tv_notify_me: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_notify_me, TextView::class.java)

public val Fragment.tv_notify_me: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_notify_me, TextView::class.java)

/**
 * The property name and its R.id name are the same string for every accessor here, this one
 * included.
 */
public val Activity.shop_detail_buy: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.shop_detail_buy, TextView::class.java)

public val Fragment.shop_detail_buy: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.shop_detail_buy, TextView::class.java)

/**
 * Like every accessor in the file, it can be read only where the receiver is an
 * AndroidExtensionsBase at run time, though the compile-time receiver is just Activity or
 * Fragment.
 */
public val Activity.v_mask: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_mask, View::class.java)

public val Fragment.v_mask: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_mask, View::class.java)
