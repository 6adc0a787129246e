/*
 * Exposes the views of one layout as typed extension properties, so callers write activity.tv_next
 * instead of looking the id up by hand. Each view gets three properties: a private inline one on
 * AndroidExtensionsBase that passes the receiver and the R.id constant to findViewByIdCached, and
 * public Activity and Fragment ones that cast the receiver to AndroidExtensionsBase and read the
 * private one. Nothing is stored here; every read goes back through findViewByIdCached, so any
 * lookup or reuse is decided there. The receiver must implement AndroidExtensionsBase before any
 * of these properties is read.
 */
package kotlinx.android.synthetic.main.activity_return_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter's body is copied into the two public getters below, so the
 * id lookup sits at each call site rather than behind a separate property call. The declared type
 * TextView is the type those getters hand back.
 */
private inline val AndroidExtensionsBase.tv_try_on_refund_reminder: TextView
  get() = findViewByIdCached(this, R.id.tv_try_on_refund_reminder)

/**
 * The cast is unchecked at compile time: an Activity that does not implement AndroidExtensionsBase
 * compiles fine but throws ClassCastException when this property is read.
 */
public val Activity.tv_try_on_refund_reminder: TextView
  get() = (this as AndroidExtensionsBase).tv_try_on_refund_reminder

/**
 * The same cast rule holds here, and it applies to the Fragment object itself, since that is the
 * receiver being cast, not its host Activity.
 */
public val Fragment.tv_try_on_refund_reminder: TextView
  get() = (this as AndroidExtensionsBase).tv_try_on_refund_reminder

/**
 * Every further view repeats the three-property pattern. Adding a view means adding a private
 * AndroidExtensionsBase getter with the new R.id constant, plus matching Activity and Fragment
 * getters. The R.id name must exist in the R class imported from com.velnono.jjs, or this file
 * will not compile.
 */
private inline val AndroidExtensionsBase.ll_refund_status: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_refund_status)

public val Activity.ll_refund_status: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_refund_status

public val Fragment.ll_refund_status: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_refund_status

private inline val AndroidExtensionsBase.ll_order_status_title: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_order_status_title)

public val Activity.ll_order_status_title: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_order_status_title

public val Fragment.ll_order_status_title: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_order_status_title

private inline val AndroidExtensionsBase.iv_order_status_hide: ImageView
  get() = findViewByIdCached(this, R.id.iv_order_status_hide)

public val Activity.iv_order_status_hide: ImageView
  get() = (this as AndroidExtensionsBase).iv_order_status_hide

public val Fragment.iv_order_status_hide: ImageView
  get() = (this as AndroidExtensionsBase).iv_order_status_hide

/**
 * The declared type here is RecyclerView, so callers get RecyclerView methods such as setting an
 * adapter without a cast of their own.
 */
private inline val AndroidExtensionsBase.rv_status: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_status)

public val Activity.rv_status: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_status

public val Fragment.rv_status: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_status

private inline val AndroidExtensionsBase.ll_refund_items_title: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_refund_items_title)

public val Activity.ll_refund_items_title: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_refund_items_title

public val Fragment.ll_refund_items_title: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_refund_items_title

private inline val AndroidExtensionsBase.iv_refund_items_hide: ImageView
  get() = findViewByIdCached(this, R.id.iv_refund_items_hide)

public val Activity.iv_refund_items_hide: ImageView
  get() = (this as AndroidExtensionsBase).iv_refund_items_hide

public val Fragment.iv_refund_items_hide: ImageView
  get() = (this as AndroidExtensionsBase).iv_refund_items_hide

private inline val AndroidExtensionsBase.rv_return_product: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_return_product)

public val Activity.rv_return_product: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_return_product

public val Fragment.rv_return_product: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_return_product

private inline val AndroidExtensionsBase.ll_refund_amount: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_refund_amount)

public val Activity.ll_refund_amount: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_refund_amount

public val Fragment.ll_refund_amount: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_refund_amount

/**
 * Property names match the R.id names exactly. Renaming an id in the layout means renaming the
 * three properties here and every caller that reads them.
 */
private inline val AndroidExtensionsBase.ll_non_returnable_charge: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_non_returnable_charge)

public val Activity.ll_non_returnable_charge: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_non_returnable_charge

public val Fragment.ll_non_returnable_charge: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_non_returnable_charge

private inline val AndroidExtensionsBase.iv_question: ImageView
  get() = findViewByIdCached(this, R.id.iv_question)

public val Activity.iv_question: ImageView
  get() = (this as AndroidExtensionsBase).iv_question

public val Fragment.iv_question: ImageView
  get() = (this as AndroidExtensionsBase).iv_question

private inline val AndroidExtensionsBase.tv_amount_value: TextView
  get() = findViewByIdCached(this, R.id.tv_amount_value)

public val Activity.tv_amount_value: TextView
  get() = (this as AndroidExtensionsBase).tv_amount_value

public val Fragment.tv_amount_value: TextView
  get() = (this as AndroidExtensionsBase).tv_amount_value

private inline val AndroidExtensionsBase.tv_refund_note: TextView
  get() = findViewByIdCached(this, R.id.tv_refund_note)

public val Activity.tv_refund_note: TextView
  get() = (this as AndroidExtensionsBase).tv_refund_note

public val Fragment.tv_refund_note: TextView
  get() = (this as AndroidExtensionsBase).tv_refund_note

private inline val AndroidExtensionsBase.bottom_container: LinearLayout
  get() = findViewByIdCached(this, R.id.bottom_container)

public val Activity.bottom_container: LinearLayout
  get() = (this as AndroidExtensionsBase).bottom_container

public val Fragment.bottom_container: LinearLayout
  get() = (this as AndroidExtensionsBase).bottom_container

/**
 * Only the AndroidExtensionsBase forms are private. The Activity and Fragment forms are public and
 * not inline, so code in other files calls them as ordinary extension properties.
 */
private inline val AndroidExtensionsBase.tv_next: TextView
  get() = findViewByIdCached(this, R.id.tv_next)

public val Activity.tv_next: TextView
  get() = (this as AndroidExtensionsBase).tv_next

public val Fragment.tv_next: TextView
  get() = (this as AndroidExtensionsBase).tv_next

private inline val AndroidExtensionsBase.tv_upload: TextView
  get() = findViewByIdCached(this, R.id.tv_upload)

public val Activity.tv_upload: TextView
  get() = (this as AndroidExtensionsBase).tv_upload

public val Fragment.tv_upload: TextView
  get() = (this as AndroidExtensionsBase).tv_upload

/**
 * Like every entry here, these are read-only vals with getters only. They hand back the view, and
 * callers change the view's own state through it.
 */
private inline val AndroidExtensionsBase.tv_cancel: TextView
  get() = findViewByIdCached(this, R.id.tv_cancel)

public val Activity.tv_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel
