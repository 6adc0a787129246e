/*
 * Typed view lookups for the views of one cart item layout, as extension properties on Activity,
 * Fragment and AndroidExtensionsBase. Each view ID has three variants. The private
 * AndroidExtensionsBase variant calls findViewByIdCached directly. The public Activity and
 * Fragment variants first cast the receiver to AndroidExtensionsBase and then make the same call
 * with the same R.id. No state is held here: each property only forwards its receiver and an ID to
 * findViewByIdCached, and the type argument decides what view type the caller gets back.
 */
package kotlinx.android.synthetic.main.item_cart_type2

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SwipeLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private variant needs no cast because its receiver is already AndroidExtensionsBase. It
 * passes itself as the owner argument, and private visibility keeps it usable only inside this
 * file.
 */
private inline val AndroidExtensionsBase.ll_cart_item_parent: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, R.id.ll_cart_item_parent)

/**
 * Activity gives no compile-time guarantee that it implements AndroidExtensionsBase, so the `as`
 * cast is checked at run time and throws ClassCastException for an Activity that does not
 * implement it. The Activity itself, not a child view, is passed as the owner argument.
 */
public inline val Activity.ll_cart_item_parent: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_cart_item_parent)

/**
 * The Fragment variant follows the same cast rule as the Activity one, so every Fragment that
 * reads these properties must implement AndroidExtensionsBase. The Fragment instance is what is
 * handed to findViewByIdCached as the owner.
 */
public inline val Fragment.ll_cart_item_parent: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_cart_item_parent)

/**
 * The type argument here is SwipeLayout, the project's own widget from com.velnono.jjs.ui.widget
 * rather than a framework class. Callers therefore get its specific API without casting.
 */
private inline val AndroidExtensionsBase.swipeLayout: SwipeLayout
    get() = findViewByIdCached<SwipeLayout>(this, R.id.swipeLayout)

/**
 * A public inline property is expanded into the caller's code, so it may only use public API. That
 * is why the Activity and Fragment variants call findViewByIdCached themselves instead of reusing
 * the private AndroidExtensionsBase property above.
 */
public inline val Activity.swipeLayout: SwipeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<SwipeLayout>(this, R.id.swipeLayout)

public inline val Fragment.swipeLayout: SwipeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<SwipeLayout>(this, R.id.swipeLayout)

/**
 * An inline val has no backing field. Each read runs the lookup again at the call site, so code
 * that reads the same view many times in a row can keep it in a local variable.
 */
private inline val AndroidExtensionsBase.tv_del: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_del)

public inline val Activity.tv_del: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_del)

public inline val Fragment.tv_del: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_del)

/**
 * These are top-level properties in the package named after this layout, and callers pick them up
 * by importing from it. Another layout package that declares a property with the same name on the
 * same receiver would clash if both were imported into one file.
 */
private inline val AndroidExtensionsBase.ll_cart_item: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, R.id.ll_cart_item)

public inline val Activity.ll_cart_item: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_cart_item)

public inline val Fragment.ll_cart_item: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_cart_item)

/**
 * Space is typed as android.widget.Space, matching the other Space property at the bottom. Callers
 * can change its size or visibility through the View API it inherits.
 */
private inline val AndroidExtensionsBase.space_cart_item_top: Space
    get() = findViewByIdCached<Space>(this, R.id.space_cart_item_top)

public inline val Activity.space_cart_item_top: Space
    get() = (this as AndroidExtensionsBase).findViewByIdCached<Space>(this, R.id.space_cart_item_top)

public inline val Fragment.space_cart_item_top: Space
    get() = (this as AndroidExtensionsBase).findViewByIdCached<Space>(this, R.id.space_cart_item_top)

/**
 * The icon container is typed FrameLayout, while the image inside it is looked up separately below
 * through iv_item_icon.
 */
private inline val AndroidExtensionsBase.fl_icon: FrameLayout
    get() = findViewByIdCached<FrameLayout>(this, R.id.fl_icon)

public inline val Activity.fl_icon: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<FrameLayout>(this, R.id.fl_icon)

