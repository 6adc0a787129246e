/*
 * Exposes each view of the cart-item layout as a read-only extension property on Activity and on
 * androidx Fragment. Each view id has three getters: a private inline one on AndroidExtensionsBase
 * that calls findViewByIdCached with the R.id constant and the expected class, and two public ones
 * that cast the Activity or Fragment to AndroidExtensionsBase and forward to it. The getters store
 * nothing, so each read goes through findViewByIdCached again, and any caching is up to that
 * function. The receiver must implement AndroidExtensionsBase, or the first read of any property
 * throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_cart

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomLimitTimeViewV1
import com.velnono.jjs.ui.widget.SekaUpdateTipView
import com.velnono.jjs.ui.widget.SwipeLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is inline, its body is copied into the two public getters below rather than
 * called. Because it is private, only the Activity and Fragment versions can be used outside this
 * file.
 */
private inline val AndroidExtensionsBase.ll_cart_item_parent: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_cart_item_parent, LinearLayout::class.java)

/**
 * The cast is checked only at runtime. Any Activity compiles against this property, but an
 * Activity that does not implement AndroidExtensionsBase throws ClassCastException when the
 * property is read.
 */
public val Activity.ll_cart_item_parent: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_cart_item_parent

/**
 * Follows the same cast rule as the Activity version. The receiver is
 * androidx.fragment.app.Fragment, as imported, so android.app.Fragment instances do not get these
 * properties. Which view tree is searched depends on how the Fragment implements
 * AndroidExtensionsBase.
 */
public val Fragment.ll_cart_item_parent: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_cart_item_parent

/**
 * The class literal passed to findViewByIdCached matches the declared property type. If the layout
 * changes the view at this id to another class, change both together.
 */
private inline val AndroidExtensionsBase.swipeLayout: SwipeLayout
    get() = findViewByIdCached(this, R.id.swipeLayout, SwipeLayout::class.java)

/**
 * Extension properties are resolved statically. Every Activity subclass sees this one, whether or
 * not its content view contains the id.
 */
public val Activity.swipeLayout: SwipeLayout
    get() = (this as AndroidExtensionsBase).swipeLayout

public val Fragment.swipeLayout: SwipeLayout
    get() = (this as AndroidExtensionsBase).swipeLayout

/**
 * Every entry follows the same pattern: one R.id constant and one class literal per view. If an id
 * is removed from the layout, R.id.iv_love no longer compiles.
 */
private inline val AndroidExtensionsBase.iv_love: ImageView
    get() = findViewByIdCached(this, R.id.iv_love, ImageView::class.java)

public val Activity.iv_love: ImageView
    get() = (this as AndroidExtensionsBase).iv_love

public val Fragment.iv_love: ImageView
    get() = (this as AndroidExtensionsBase).iv_love

/**
 * Despite the tv_ prefix, this lookup asks for ImageView, so callers get only the ImageView API
 * and no TextView methods such as setText.
 */
private inline val AndroidExtensionsBase.tv_del: ImageView
    get() = findViewByIdCached(this, R.id.tv_del, ImageView::class.java)

public val Activity.tv_del: ImageView
    get() = (this as AndroidExtensionsBase).tv_del

public val Fragment.tv_del: ImageView
    get() = (this as AndroidExtensionsBase).tv_del

/**
 * Fetches a view separate from ll_cart_item_parent above: the two use different ids even though
 * both are LinearLayout.
 */
private inline val AndroidExtensionsBase.ll_cart_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_cart_item, LinearLayout::class.java)

public val Activity.ll_cart_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_cart_item

public val Fragment.ll_cart_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_cart_item

/**
 * Holds the promotion row container. The tip and add-more TextViews follow as their own
 * properties, so showing or hiding this container is done through this getter.
 */
private inline val AndroidExtensionsBase.ll_item_promotion: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item_promotion, LinearLayout::class.java)

public val Activity.ll_item_promotion: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_promotion

public val Fragment.ll_item_promotion: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_promotion

private inline val AndroidExtensionsBase.tv_item_promotion_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_item_promotion_tip, TextView::class.java)

public val Activity.tv_item_promotion_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_item_promotion_tip

