/*
 * Exposes views of one layout as typed properties on Activity and Fragment. Each view has a
 * private inline getter on AndroidExtensionsBase that passes the receiver, an R.id constant and
 * the expected class to findViewByIdCached. It also has two public getters that cast the Activity
 * or Fragment to AndroidExtensionsBase and read that private getter. Because the private getter is
 * inline, the public getters call findViewByIdCached directly. The Fragment getters cast the
 * Fragment object itself, not its root view.
 */
package kotlinx.android.synthetic.main.item_return_product_v2

import android.app.Activity
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SelectQtyViewV1
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.cb_unable_check: ImageView
    get() = findViewByIdCached(this, R.id.cb_unable_check, ImageView::class.java)
/**
 * The cast is not checked at compile time: an Activity that does not implement
 * AndroidExtensionsBase still compiles, but throws ClassCastException the first time this property
 * is read.
 */
val Activity.cb_unable_check: ImageView
    get() = (this as AndroidExtensionsBase).cb_unable_check
/**
 * The same ClassCastException outcome applies to a Fragment that does not implement
 * AndroidExtensionsBase.
 */
val Fragment.cb_unable_check: ImageView
    get() = (this as AndroidExtensionsBase).cb_unable_check
/**
 * The declared type and the class argument must both match the widget in the layout. Here cb_check
 * is a CheckBox while cb_unable_check above is an ImageView, despite the shared prefix, so
 * changing a widget type in the XML means editing both places.
 */
private inline val AndroidExtensionsBase.cb_check: CheckBox
    get() = findViewByIdCached(this, R.id.cb_check, CheckBox::class.java)
val Activity.cb_check: CheckBox
    get() = (this as AndroidExtensionsBase).cb_check
val Fragment.cb_check: CheckBox
    get() = (this as AndroidExtensionsBase).cb_check
private inline val AndroidExtensionsBase.iv_item_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)
val Activity.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_item_icon
val Fragment.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_item_icon
private inline val AndroidExtensionsBase.tv_status: TextView
    get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)
val Activity.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status
val Fragment.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status
private inline val AndroidExtensionsBase.tv_item_name: TextView
    get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)
val Activity.tv_item_name: TextView
    get() = (this as AndroidExtensionsBase).tv_item_name
val Fragment.tv_item_name: TextView
    get() = (this as AndroidExtensionsBase).tv_item_name
/**
 * fl_qty and fl_source_sku_tip return the FrameLayout containers; the TextView inside the tip
 * container is reached separately through tv_source_sku_tip.
 */
private inline val AndroidExtensionsBase.fl_qty: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_qty, FrameLayout::class.java)
val Activity.fl_qty: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_qty
val Fragment.fl_qty: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_qty
private inline val AndroidExtensionsBase.tv_num: TextView
    get() = findViewByIdCached(this, R.id.tv_num, TextView::class.java)
val Activity.tv_num: TextView
    get() = (this as AndroidExtensionsBase).tv_num
val Fragment.tv_num: TextView
    get() = (this as AndroidExtensionsBase).tv_num
/**
 * select_qty is typed as the project's SelectQtyViewV1, so the view under this id in the layout
 * must be that class for the typed lookup to succeed.
 */
private inline val AndroidExtensionsBase.select_qty: SelectQtyViewV1
    get() = findViewByIdCached(this, R.id.select_qty, SelectQtyViewV1::class.java)
val Activity.select_qty: SelectQtyViewV1
    get() = (this as AndroidExtensionsBase).select_qty
val Fragment.select_qty: SelectQtyViewV1
    get() = (this as AndroidExtensionsBase).select_qty
private inline val AndroidExtensionsBase.tv_shop_price: TextView
    get() = findViewByIdCached(this, R.id.tv_shop_price, TextView::class.java)
val Activity.tv_shop_price: TextView
    get() = (this as AndroidExtensionsBase).tv_shop_price
val Fragment.tv_shop_price: TextView
    get() = (this as AndroidExtensionsBase).tv_shop_price
private inline val AndroidExtensionsBase.tv_market_price: TextView
    get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)
val Activity.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).tv_market_price
val Fragment.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).tv_market_price
private inline val AndroidExtensionsBase.tv_discount: TextView
    get() = findViewByIdCached(this, R.id.tv_discount, TextView::class.java)
val Activity.tv_discount: TextView
    get() = (this as AndroidExtensionsBase).tv_discount
val Fragment.tv_discount: TextView
    get() = (this as AndroidExtensionsBase).tv_discount
/**
 * ll_size_select, tv_style and tv_detail share ids with the View extensions in the
 * item_return_product_v1.view package. The receivers and packages differ, so the import and
 * receiver at the call site decide which one applies.
 */
private inline val AndroidExtensionsBase.ll_size_select: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_size_select, LinearLayout::class.java)
val Activity.ll_size_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_size_select
val Fragment.ll_size_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_size_select
private inline val AndroidExtensionsBase.tv_style: TextView
    get() = findViewByIdCached(this, R.id.tv_style, TextView::class.java)
val Activity.tv_style: TextView
    get() = (this as AndroidExtensionsBase).tv_style
val Fragment.tv_style: TextView
    get() = (this as AndroidExtensionsBase).tv_style
private inline val AndroidExtensionsBase.tv_detail: TextView
    get() = findViewByIdCached(this, R.id.tv_detail, TextView::class.java)
val Activity.tv_detail: TextView
    get() = (this as AndroidExtensionsBase).tv_detail
val Fragment.tv_detail: TextView
    get() = (this as AndroidExtensionsBase).tv_detail
private inline val AndroidExtensionsBase.fl_source_sku_tip: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_source_sku_tip, FrameLayout::class.java)
val Activity.fl_source_sku_tip: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_source_sku_tip
val Fragment.fl_source_sku_tip: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_source_sku_tip
/**
 * Each view added to this file needs the same three declarations: the private inline getter with a
 * matching type and class, then the Activity and Fragment wrappers.
 */
private inline val AndroidExtensionsBase.tv_source_sku_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_source_sku_tip, TextView::class.java)
val Activity.tv_source_sku_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_source_sku_tip
val Fragment.tv_source_sku_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_source_sku_tip
