/*
 * Exposes the widgets of a bag goods detail dialog as properties on both Activity and Fragment.
 * For each widget, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with
 * the receiver, the R.id and the expected class. The two public getters just cast their receiver
 * to AndroidExtensionsBase and read that getter. An Activity or a Fragment therefore reaches a
 * widget through the same lookup, and any host that uses these properties must implement
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_bag_goods_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SekaUpdateTipView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into the Activity and Fragment
 * getters below, and it is not visible outside the file. Every later widget repeats this
 * three-property shape.
 */
private inline val AndroidExtensionsBase.iv_cancel: ImageView
    get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

/**
 * The compiler does not check this cast. An Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException on first read instead of returning a widget.
 */
val Activity.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel

/**
 * The same rule holds for a Fragment. The cast applies to the Fragment object itself, so the
 * Fragment class, not its hosting Activity, must implement AndroidExtensionsBase.
 */
val Fragment.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel

private inline val AndroidExtensionsBase.iv_item_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

val Activity.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_item_icon

val Fragment.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_item_icon

private inline val AndroidExtensionsBase.tv_out_of_stock_mask: TextView
    get() = findViewByIdCached(this, R.id.tv_out_of_stock_mask, TextView::class.java)

val Activity.tv_out_of_stock_mask: TextView
    get() = (this as AndroidExtensionsBase).tv_out_of_stock_mask

val Fragment.tv_out_of_stock_mask: TextView
    get() = (this as AndroidExtensionsBase).tv_out_of_stock_mask

private inline val AndroidExtensionsBase.tv_item_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_item_tip, TextView::class.java)

val Activity.tv_item_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_item_tip

val Fragment.tv_item_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_item_tip

/**
 * The class passed to the lookup is TextView, matching the declared type. If either one is
 * changed, the other must change with it.
 */
private inline val AndroidExtensionsBase.iv_activity_label: TextView
    get() = findViewByIdCached(this, R.id.iv_activity_label, TextView::class.java)

val Activity.iv_activity_label: TextView
    get() = (this as AndroidExtensionsBase).iv_activity_label

val Fragment.iv_activity_label: TextView
    get() = (this as AndroidExtensionsBase).iv_activity_label

private inline val AndroidExtensionsBase.tv_item_name: TextView
    get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

val Activity.tv_item_name: TextView
    get() = (this as AndroidExtensionsBase).tv_item_name

val Fragment.tv_item_name: TextView
    get() = (this as AndroidExtensionsBase).tv_item_name

private inline val AndroidExtensionsBase.tv_item_color_size: TextView
    get() = findViewByIdCached(this, R.id.tv_item_color_size, TextView::class.java)

val Activity.tv_item_color_size: TextView
    get() = (this as AndroidExtensionsBase).tv_item_color_size

val Fragment.tv_item_color_size: TextView
    get() = (this as AndroidExtensionsBase).tv_item_color_size

private inline val AndroidExtensionsBase.tv_item_other_info: TextView
    get() = findViewByIdCached(this, R.id.tv_item_other_info, TextView::class.java)

val Activity.tv_item_other_info: TextView
    get() = (this as AndroidExtensionsBase).tv_item_other_info

val Fragment.tv_item_other_info: TextView
    get() = (this as AndroidExtensionsBase).tv_item_other_info

private inline val AndroidExtensionsBase.tv_item_sash_info: TextView
    get() = findViewByIdCached(this, R.id.tv_item_sash_info, TextView::class.java)

val Activity.tv_item_sash_info: TextView
    get() = (this as AndroidExtensionsBase).tv_item_sash_info

val Fragment.tv_item_sash_info: TextView
    get() = (this as AndroidExtensionsBase).tv_item_sash_info

private inline val AndroidExtensionsBase.tv_item_qty: TextView
    get() = findViewByIdCached(this, R.id.tv_item_qty, TextView::class.java)

val Activity.tv_item_qty: TextView
    get() = (this as AndroidExtensionsBase).tv_item_qty

val Fragment.tv_item_qty: TextView
    get() = (this as AndroidExtensionsBase).tv_item_qty

/**
 * Here the expected class is the app's own SekaUpdateTipView rather than a platform widget, and
 * the same receiver cast and lookup apply.
 */
private inline val AndroidExtensionsBase.seka_update_tip_view: SekaUpdateTipView
    get() = findViewByIdCached(this, R.id.seka_update_tip_view, SekaUpdateTipView::class.java)

val Activity.seka_update_tip_view: SekaUpdateTipView
    get() = (this as AndroidExtensionsBase).seka_update_tip_view

val Fragment.seka_update_tip_view: SekaUpdateTipView
    get() = (this as AndroidExtensionsBase).seka_update_tip_view

private inline val AndroidExtensionsBase.btn_done: AppCompatButton
    get() = findViewByIdCached(this, R.id.btn_done, AppCompatButton::class.java)

val Activity.btn_done: AppCompatButton
    get() = (this as AndroidExtensionsBase).btn_done

val Fragment.btn_done: AppCompatButton
    get() = (this as AndroidExtensionsBase).btn_done
