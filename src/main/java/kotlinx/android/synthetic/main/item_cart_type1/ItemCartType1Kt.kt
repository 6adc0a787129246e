/*
 * Exposes each view of a cart item layout as a read-only extension property on Activity and
 * Fragment, resolved by id on every read. For every view there is one private inline getter on
 * AndroidExtensionsBase and two public getters. The private getter passes the receiver, an R.id
 * constant and the expected view class to findViewByIdCached. Each public getter casts its
 * Activity or Fragment receiver to AndroidExtensionsBase and delegates to the private one. Nothing
 * is stored here; whatever a lookup keeps between reads belongs to the receiver, which must
 * implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_cart_type1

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

// Views are looked up through the owner's AndroidExtensionsBase view cache.

private inline val AndroidExtensionsBase.ll_cart_item_parent: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_cart_item_parent, LinearLayout::class.java)

/**
 * The unchecked cast means an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException on first access, before any lookup runs. Every public getter below carries
 * the same requirement.
 */
public val Activity.ll_cart_item_parent: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_cart_item_parent

/**
 * The Fragment getter follows the same cast-then-delegate shape, so a Fragment must also implement
 * AndroidExtensionsBase. Both receivers read the same id through the same private getter.
 */
public val Fragment.ll_cart_item_parent: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_cart_item_parent

/**
 * The class argument is the app's own SwipeLayout rather than a platform view, so callers get its
 * API directly from the declared return type without casting.
 */
private inline val AndroidExtensionsBase.swipeLayout: SwipeLayout
    get() = findViewByIdCached(this, R.id.swipeLayout, SwipeLayout::class.java)

/**
 * The Activity wrapper adds nothing but the cast, so any change to how the view is found belongs
 * in the private getter above.
 */
public val Activity.swipeLayout: SwipeLayout
    get() = (this as AndroidExtensionsBase).swipeLayout

public val Fragment.swipeLayout: SwipeLayout
    get() = (this as AndroidExtensionsBase).swipeLayout

/**
 * Being private and inline, this getter adds no public API. Its body is copied into the Activity
 * and Fragment getters that follow, so each public read is one cast plus one findViewByIdCached
 * call.
 */
private inline val AndroidExtensionsBase.tv_del: TextView
    get() = findViewByIdCached(this, R.id.tv_del, TextView::class.java)

public val Activity.tv_del: TextView
    get() = (this as AndroidExtensionsBase).tv_del

public val Fragment.tv_del: TextView
    get() = (this as AndroidExtensionsBase).tv_del

/**
 * This id is distinct from ll_cart_item_parent even though both are LinearLayout; they are looked
 * up separately and return different views.
 */
private inline val AndroidExtensionsBase.ll_cart_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_cart_item, LinearLayout::class.java)

public val Activity.ll_cart_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_cart_item

public val Fragment.ll_cart_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_cart_item

/**
 * Space is requested as its own class, so callers receive a Space rather than a generic View. The
 * matching bottom spacer is declared at the end in the same way.
 */
private inline val AndroidExtensionsBase.space_cart_item_top: Space
    get() = findViewByIdCached(this, R.id.space_cart_item_top, Space::class.java)

public val Activity.space_cart_item_top: Space
    get() = (this as AndroidExtensionsBase).space_cart_item_top

public val Fragment.space_cart_item_top: Space
    get() = (this as AndroidExtensionsBase).space_cart_item_top

/**
 * The class argument must match the return type of the property. The private getter keeps the two
 * together so a single edit changes both.
 */
private inline val AndroidExtensionsBase.fl_icon: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_icon, FrameLayout::class.java)

public val Activity.fl_icon: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_icon

public val Fragment.fl_icon: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_icon

private inline val AndroidExtensionsBase.iv_item_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

public val Activity.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_item_icon

public val Fragment.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_item_icon

/**
 * The class passed here is FrameLayout although the property name starts with tv_. The declared
 * type, not the prefix, decides the class argument and what callers receive.
 */
private inline val AndroidExtensionsBase.tv_out_of_stock_mask: FrameLayout
    get() = findViewByIdCached(this, R.id.tv_out_of_stock_mask, FrameLayout::class.java)