public inline val Fragment.fl_icon: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<FrameLayout>(this, R.id.fl_icon)

private inline val AndroidExtensionsBase.iv_item_icon: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv_item_icon)

public inline val Activity.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_item_icon)

public inline val Fragment.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_item_icon)

/**
 * Although the name starts with tv, the declared type is FrameLayout, not TextView. Code that
 * reads this property gets FrameLayout methods and cannot call setText on it without another cast.
 */
private inline val AndroidExtensionsBase.tv_out_of_stock_mask: FrameLayout
    get() = findViewByIdCached<FrameLayout>(this, R.id.tv_out_of_stock_mask)

public inline val Activity.tv_out_of_stock_mask: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<FrameLayout>(this, R.id.tv_out_of_stock_mask)

public inline val Fragment.tv_out_of_stock_mask: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<FrameLayout>(this, R.id.tv_out_of_stock_mask)

/**
 * Although the name starts with iv, the type argument is TextView, so callers get text methods
 * rather than ImageView methods.
 */
private inline val AndroidExtensionsBase.iv_activity_label: TextView
    get() = findViewByIdCached<TextView>(this, R.id.iv_activity_label)

public inline val Activity.iv_activity_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.iv_activity_label)

public inline val Fragment.iv_activity_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.iv_activity_label)

/**
 * This try-on view is an ImageView, unlike v_try_on_space just below, which is only typed as a
 * plain View.
 */
private inline val AndroidExtensionsBase.iv_try_on: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv_try_on)

public inline val Activity.iv_try_on: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_try_on)

public inline val Fragment.iv_try_on: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_try_on)

/**
 * The type argument is plain View, so callers can only use general View methods such as visibility
 * and layout params on it unless they cast.
 */
private inline val AndroidExtensionsBase.v_try_on_space: View
    get() = findViewByIdCached<View>(this, R.id.v_try_on_space)

public inline val Activity.v_try_on_space: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached<View>(this, R.id.v_try_on_space)

public inline val Fragment.v_try_on_space: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached<View>(this, R.id.v_try_on_space)

/**
 * Every public variant from here on follows the same pattern: cast to AndroidExtensionsBase, then
 * findViewByIdCached with the matching R.id constant. Renaming an ID in the resources means
 * changing all three variants of that property together.
 */
private inline val AndroidExtensionsBase.tv_item_name: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_item_name)

public inline val Activity.tv_item_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_item_name)

public inline val Fragment.tv_item_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_item_name)

private inline val AndroidExtensionsBase.tv_style: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_style)

public inline val Activity.tv_style: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_style)

public inline val Fragment.tv_style: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_style)

private inline val AndroidExtensionsBase.tv_only_left: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_only_left)

public inline val Activity.tv_only_left: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_only_left)

public inline val Fragment.tv_only_left: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_only_left)

/**
 * The free-gift group is split into a LinearLayout container plus three TextViews below it
 * (tv_free_gift, tv_free_gift_desc, tv_free_gift_number), each with its own lookup.
 */
private inline val AndroidExtensionsBase.ll_free_gift: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, R.id.ll_free_gift)

public inline val Activity.ll_free_gift: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_free_gift)

public inline val Fragment.ll_free_gift: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_free_gift)

private inline val AndroidExtensionsBase.tv_free_gift: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_free_gift)

public inline val Activity.tv_free_gift: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_free_gift)

public inline val Fragment.tv_free_gift: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_free_gift)

private inline val AndroidExtensionsBase.tv_free_gift_desc: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_free_gift_desc)

public inline val Activity.tv_free_gift_desc: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_free_gift_desc)

public inline val Fragment.tv_free_gift_desc: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_free_gift_desc)

private inline val AndroidExtensionsBase.tv_free_gift_number: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_free_gift_number)

public inline val Activity.tv_free_gift_number: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_free_gift_number)

public inline val Fragment.tv_free_gift_number: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_free_gift_number)

/**
 * ConstraintLayout comes from androidx.constraintlayout, the only androidx widget type used in
 * this file apart from Fragment, which comes from androidx.fragment.
 */