public val Fragment.tv_item_promotion_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_item_promotion_tip

private inline val AndroidExtensionsBase.tv_add_more: TextView
    get() = findViewByIdCached(this, R.id.tv_add_more, TextView::class.java)

public val Activity.tv_add_more: TextView
    get() = (this as AndroidExtensionsBase).tv_add_more

public val Fragment.tv_add_more: TextView
    get() = (this as AndroidExtensionsBase).tv_add_more

/**
 * Requested as FrameLayout, so only FrameLayout and ViewGroup members are available without a
 * further cast.
 */
private inline val AndroidExtensionsBase.fl_icon: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_icon, FrameLayout::class.java)

public val Activity.fl_icon: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_icon

public val Fragment.fl_icon: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_icon

/**
 * A separate lookup from fl_icon above. Reading fl_icon does not give access to this ImageView; it
 * is fetched by its own id.
 */
private inline val AndroidExtensionsBase.iv_item_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

public val Activity.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_item_icon

public val Fragment.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_item_icon

private inline val AndroidExtensionsBase.tv_bottom_tag: TextView
    get() = findViewByIdCached(this, R.id.tv_bottom_tag, TextView::class.java)

public val Activity.tv_bottom_tag: TextView
    get() = (this as AndroidExtensionsBase).tv_bottom_tag

public val Fragment.tv_bottom_tag: TextView
    get() = (this as AndroidExtensionsBase).tv_bottom_tag

/**
 * Despite the iv_ prefix, this lookup asks for TextView, so callers get the TextView API here.
 */
private inline val AndroidExtensionsBase.iv_activity_label: TextView
    get() = findViewByIdCached(this, R.id.iv_activity_label, TextView::class.java)

public val Activity.iv_activity_label: TextView
    get() = (this as AndroidExtensionsBase).iv_activity_label

public val Fragment.iv_activity_label: TextView
    get() = (this as AndroidExtensionsBase).iv_activity_label

private inline val AndroidExtensionsBase.tv_item_name: TextView
    get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

public val Activity.tv_item_name: TextView
    get() = (this as AndroidExtensionsBase).tv_item_name

public val Fragment.tv_item_name: TextView
    get() = (this as AndroidExtensionsBase).tv_item_name

/**
 * Both fl_move_or_add and iv_move_or_add below are exposed, so a click listener can be set on
 * either the frame or the image; each is a distinct lookup.
 */
private inline val AndroidExtensionsBase.fl_move_or_add: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_move_or_add, FrameLayout::class.java)

public val Activity.fl_move_or_add: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_move_or_add

public val Fragment.fl_move_or_add: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_move_or_add

private inline val AndroidExtensionsBase.iv_move_or_add: ImageView
    get() = findViewByIdCached(this, R.id.iv_move_or_add, ImageView::class.java)

public val Activity.iv_move_or_add: ImageView
    get() = (this as AndroidExtensionsBase).iv_move_or_add

public val Fragment.iv_move_or_add: ImageView
    get() = (this as AndroidExtensionsBase).iv_move_or_add

/**
 * Requested as ConstraintLayout, although the ll_ prefix is used for LinearLayout entries
 * elsewhere in this file; the class literal decides the returned type.
 */
private inline val AndroidExtensionsBase.ll_style: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_style, ConstraintLayout::class.java)

public val Activity.ll_style: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ll_style

public val Fragment.ll_style: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ll_style

private inline val AndroidExtensionsBase.tv_style: TextView
    get() = findViewByIdCached(this, R.id.tv_style, TextView::class.java)

public val Activity.tv_style: TextView
    get() = (this as AndroidExtensionsBase).tv_style

public val Fragment.tv_style: TextView
    get() = (this as AndroidExtensionsBase).tv_style

/**
 * Returns the TextView found at this id; what it shows is set by callers, since this getter only
 * finds the view.
 */
private inline val AndroidExtensionsBase.tv_only_left: TextView
    get() = findViewByIdCached(this, R.id.tv_only_left, TextView::class.java)

public val Activity.tv_only_left: TextView
    get() = (this as AndroidExtensionsBase).tv_only_left

public val Fragment.tv_only_left: TextView
    get() = (this as AndroidExtensionsBase).tv_only_left