public val Activity.tv_out_of_stock_mask: FrameLayout
    get() = (this as AndroidExtensionsBase).tv_out_of_stock_mask

public val Fragment.tv_out_of_stock_mask: FrameLayout
    get() = (this as AndroidExtensionsBase).tv_out_of_stock_mask

/**
 * Likewise this iv_ property is typed and looked up as TextView, so ImageView members are not
 * available through it.
 */
private inline val AndroidExtensionsBase.iv_activity_label: TextView
    get() = findViewByIdCached(this, R.id.iv_activity_label, TextView::class.java)

public val Activity.iv_activity_label: TextView
    get() = (this as AndroidExtensionsBase).iv_activity_label

public val Fragment.iv_activity_label: TextView
    get() = (this as AndroidExtensionsBase).iv_activity_label

private inline val AndroidExtensionsBase.iv_try_on: ImageView
    get() = findViewByIdCached(this, R.id.iv_try_on, ImageView::class.java)

public val Activity.iv_try_on: ImageView
    get() = (this as AndroidExtensionsBase).iv_try_on

public val Fragment.iv_try_on: ImageView
    get() = (this as AndroidExtensionsBase).iv_try_on

/**
 * This one is typed as plain View, so only View members are available without a further cast by
 * the caller.
 */
private inline val AndroidExtensionsBase.v_try_on_space: View
    get() = findViewByIdCached(this, R.id.v_try_on_space, View::class.java)

public val Activity.v_try_on_space: View
    get() = (this as AndroidExtensionsBase).v_try_on_space

public val Fragment.v_try_on_space: View
    get() = (this as AndroidExtensionsBase).v_try_on_space

/**
 * From here to tv_free_gift_number the entries differ only in id and class. Adding a view means
 * adding one private getter and its two public wrappers, with the same id and class in the private
 * one.
 */
private inline val AndroidExtensionsBase.tv_item_name: TextView
    get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

public val Activity.tv_item_name: TextView
    get() = (this as AndroidExtensionsBase).tv_item_name

public val Fragment.tv_item_name: TextView
    get() = (this as AndroidExtensionsBase).tv_item_name

private inline val AndroidExtensionsBase.tv_style: TextView
    get() = findViewByIdCached(this, R.id.tv_style, TextView::class.java)

public val Activity.tv_style: TextView
    get() = (this as AndroidExtensionsBase).tv_style

public val Fragment.tv_style: TextView
    get() = (this as AndroidExtensionsBase).tv_style

private inline val AndroidExtensionsBase.tv_only_left: TextView
    get() = findViewByIdCached(this, R.id.tv_only_left, TextView::class.java)

public val Activity.tv_only_left: TextView
    get() = (this as AndroidExtensionsBase).tv_only_left

public val Fragment.tv_only_left: TextView
    get() = (this as AndroidExtensionsBase).tv_only_left

/**
 * The free gift container and its three text views are separate lookups. Reading the container
 * does not resolve its children.
 */
private inline val AndroidExtensionsBase.ll_free_gift: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_free_gift, LinearLayout::class.java)

public val Activity.ll_free_gift: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_free_gift

public val Fragment.ll_free_gift: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_free_gift

private inline val AndroidExtensionsBase.tv_free_gift: TextView
    get() = findViewByIdCached(this, R.id.tv_free_gift, TextView::class.java)

public val Activity.tv_free_gift: TextView
    get() = (this as AndroidExtensionsBase).tv_free_gift

public val Fragment.tv_free_gift: TextView
    get() = (this as AndroidExtensionsBase).tv_free_gift

private inline val AndroidExtensionsBase.tv_free_gift_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_free_gift_desc, TextView::class.java)

public val Activity.tv_free_gift_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_free_gift_desc

public val Fragment.tv_free_gift_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_free_gift_desc

private inline val AndroidExtensionsBase.tv_free_gift_number: TextView
    get() = findViewByIdCached(this, R.id.tv_free_gift_number, TextView::class.java)

