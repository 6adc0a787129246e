/*
 * Exposes each view of the activity_after_sale_estimate layout as a typed property on Activity and
 * on androidx Fragment, so callers write tv_next instead of a lookup call. Each view gets three
 * properties: a private inline one on AndroidExtensionsBase that calls findViewByIdCached with the
 * receiver, the R.id constant and the expected view class, and two public ones that cast their
 * Activity or Fragment receiver to AndroidExtensionsBase and read that private property. The
 * compiler does not check the cast, so only an Activity or Fragment that implements
 * AndroidExtensionsBase can use these properties; any other throws ClassCastException on access.
 * No state is held in this file, and each public getter reaches findViewByIdCached again on every
 * read.
 */
package kotlinx.android.synthetic.main.activity_after_sale_estimate

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomOrderStatusView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so this getter body is copied into the two public getters below and is never
 * called on its own. The R.id.fl_order_status constant and LinearLayout::class.java here are the
 * single place to change if the layout's id or view type for this entry changes.
 */
private inline val AndroidExtensionsBase.fl_order_status: LinearLayout
    get() = findViewByIdCached(this, R.id.fl_order_status, LinearLayout::class.java)

/**
 * For an Activity receiver, the as-cast turns this into AndroidExtensionsBase, then the inlined
 * getter runs findViewByIdCached(this, R.id.fl_order_status, LinearLayout::class.java) and returns
 * the result typed as LinearLayout. If the Activity does not implement AndroidExtensionsBase, the
 * cast throws ClassCastException before any lookup happens.
 */
public val Activity.fl_order_status: LinearLayout
    get() = (this as AndroidExtensionsBase).fl_order_status

/**
 * Follows the same path as the Activity property above, but for an androidx Fragment receiver.
 * Both wrappers land on one private getter, so the id and class cannot drift apart between them.
 */
public val Fragment.fl_order_status: LinearLayout
    get() = (this as AndroidExtensionsBase).fl_order_status

/**
 * The class argument is the app's own CustomOrderStatusView rather than a framework widget. The
 * property type and this class literal must be kept identical if that widget is renamed or
 * replaced.
 */
private inline val AndroidExtensionsBase.csv_order_status: CustomOrderStatusView
    get() = findViewByIdCached(this, R.id.csv_order_status, CustomOrderStatusView::class.java)

public val Activity.csv_order_status: CustomOrderStatusView
    get() = (this as AndroidExtensionsBase).csv_order_status

public val Fragment.csv_order_status: CustomOrderStatusView
    get() = (this as AndroidExtensionsBase).csv_order_status

private inline val AndroidExtensionsBase.iv_return_items_tip: ImageView
    get() = findViewByIdCached(this, R.id.iv_return_items_tip, ImageView::class.java)

public val Activity.iv_return_items_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_return_items_tip

public val Fragment.iv_return_items_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_return_items_tip

/**
 * RecyclerView::class.java is passed here, so callers get rv_return_product already typed as
 * RecyclerView and need no further cast before using RecyclerView members on it.
 */
private inline val AndroidExtensionsBase.rv_return_product: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_return_product, RecyclerView::class.java)

public val Activity.rv_return_product: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_return_product

public val Fragment.rv_return_product: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_return_product

/**
 * ll_refund_content and every property after it repeat the same triple. Adding a view to this file
 * means one private inline getter plus one Activity and one Fragment wrapper, each naming the same
 * id and class.
 */
private inline val AndroidExtensionsBase.ll_refund_content: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_refund_content, LinearLayout::class.java)

public val Activity.ll_refund_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_refund_content

public val Fragment.ll_refund_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_refund_content

private inline val AndroidExtensionsBase.ll_items_refund: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_items_refund, LinearLayout::class.java)

public val Activity.ll_items_refund: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_items_refund

public val Fragment.ll_items_refund: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_items_refund

private inline val AndroidExtensionsBase.tv_item_refund_title: TextView
    get() = findViewByIdCached(this, R.id.tv_item_refund_title, TextView::class.java)

public val Activity.tv_item_refund_title: TextView
    get() = (this as AndroidExtensionsBase).tv_item_refund_title

public val Fragment.tv_item_refund_title: TextView
    get() = (this as AndroidExtensionsBase).tv_item_refund_title