private inline val AndroidExtensionsBase.tv_arrival: TextView
    get() = findViewByIdCached(this, R.id.tv_arrival, TextView::class.java)

public val Activity.tv_arrival: TextView
    get() = (this as AndroidExtensionsBase).tv_arrival

public val Fragment.tv_arrival: TextView
    get() = (this as AndroidExtensionsBase).tv_arrival

/**
 * Barrier is a ConstraintLayout helper that positions itself from the views it references and
 * draws nothing. Changing visibility or text through it has no visible content effect; its
 * referenced ids are what matter.
 */
private inline val AndroidExtensionsBase.barrier_top: Barrier
    get() = findViewByIdCached(this, R.id.barrier_top, Barrier::class.java)

public val Activity.barrier_top: Barrier
    get() = (this as AndroidExtensionsBase).barrier_top

public val Fragment.barrier_top: Barrier
    get() = (this as AndroidExtensionsBase).barrier_top

/**
 * Despite the cl_ prefix, this lookup asks for LinearLayout, so ConstraintLayout-specific APIs are
 * not available here.
 */
private inline val AndroidExtensionsBase.cl_item_info: LinearLayout
    get() = findViewByIdCached(this, R.id.cl_item_info, LinearLayout::class.java)

public val Activity.cl_item_info: LinearLayout
    get() = (this as AndroidExtensionsBase).cl_item_info

public val Fragment.cl_item_info: LinearLayout
    get() = (this as AndroidExtensionsBase).cl_item_info

/**
 * Requested as LinearLayout despite the rl_ prefix.
 */
private inline val AndroidExtensionsBase.rl_price: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_price, LinearLayout::class.java)

public val Activity.rl_price: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_price

public val Fragment.rl_price: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_price

/**
 * tv_price and tv_market_price below are two separate TextViews under the rl_price container, each
 * found by its own id.
 */
private inline val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

public val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

private inline val AndroidExtensionsBase.tv_market_price: TextView
    get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

public val Activity.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).tv_market_price

public val Fragment.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).tv_market_price

private inline val AndroidExtensionsBase.ll_limit_time: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_limit_time, LinearLayout::class.java)

public val Activity.ll_limit_time: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_limit_time

public val Fragment.ll_limit_time: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_limit_time

/**
 * Typed as the app's CustomLimitTimeViewV1, so its own members are reachable without a cast. The
 * class literal must stay in step if that widget type is renamed or replaced.
 */
private inline val AndroidExtensionsBase.ltv1: CustomLimitTimeViewV1
    get() = findViewByIdCached(this, R.id.ltv1, CustomLimitTimeViewV1::class.java)

public val Activity.ltv1: CustomLimitTimeViewV1
    get() = (this as AndroidExtensionsBase).ltv1

public val Fragment.ltv1: CustomLimitTimeViewV1
    get() = (this as AndroidExtensionsBase).ltv1

private inline val AndroidExtensionsBase.iv_limit_time: ImageView
    get() = findViewByIdCached(this, R.id.iv_limit_time, ImageView::class.java)

public val Activity.iv_limit_time: ImageView
    get() = (this as AndroidExtensionsBase).iv_limit_time

public val Fragment.iv_limit_time: ImageView
    get() = (this as AndroidExtensionsBase).iv_limit_time

private inline val AndroidExtensionsBase.tv_with_coupon: TextView
    get() = findViewByIdCached(this, R.id.tv_with_coupon, TextView::class.java)

public val Activity.tv_with_coupon: TextView
    get() = (this as AndroidExtensionsBase).tv_with_coupon

public val Fragment.tv_with_coupon: TextView
    get() = (this as AndroidExtensionsBase).tv_with_coupon

/**
 * Typed as the app's SekaUpdateTipView, passed as the exact class to findViewByIdCached.
 */
private inline val AndroidExtensionsBase.seka_update_tip_view: SekaUpdateTipView
    get() = findViewByIdCached(this, R.id.seka_update_tip_view, SekaUpdateTipView::class.java)

public val Activity.seka_update_tip_view: SekaUpdateTipView
    get() = (this as AndroidExtensionsBase).seka_update_tip_view