public val Activity.tv_free_gift_number: TextView
    get() = (this as AndroidExtensionsBase).tv_free_gift_number

public val Fragment.tv_free_gift_number: TextView
    get() = (this as AndroidExtensionsBase).tv_free_gift_number

/**
 * ConstraintLayout is the only view class taken from androidx rather than android.widget, which is
 * why it needs its own import.
 */
private inline val AndroidExtensionsBase.cl_item_info: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_item_info, ConstraintLayout::class.java)

public val Activity.cl_item_info: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_item_info

public val Fragment.cl_item_info: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_item_info

/**
 * The price container and the text views inside it are each resolved by their own id, not through
 * this RelativeLayout.
 */
private inline val AndroidExtensionsBase.rl_price: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_price, RelativeLayout::class.java)

public val Activity.rl_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_price

public val Fragment.rl_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_price

private inline val AndroidExtensionsBase.tv_market_price: TextView
    get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

public val Activity.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).tv_market_price

public val Fragment.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).tv_market_price

private inline val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

public val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

/**
 * tv_add, tv_goods_number and tv_reduce are all plain TextView lookups. Any click or count
 * handling is attached by callers, not here.
 */
private inline val AndroidExtensionsBase.tv_add: TextView
    get() = findViewByIdCached(this, R.id.tv_add, TextView::class.java)

public val Activity.tv_add: TextView
    get() = (this as AndroidExtensionsBase).tv_add

public val Fragment.tv_add: TextView
    get() = (this as AndroidExtensionsBase).tv_add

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
 * Each reminder container below is a LinearLayout resolved independently. Reading one never
 * touches the others.
 */
private inline val AndroidExtensionsBase.ll_sample_size_remind: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sample_size_remind, LinearLayout::class.java)

public val Activity.ll_sample_size_remind: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sample_size_remind

public val Fragment.ll_sample_size_remind: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sample_size_remind

private inline val AndroidExtensionsBase.ll_item_try_on_guide: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item_try_on_guide, LinearLayout::class.java)

public val Activity.ll_item_try_on_guide: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_try_on_guide

public val Fragment.ll_item_try_on_guide: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_try_on_guide

/**
 * The try-on guide's text and close icon are separate properties from ll_item_try_on_guide, so
 * callers reach them directly rather than through the container.
 */
private inline val AndroidExtensionsBase.tv_to_try_on: TextView
    get() = findViewByIdCached(this, R.id.tv_to_try_on, TextView::class.java)

public val Activity.tv_to_try_on: TextView
    get() = (this as AndroidExtensionsBase).tv_to_try_on

public val Fragment.tv_to_try_on: TextView
    get() = (this as AndroidExtensionsBase).tv_to_try_on

private inline val AndroidExtensionsBase.iv_close_to_try_on: ImageView
    get() = findViewByIdCached(this, R.id.iv_close_to_try_on, ImageView::class.java)

public val Activity.iv_close_to_try_on: ImageView
    get() = (this as AndroidExtensionsBase).iv_close_to_try_on

public val Fragment.iv_close_to_try_on: ImageView
    get() = (this as AndroidExtensionsBase).iv_close_to_try_on

private inline val AndroidExtensionsBase.ll_mix_product_remind: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_mix_product_remind, LinearLayout::class.java)

public val Activity.ll_mix_product_remind: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_mix_product_remind

public val Fragment.ll_mix_product_remind: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_mix_product_remind

/**
 * This is the last entry in the layout's list, mirroring space_cart_item_top with the same Space
 * class.
 */
private inline val AndroidExtensionsBase.space_cart_item_bottom: Space
    get() = findViewByIdCached(this, R.id.space_cart_item_bottom, Space::class.java)

public val Activity.space_cart_item_bottom: Space
    get() = (this as AndroidExtensionsBase).space_cart_item_bottom

/**
 * Like every Fragment getter here, this casts first, so a Fragment without AndroidExtensionsBase
 * fails with ClassCastException before the id is looked up.
 */
public val Fragment.space_cart_item_bottom: Space
    get() = (this as AndroidExtensionsBase).space_cart_item_bottom