private inline val AndroidExtensionsBase.cl_item_info: ConstraintLayout
    get() = findViewByIdCached<ConstraintLayout>(this, R.id.cl_item_info)

public inline val Activity.cl_item_info: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ConstraintLayout>(this, R.id.cl_item_info)

public inline val Fragment.cl_item_info: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ConstraintLayout>(this, R.id.cl_item_info)

/**
 * The price area is typed RelativeLayout, while the two prices inside it are separate TextView
 * lookups: tv_market_price and tv_price.
 */
private inline val AndroidExtensionsBase.rl_price: RelativeLayout
    get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_price)

public inline val Activity.rl_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<RelativeLayout>(this, R.id.rl_price)

public inline val Fragment.rl_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<RelativeLayout>(this, R.id.rl_price)

private inline val AndroidExtensionsBase.tv_market_price: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_market_price)

public inline val Activity.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_market_price)

public inline val Fragment.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_market_price)

private inline val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_price)

public inline val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_price)

public inline val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_price)

/**
 * tv_add, tv_goods_number and tv_reduce are all TextViews. Any click or text handling for them
 * lives with the caller, because these properties only return the views.
 */
private inline val AndroidExtensionsBase.tv_add: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_add)

public inline val Activity.tv_add: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_add)

public inline val Fragment.tv_add: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_add)

private inline val AndroidExtensionsBase.tv_goods_number: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_goods_number)

public inline val Activity.tv_goods_number: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_goods_number)

public inline val Fragment.tv_goods_number: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_goods_number)

private inline val AndroidExtensionsBase.tv_reduce: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_reduce)

public inline val Activity.tv_reduce: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_reduce)

public inline val Fragment.tv_reduce: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_reduce)

/**
 * This is one of two reminder containers typed LinearLayout. The other is ll_mix_product_remind
 * further down, and each is looked up independently by its own ID.
 */
private inline val AndroidExtensionsBase.ll_sample_size_remind: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, R.id.ll_sample_size_remind)

public inline val Activity.ll_sample_size_remind: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_sample_size_remind)

public inline val Fragment.ll_sample_size_remind: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_sample_size_remind)

/**
 * The try-on guide container is a LinearLayout that holds tv_to_try_on and iv_close_to_try_on,
 * which are looked up as separate properties below.
 */
private inline val AndroidExtensionsBase.ll_item_try_on_guide: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, R.id.ll_item_try_on_guide)

public inline val Activity.ll_item_try_on_guide: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_item_try_on_guide)

public inline val Fragment.ll_item_try_on_guide: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_item_try_on_guide)

private inline val AndroidExtensionsBase.tv_to_try_on: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_to_try_on)

public inline val Activity.tv_to_try_on: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_to_try_on)

public inline val Fragment.tv_to_try_on: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_to_try_on)

/**
 * iv_close_to_try_on is typed ImageView, which matches its prefix, unlike tv_out_of_stock_mask and
 * iv_activity_label above.
 */
private inline val AndroidExtensionsBase.iv_close_to_try_on: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv_close_to_try_on)

public inline val Activity.iv_close_to_try_on: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_close_to_try_on)

public inline val Fragment.iv_close_to_try_on: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_close_to_try_on)

private inline val AndroidExtensionsBase.ll_mix_product_remind: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, R.id.ll_mix_product_remind)

public inline val Activity.ll_mix_product_remind: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_mix_product_remind)

public inline val Fragment.ll_mix_product_remind: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_mix_product_remind)

/**
 * The last property group has the same Space type as space_cart_item_top. Adding a new view ID to
 * this layout means adding the private, Activity and Fragment variants in the same three-part
 * pattern.
 */
private inline val AndroidExtensionsBase.space_cart_item_bottom: Space
    get() = findViewByIdCached<Space>(this, R.id.space_cart_item_bottom)

public inline val Activity.space_cart_item_bottom: Space
    get() = (this as AndroidExtensionsBase).findViewByIdCached<Space>(this, R.id.space_cart_item_bottom)

public inline val Fragment.space_cart_item_bottom: Space
    get() = (this as AndroidExtensionsBase).findViewByIdCached<Space>(this, R.id.space_cart_item_bottom)