public val Fragment.seka_update_tip_view: SekaUpdateTipView
    get() = (this as AndroidExtensionsBase).seka_update_tip_view

/**
 * Requested as ConstraintLayout, like ll_style above.
 */
private inline val AndroidExtensionsBase.cl_option: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_option, ConstraintLayout::class.java)

public val Activity.cl_option: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_option

public val Fragment.cl_option: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_option

private inline val AndroidExtensionsBase.tv_add: TextView
    get() = findViewByIdCached(this, R.id.tv_add, TextView::class.java)

public val Activity.tv_add: TextView
    get() = (this as AndroidExtensionsBase).tv_add

public val Fragment.tv_add: TextView
    get() = (this as AndroidExtensionsBase).tv_add

/**
 * The tv_add, tv_goods_number and tv_reduce getters each resolve independently, so reading one
 * does not fetch the others.
 */
private inline val AndroidExtensionsBase.tv_goods_number: TextView
    get() = findViewByIdCached(this, R.id.tv_goods_number, TextView::class.java)

public val Activity.tv_goods_number: TextView
    get() = (this as AndroidExtensionsBase).tv_goods_number

public val Fragment.tv_goods_number: TextView
    get() = (this as AndroidExtensionsBase).tv_goods_number

private inline val AndroidExtensionsBase.tv_reduce: TextView
    get() = findViewByIdCached(this, R.id.tv_reduce, TextView::class.java)

public val Activity.tv_reduce: TextView
    get() = (this as AndroidExtensionsBase).tv_reduce

public val Fragment.tv_reduce: TextView
    get() = (this as AndroidExtensionsBase).tv_reduce

/**
 * Another delete-named view besides tv_del. Both are ImageView but use different ids, so a
 * listener on one does not cover the other.
 */
private inline val AndroidExtensionsBase.iv_delete: ImageView
    get() = findViewByIdCached(this, R.id.iv_delete, ImageView::class.java)

public val Activity.iv_delete: ImageView
    get() = (this as AndroidExtensionsBase).iv_delete

public val Fragment.iv_delete: ImageView
    get() = (this as AndroidExtensionsBase).iv_delete

private inline val AndroidExtensionsBase.ll_item_sku_tip: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item_sku_tip, LinearLayout::class.java)

public val Activity.ll_item_sku_tip: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_sku_tip

public val Fragment.ll_item_sku_tip: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_sku_tip

/**
 * Text for this view is set by callers; the enclosing ll_item_sku_tip container is fetched
 * separately above.
 */
private inline val AndroidExtensionsBase.tv_sku_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_sku_tip, TextView::class.java)

public val Activity.tv_sku_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_sku_tip

public val Fragment.tv_sku_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_sku_tip

private inline val AndroidExtensionsBase.ll_item_try_on_guide: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item_try_on_guide, LinearLayout::class.java)

public val Activity.ll_item_try_on_guide: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_try_on_guide

public val Fragment.ll_item_try_on_guide: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_try_on_guide

/**
 * Has the same ClassCastException rule as every other pair: the public getters below cast before
 * any lookup happens.
 */
private inline val AndroidExtensionsBase.tv_to_try_on: TextView
    get() = findViewByIdCached(this, R.id.tv_to_try_on, TextView::class.java)

public val Activity.tv_to_try_on: TextView
    get() = (this as AndroidExtensionsBase).tv_to_try_on

public val Fragment.tv_to_try_on: TextView
    get() = (this as AndroidExtensionsBase).tv_to_try_on

private inline val AndroidExtensionsBase.ll_gift: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_gift, LinearLayout::class.java)

public val Activity.ll_gift: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_gift

public val Fragment.ll_gift: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_gift

/**
 * This property only finds the RecyclerView. It sets no adapter or layout manager, so callers must
 * attach those before items appear.
 */
private inline val AndroidExtensionsBase.rv_gift: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_gift, RecyclerView::class.java)

public val Activity.rv_gift: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_gift

/**
 * Last of the Fragment forwarders. To add a view, repeat the same three-getter block with its R.id
 * constant and class literal, and keep the two public names identical to the private one.
 */
public val Fragment.rv_gift: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_gift