private inline val AndroidExtensionsBase.tv_items_refund: TextView
    get() = findViewByIdCached(this, R.id.tv_items_refund, TextView::class.java)

public val Activity.tv_items_refund: TextView
    get() = (this as AndroidExtensionsBase).tv_items_refund

public val Fragment.tv_items_refund: TextView
    get() = (this as AndroidExtensionsBase).tv_items_refund

/**
 * The coupon entries are a LinearLayout, a title TextView, a tip ImageView and a value TextView,
 * each looked up by its own id. No property here is derived from another, so removing or
 * reordering one triple leaves the rest unaffected.
 */
private inline val AndroidExtensionsBase.ll_coupon: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_coupon, LinearLayout::class.java)

public val Activity.ll_coupon: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_coupon

public val Fragment.ll_coupon: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_coupon

private inline val AndroidExtensionsBase.tv_coupon_title: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_title, TextView::class.java)

public val Activity.tv_coupon_title: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_title

public val Fragment.tv_coupon_title: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_title

private inline val AndroidExtensionsBase.iv_coupon_tip: ImageView
    get() = findViewByIdCached(this, R.id.iv_coupon_tip, ImageView::class.java)

public val Activity.iv_coupon_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_coupon_tip

public val Fragment.iv_coupon_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_coupon_tip

private inline val AndroidExtensionsBase.tv_coupon: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon, TextView::class.java)

public val Activity.tv_coupon: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon

public val Fragment.tv_coupon: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon

/**
 * The declared types are non-null, and the file adds no null handling around the
 * findViewByIdCached result. Callers use ll_points, tv_points_title and tv_points without null
 * checks.
 */
private inline val AndroidExtensionsBase.ll_points: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_points, LinearLayout::class.java)

public val Activity.ll_points: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_points

public val Fragment.ll_points: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_points

private inline val AndroidExtensionsBase.tv_points_title: TextView
    get() = findViewByIdCached(this, R.id.tv_points_title, TextView::class.java)

public val Activity.tv_points_title: TextView
    get() = (this as AndroidExtensionsBase).tv_points_title

public val Fragment.tv_points_title: TextView
    get() = (this as AndroidExtensionsBase).tv_points_title

private inline val AndroidExtensionsBase.tv_points: TextView
    get() = findViewByIdCached(this, R.id.tv_points, TextView::class.java)

public val Activity.tv_points: TextView
    get() = (this as AndroidExtensionsBase).tv_points

public val Fragment.tv_points: TextView
    get() = (this as AndroidExtensionsBase).tv_points

private inline val AndroidExtensionsBase.ll_return_label: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_return_label, LinearLayout::class.java)

public val Activity.ll_return_label: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_return_label

public val Fragment.ll_return_label: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_return_label

private inline val AndroidExtensionsBase.tv_return_label_title: TextView
    get() = findViewByIdCached(this, R.id.tv_return_label_title, TextView::class.java)

public val Activity.tv_return_label_title: TextView
    get() = (this as AndroidExtensionsBase).tv_return_label_title

public val Fragment.tv_return_label_title: TextView
    get() = (this as AndroidExtensionsBase).tv_return_label_title

/**
 * iv_return_shipping_tip and the following iv_return_label_tip are separate ImageView lookups with
 * distinct ids. Swapping them at a call site still compiles because both share a type, but it
 * addresses the other view.
 */
private inline val AndroidExtensionsBase.iv_return_shipping_tip: ImageView
    get() = findViewByIdCached(this, R.id.iv_return_shipping_tip, ImageView::class.java)

public val Activity.iv_return_shipping_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_return_shipping_tip

public val Fragment.iv_return_shipping_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_return_shipping_tip

private inline val AndroidExtensionsBase.iv_return_label_tip: ImageView
    get() = findViewByIdCached(this, R.id.iv_return_label_tip, ImageView::class.java)

public val Activity.iv_return_label_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_return_label_tip

public val Fragment.iv_return_label_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_return_label_tip

private inline val AndroidExtensionsBase.tv_return_label: TextView
    get() = findViewByIdCached(this, R.id.tv_return_label, TextView::class.java)

