/*
 * The after-sale option screen's views are exposed as properties on Activity and Fragment. Each id
 * has a private getter on AndroidExtensionsBase that calls findViewByIdCached with the receiver,
 * an R.id constant and the widget class. Each id also has public Activity and Fragment getters
 * that cast the receiver to AndroidExtensionsBase and delegate to that private getter. The cast
 * compiles for any Activity or Fragment but throws ClassCastException at runtime when the instance
 * does not implement AndroidExtensionsBase, so the properties only work on hosts that do.
 */
package kotlinx.android.synthetic.main.activity_after_sale_option

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomOrderStatusView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast in the public getters gives the expression the static type AndroidExtensionsBase, so
 * the same name resolves to this private getter and not back to the public one.
 */
private val AndroidExtensionsBase.`ns_container`: NestedScrollView
  get() = findViewByIdCached(this, R.id.ns_container, NestedScrollView::class.java)

val Activity.`ns_container`: NestedScrollView
  get() = (this as AndroidExtensionsBase).`ns_container`

/**
 * The Activity and Fragment getters differ only in receiver type and end in the same private
 * getter, so a change of id or class is made once there.
 */
val Fragment.`ns_container`: NestedScrollView
  get() = (this as AndroidExtensionsBase).`ns_container`

private val AndroidExtensionsBase.`fl_order_status`: LinearLayout
  get() = findViewByIdCached(this, R.id.fl_order_status, LinearLayout::class.java)

val Activity.`fl_order_status`: LinearLayout
  get() = (this as AndroidExtensionsBase).`fl_order_status`

val Fragment.`fl_order_status`: LinearLayout
  get() = (this as AndroidExtensionsBase).`fl_order_status`

/**
 * The private getter's class argument and all three declared CustomOrderStatusView types have to
 * agree for the typed lookup to match.
 */
private val AndroidExtensionsBase.`csv_order_status`: CustomOrderStatusView
  get() = findViewByIdCached(this, R.id.csv_order_status, CustomOrderStatusView::class.java)

val Activity.`csv_order_status`: CustomOrderStatusView
  get() = (this as AndroidExtensionsBase).`csv_order_status`

val Fragment.`csv_order_status`: CustomOrderStatusView
  get() = (this as AndroidExtensionsBase).`csv_order_status`

private val AndroidExtensionsBase.`tv_status_des`: TextView
  get() = findViewByIdCached(this, R.id.tv_status_des, TextView::class.java)

val Activity.`tv_status_des`: TextView
  get() = (this as AndroidExtensionsBase).`tv_status_des`

val Fragment.`tv_status_des`: TextView
  get() = (this as AndroidExtensionsBase).`tv_status_des`

private val AndroidExtensionsBase.`rv_return_product`: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_return_product, RecyclerView::class.java)

val Activity.`rv_return_product`: RecyclerView
  get() = (this as AndroidExtensionsBase).`rv_return_product`

val Fragment.`rv_return_product`: RecyclerView
  get() = (this as AndroidExtensionsBase).`rv_return_product`

private val AndroidExtensionsBase.`ll_content`: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

val Activity.`ll_content`: LinearLayout
  get() = (this as AndroidExtensionsBase).`ll_content`

val Fragment.`ll_content`: LinearLayout
  get() = (this as AndroidExtensionsBase).`ll_content`

/**
 * rv_option and rv_return_product are separate RecyclerViews with separate ids, and each is
 * returned bare, with no adapter attached here.
 */
private val AndroidExtensionsBase.`rv_option`: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_option, RecyclerView::class.java)

val Activity.`rv_option`: RecyclerView
  get() = (this as AndroidExtensionsBase).`rv_option`

val Fragment.`rv_option`: RecyclerView
  get() = (this as AndroidExtensionsBase).`rv_option`

private val AndroidExtensionsBase.`tv_tip`: TextView
  get() = findViewByIdCached(this, R.id.tv_tip, TextView::class.java)

val Activity.`tv_tip`: TextView
  get() = (this as AndroidExtensionsBase).`tv_tip`

val Fragment.`tv_tip`: TextView
  get() = (this as AndroidExtensionsBase).`tv_tip`

private val AndroidExtensionsBase.`bottom_container`: LinearLayout
  get() = findViewByIdCached(this, R.id.bottom_container, LinearLayout::class.java)

val Activity.`bottom_container`: LinearLayout
  get() = (this as AndroidExtensionsBase).`bottom_container`

val Fragment.`bottom_container`: LinearLayout
  get() = (this as AndroidExtensionsBase).`bottom_container`

/**
 * The name matches the View extension in the activity_after_sale_estimate.view package, but that
 * one takes any View as receiver while this one needs an Activity or Fragment.
 */
private val AndroidExtensionsBase.`tv_next`: TextView
  get() = findViewByIdCached(this, R.id.tv_next, TextView::class.java)

val Activity.`tv_next`: TextView
  get() = (this as AndroidExtensionsBase).`tv_next`

val Fragment.`tv_next`: TextView
  get() = (this as AndroidExtensionsBase).`tv_next`