public val Activity.tv_return_label: TextView
    get() = (this as AndroidExtensionsBase).tv_return_label

public val Fragment.tv_return_label: TextView
    get() = (this as AndroidExtensionsBase).tv_return_label

/**
 * The return-only entries mirror the return-label ones: a LinearLayout, a title TextView, a tip
 * ImageView and a value TextView. Each has its own R.id constant, so they are separate lookups
 * from the return-label views.
 */
private inline val AndroidExtensionsBase.ll_return_only: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_return_only, LinearLayout::class.java)

public val Activity.ll_return_only: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_return_only

public val Fragment.ll_return_only: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_return_only

private inline val AndroidExtensionsBase.tv_return_only_title: TextView
    get() = findViewByIdCached(this, R.id.tv_return_only_title, TextView::class.java)

public val Activity.tv_return_only_title: TextView
    get() = (this as AndroidExtensionsBase).tv_return_only_title

public val Fragment.tv_return_only_title: TextView
    get() = (this as AndroidExtensionsBase).tv_return_only_title

private inline val AndroidExtensionsBase.iv_return_only_tip: ImageView
    get() = findViewByIdCached(this, R.id.iv_return_only_tip, ImageView::class.java)

public val Activity.iv_return_only_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_return_only_tip

public val Fragment.iv_return_only_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_return_only_tip

private inline val AndroidExtensionsBase.tv_return_only: TextView
    get() = findViewByIdCached(this, R.id.tv_return_only, TextView::class.java)

public val Activity.tv_return_only: TextView
    get() = (this as AndroidExtensionsBase).tv_return_only

public val Fragment.tv_return_only: TextView
    get() = (this as AndroidExtensionsBase).tv_return_only

/**
 * tv_amount_title and tv_amount_value below are both typed TextView. Their ids, not their position
 * in this file, decide which view each property returns.
 */
private inline val AndroidExtensionsBase.ll_refund_total: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_refund_total, LinearLayout::class.java)

public val Activity.ll_refund_total: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_refund_total

public val Fragment.ll_refund_total: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_refund_total

private inline val AndroidExtensionsBase.tv_amount_title: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_title, TextView::class.java)

public val Activity.tv_amount_title: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_title

public val Fragment.tv_amount_title: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_title

private inline val AndroidExtensionsBase.tv_amount_value: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_value, TextView::class.java)

public val Activity.tv_amount_value: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_value

public val Fragment.tv_amount_value: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_value

/**
 * bottom_container is typed LinearLayout. If the layout changes that view to another class, this
 * class literal and both public property types must change together.
 */
private inline val AndroidExtensionsBase.bottom_container: LinearLayout
    get() = findViewByIdCached(this, R.id.bottom_container, LinearLayout::class.java)

public val Activity.bottom_container: LinearLayout
    get() = (this as AndroidExtensionsBase).bottom_container

public val Fragment.bottom_container: LinearLayout
    get() = (this as AndroidExtensionsBase).bottom_container

/**
 * tv_back and tv_next are both declared as TextView. Code that needs them as another widget type
 * has to cast them itself.
 */
private inline val AndroidExtensionsBase.tv_back: TextView
    get() = findViewByIdCached(this, R.id.tv_back, TextView::class.java)

public val Activity.tv_back: TextView
    get() = (this as AndroidExtensionsBase).tv_back

public val Fragment.tv_back: TextView
    get() = (this as AndroidExtensionsBase).tv_back

/**
 * For example, reading tv_next in a Fragment that implements AndroidExtensionsBase becomes (this
 * as AndroidExtensionsBase) followed by findViewByIdCached(this, R.id.tv_next,
 * TextView::class.java) once the private getter is inlined. The same read in a Fragment that lacks
 * the interface fails at the cast.
 */
private inline val AndroidExtensionsBase.tv_next: TextView
    get() = findViewByIdCached(this, R.id.tv_next, TextView::class.java)

public val Activity.tv_next: TextView
    get() = (this as AndroidExtensionsBase).tv_next

/**
 * This is the last Fragment wrapper. Like every other wrapper in the file, it adds no logic of its
 * own beyond the cast and the inlined lookup.
 */
public val Fragment.tv_next: TextView
    get() = (this as AndroidExtensionsBase).tv_next
