/*
 * Gives every Activity and Fragment typed, property-style access to views named by R.id constants.
 * Each view has three declarations: a private inline getter on AndroidExtensionsBase passes the
 * receiver, the id and the expected view class to findViewByIdCached. Public Activity and Fragment
 * getters cast their receiver to AndroidExtensionsBase and read that private getter. Nothing here
 * holds state, so any reuse of a found view comes from findViewByIdCached. The public getters work
 * only on objects that also implement AndroidExtensionsBase, and every read repeats the cast and
 * the lookup call.
 */
package kotlinx.android.synthetic.main.activity_return_detail_v1

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being inline, this body is copied into the two public getters below, so it adds no call of its
 * own at runtime. Keep the class argument and the declared property type the same kind of view,
 * and make sure the id names a view of that kind, or callers get a view typed as something it is
 * not.
 */
private inline val AndroidExtensionsBase.tv_try_on_refund_reminder: TextView get() = findViewByIdCached(this, R.id.tv_try_on_refund_reminder, TextView::class.java)

/**
 * The cast is unchecked at compile time: on an Activity that does not implement
 * AndroidExtensionsBase, reading this property throws ClassCastException rather than returning
 * null. The failure shows at the first access, not when the file is compiled.
 */
val Activity.tv_try_on_refund_reminder: TextView get() = (this as AndroidExtensionsBase).tv_try_on_refund_reminder

/**
 * The fragment object itself is what gets passed on as the receiver, not its host activity.
 * Activity and Fragment reads therefore share one lookup path and differ only in which object
 * findViewByIdCached is given.
 */
val Fragment.tv_try_on_refund_reminder: TextView get() = (this as AndroidExtensionsBase).tv_try_on_refund_reminder

/**
 * These are top-level extension properties in this package, so callers must import them by name. A
 * same-named property from another package would need an import alias to sit beside this one.
 */
private inline val AndroidExtensionsBase.ll_refund_status: LinearLayout get() = findViewByIdCached(this, R.id.ll_refund_status, LinearLayout::class.java)

val Activity.ll_refund_status: LinearLayout get() = (this as AndroidExtensionsBase).ll_refund_status

val Fragment.ll_refund_status: LinearLayout get() = (this as AndroidExtensionsBase).ll_refund_status

/**
 * The property has no backing field, so each read evaluates the getter again. Holding the returned
 * LinearLayout in a local is the way to avoid repeating the cast and lookup in a tight block.
 */
private inline val AndroidExtensionsBase.ll_order_status_title: LinearLayout get() = findViewByIdCached(this, R.id.ll_order_status_title, LinearLayout::class.java)

val Activity.ll_order_status_title: LinearLayout get() = (this as AndroidExtensionsBase).ll_order_status_title

val Fragment.ll_order_status_title: LinearLayout get() = (this as AndroidExtensionsBase).ll_order_status_title

private inline val AndroidExtensionsBase.iv_order_status_hide: ImageView get() = findViewByIdCached(this, R.id.iv_order_status_hide, ImageView::class.java)

val Activity.iv_order_status_hide: ImageView get() = (this as AndroidExtensionsBase).iv_order_status_hide

val Fragment.iv_order_status_hide: ImageView get() = (this as AndroidExtensionsBase).iv_order_status_hide

/**
 * The declared type here is FrameLayout, set by the class argument and return type rather than by
 * the name's prefix. Callers therefore get FrameLayout members, and layout params for its children
 * must fit a FrameLayout.
 */
private inline val AndroidExtensionsBase.ll_status: FrameLayout get() = findViewByIdCached(this, R.id.ll_status, FrameLayout::class.java)

val Activity.ll_status: FrameLayout get() = (this as AndroidExtensionsBase).ll_status

val Fragment.ll_status: FrameLayout get() = (this as AndroidExtensionsBase).ll_status

/**
 * The getter only returns the RecyclerView. It sets no adapter or layout manager, so whatever
 * fills the list has to do that separately.
 */
private inline val AndroidExtensionsBase.rv_status: RecyclerView get() = findViewByIdCached(this, R.id.rv_status, RecyclerView::class.java)

val Activity.rv_status: RecyclerView get() = (this as AndroidExtensionsBase).rv_status

val Fragment.rv_status: RecyclerView get() = (this as AndroidExtensionsBase).rv_status

/**
 * Declared as plain View, so callers reach only View members such as visibility and click
 * listeners without a further cast.
 */
private inline val AndroidExtensionsBase.v_bottom_mask: View get() = findViewByIdCached(this, R.id.v_bottom_mask, View::class.java)

val Activity.v_bottom_mask: View get() = (this as AndroidExtensionsBase).v_bottom_mask

val Fragment.v_bottom_mask: View get() = (this as AndroidExtensionsBase).v_bottom_mask

private inline val AndroidExtensionsBase.ll_refund_items_title: LinearLayout get() = findViewByIdCached(this, R.id.ll_refund_items_title, LinearLayout::class.java)

val Activity.ll_refund_items_title: LinearLayout get() = (this as AndroidExtensionsBase).ll_refund_items_title

val Fragment.ll_refund_items_title: LinearLayout get() = (this as AndroidExtensionsBase).ll_refund_items_title

/**
 * Like the other hide icons, this ImageView is looked up on its own id. Each title row and its
 * icon are separate properties, and nothing here ties one to the other.
 */
private inline val AndroidExtensionsBase.iv_refund_items_hide: ImageView get() = findViewByIdCached(this, R.id.iv_refund_items_hide, ImageView::class.java)

val Activity.iv_refund_items_hide: ImageView get() = (this as AndroidExtensionsBase).iv_refund_items_hide

val Fragment.iv_refund_items_hide: ImageView get() = (this as AndroidExtensionsBase).iv_refund_items_hide

private inline val AndroidExtensionsBase.ll_return_product: LinearLayout get() = findViewByIdCached(this, R.id.ll_return_product, LinearLayout::class.java)

val Activity.ll_return_product: LinearLayout get() = (this as AndroidExtensionsBase).ll_return_product

val Fragment.ll_return_product: LinearLayout get() = (this as AndroidExtensionsBase).ll_return_product

/**
 * This tip icon, the return-shipping tip and the return-label tip further down use three distinct
 * ids. Each property resolves only to its own id, so renaming one id in R means changing just its
 * three declarations.
 */
private inline val AndroidExtensionsBase.iv_return_items_tip: ImageView get() = findViewByIdCached(this, R.id.iv_return_items_tip, ImageView::class.java)

val Activity.iv_return_items_tip: ImageView get() = (this as AndroidExtensionsBase).iv_return_items_tip

val Fragment.iv_return_items_tip: ImageView get() = (this as AndroidExtensionsBase).iv_return_items_tip

/**
 * This is a second RecyclerView with its own id; it shares no state with rv_status through this
 * file.
 */
private inline val AndroidExtensionsBase.rv_return_product: RecyclerView get() = findViewByIdCached(this, R.id.rv_return_product, RecyclerView::class.java)

val Activity.rv_return_product: RecyclerView get() = (this as AndroidExtensionsBase).rv_return_product

val Fragment.rv_return_product: RecyclerView get() = (this as AndroidExtensionsBase).rv_return_product

private inline val AndroidExtensionsBase.ll_refund_amount: LinearLayout get() = findViewByIdCached(this, R.id.ll_refund_amount, LinearLayout::class.java)

val Activity.ll_refund_amount: LinearLayout get() = (this as AndroidExtensionsBase).ll_refund_amount

val Fragment.ll_refund_amount: LinearLayout get() = (this as AndroidExtensionsBase).ll_refund_amount

private inline val AndroidExtensionsBase.ll_refund_total_title: LinearLayout get() = findViewByIdCached(this, R.id.ll_refund_total_title, LinearLayout::class.java)

val Activity.ll_refund_total_title: LinearLayout get() = (this as AndroidExtensionsBase).ll_refund_total_title

val Fragment.ll_refund_total_title: LinearLayout get() = (this as AndroidExtensionsBase).ll_refund_total_title

private inline val AndroidExtensionsBase.iv_refund_total_hide: ImageView get() = findViewByIdCached(this, R.id.iv_refund_total_hide, ImageView::class.java)

val Activity.iv_refund_total_hide: ImageView get() = (this as AndroidExtensionsBase).iv_refund_total_hide

val Fragment.iv_refund_total_hide: ImageView get() = (this as AndroidExtensionsBase).iv_refund_total_hide

private inline val AndroidExtensionsBase.ll_refund_content: LinearLayout get() = findViewByIdCached(this, R.id.ll_refund_content, LinearLayout::class.java)

val Activity.ll_refund_content: LinearLayout get() = (this as AndroidExtensionsBase).ll_refund_content

val Fragment.ll_refund_content: LinearLayout get() = (this as AndroidExtensionsBase).ll_refund_content

private inline val AndroidExtensionsBase.ll_items_refund: LinearLayout get() = findViewByIdCached(this, R.id.ll_items_refund, LinearLayout::class.java)

val Activity.ll_items_refund: LinearLayout get() = (this as AndroidExtensionsBase).ll_items_refund

val Fragment.ll_items_refund: LinearLayout get() = (this as AndroidExtensionsBase).ll_items_refund

/**
 * Title and value TextViews are exposed separately for each row, so setting a row's text does not
 * change its title.
 */
private inline val AndroidExtensionsBase.tv_items_refund_title: TextView get() = findViewByIdCached(this, R.id.tv_items_refund_title, TextView::class.java)

val Activity.tv_items_refund_title: TextView get() = (this as AndroidExtensionsBase).tv_items_refund_title

val Fragment.tv_items_refund_title: TextView get() = (this as AndroidExtensionsBase).tv_items_refund_title

private inline val AndroidExtensionsBase.tv_items_refund: TextView get() = findViewByIdCached(this, R.id.tv_items_refund, TextView::class.java)

val Activity.tv_items_refund: TextView get() = (this as AndroidExtensionsBase).tv_items_refund

val Fragment.tv_items_refund: TextView get() = (this as AndroidExtensionsBase).tv_items_refund

private inline val AndroidExtensionsBase.ll_coupon: LinearLayout get() = findViewByIdCached(this, R.id.ll_coupon, LinearLayout::class.java)

val Activity.ll_coupon: LinearLayout get() = (this as AndroidExtensionsBase).ll_coupon

val Fragment.ll_coupon: LinearLayout get() = (this as AndroidExtensionsBase).ll_coupon

private inline val AndroidExtensionsBase.tv_coupon_title: TextView get() = findViewByIdCached(this, R.id.tv_coupon_title, TextView::class.java)

val Activity.tv_coupon_title: TextView get() = (this as AndroidExtensionsBase).tv_coupon_title

val Fragment.tv_coupon_title: TextView get() = (this as AndroidExtensionsBase).tv_coupon_title

private inline val AndroidExtensionsBase.tv_coupon: TextView get() = findViewByIdCached(this, R.id.tv_coupon, TextView::class.java)

val Activity.tv_coupon: TextView get() = (this as AndroidExtensionsBase).tv_coupon

val Fragment.tv_coupon: TextView get() = (this as AndroidExtensionsBase).tv_coupon

private inline val AndroidExtensionsBase.ll_points: LinearLayout get() = findViewByIdCached(this, R.id.ll_points, LinearLayout::class.java)

val Activity.ll_points: LinearLayout get() = (this as AndroidExtensionsBase).ll_points

val Fragment.ll_points: LinearLayout get() = (this as AndroidExtensionsBase).ll_points

private inline val AndroidExtensionsBase.tv_points_title: TextView get() = findViewByIdCached(this, R.id.tv_points_title, TextView::class.java)

val Activity.tv_points_title: TextView get() = (this as AndroidExtensionsBase).tv_points_title

val Fragment.tv_points_title: TextView get() = (this as AndroidExtensionsBase).tv_points_title

private inline val AndroidExtensionsBase.tv_points: TextView get() = findViewByIdCached(this, R.id.tv_points, TextView::class.java)

val Activity.tv_points: TextView get() = (this as AndroidExtensionsBase).tv_points

val Fragment.tv_points: TextView get() = (this as AndroidExtensionsBase).tv_points

/**
 * Renaming the property means renaming all three declarations for it, since the Activity and
 * Fragment getters refer to the private one by name.
 */
private inline val AndroidExtensionsBase.ll_return_label: LinearLayout get() = findViewByIdCached(this, R.id.ll_return_label, LinearLayout::class.java)

val Activity.ll_return_label: LinearLayout get() = (this as AndroidExtensionsBase).ll_return_label

val Fragment.ll_return_label: LinearLayout get() = (this as AndroidExtensionsBase).ll_return_label

private inline val AndroidExtensionsBase.tv_return_label_title: TextView get() = findViewByIdCached(this, R.id.tv_return_label_title, TextView::class.java)

val Activity.tv_return_label_title: TextView get() = (this as AndroidExtensionsBase).tv_return_label_title

val Fragment.tv_return_label_title: TextView get() = (this as AndroidExtensionsBase).tv_return_label_title

private inline val AndroidExtensionsBase.iv_return_shipping_tip: ImageView get() = findViewByIdCached(this, R.id.iv_return_shipping_tip, ImageView::class.java)

val Activity.iv_return_shipping_tip: ImageView get() = (this as AndroidExtensionsBase).iv_return_shipping_tip

val Fragment.iv_return_shipping_tip: ImageView get() = (this as AndroidExtensionsBase).iv_return_shipping_tip

private inline val AndroidExtensionsBase.iv_return_label_tip: ImageView get() = findViewByIdCached(this, R.id.iv_return_label_tip, ImageView::class.java)

val Activity.iv_return_label_tip: ImageView get() = (this as AndroidExtensionsBase).iv_return_label_tip

val Fragment.iv_return_label_tip: ImageView get() = (this as AndroidExtensionsBase).iv_return_label_tip

private inline val AndroidExtensionsBase.tv_return_label: TextView get() = findViewByIdCached(this, R.id.tv_return_label, TextView::class.java)

val Activity.tv_return_label: TextView get() = (this as AndroidExtensionsBase).tv_return_label

val Fragment.tv_return_label: TextView get() = (this as AndroidExtensionsBase).tv_return_label

/**
 * The name differs from ll_refund_total_title above by one word, but the ids are distinct, so each
 * property returns a different view.
 */
private inline val AndroidExtensionsBase.ll_refund_total: LinearLayout get() = findViewByIdCached(this, R.id.ll_refund_total, LinearLayout::class.java)

val Activity.ll_refund_total: LinearLayout get() = (this as AndroidExtensionsBase).ll_refund_total

val Fragment.ll_refund_total: LinearLayout get() = (this as AndroidExtensionsBase).ll_refund_total

private inline val AndroidExtensionsBase.tv_amount_title: TextView get() = findViewByIdCached(this, R.id.tv_amount_title, TextView::class.java)

val Activity.tv_amount_title: TextView get() = (this as AndroidExtensionsBase).tv_amount_title

val Fragment.tv_amount_title: TextView get() = (this as AndroidExtensionsBase).tv_amount_title

private inline val AndroidExtensionsBase.tv_amount_value: TextView get() = findViewByIdCached(this, R.id.tv_amount_value, TextView::class.java)

val Activity.tv_amount_value: TextView get() = (this as AndroidExtensionsBase).tv_amount_value

val Fragment.tv_amount_value: TextView get() = (this as AndroidExtensionsBase).tv_amount_value

/**
 * The name has no view-type prefix; its type comes only from the declaration, which makes it a
 * LinearLayout.
 */
private inline val AndroidExtensionsBase.bottom_container: LinearLayout get() = findViewByIdCached(this, R.id.bottom_container, LinearLayout::class.java)

val Activity.bottom_container: LinearLayout get() = (this as AndroidExtensionsBase).bottom_container

val Fragment.bottom_container: LinearLayout get() = (this as AndroidExtensionsBase).bottom_container

/**
 * This and the two TextViews below are plain TextView properties. Setting text or listeners on
 * them goes straight to the view that the lookup returns.
 */
private inline val AndroidExtensionsBase.tv_next: TextView get() = findViewByIdCached(this, R.id.tv_next, TextView::class.java)

val Activity.tv_next: TextView get() = (this as AndroidExtensionsBase).tv_next

val Fragment.tv_next: TextView get() = (this as AndroidExtensionsBase).tv_next

private inline val AndroidExtensionsBase.tv_upload: TextView get() = findViewByIdCached(this, R.id.tv_upload, TextView::class.java)

val Activity.tv_upload: TextView get() = (this as AndroidExtensionsBase).tv_upload

val Fragment.tv_upload: TextView get() = (this as AndroidExtensionsBase).tv_upload

/**
 * The last view follows the same three-part pattern. Adding a view means adding all three
 * declarations with a matching id, class argument and return type.
 */
private inline val AndroidExtensionsBase.tv_cancel: TextView get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Activity.tv_cancel: TextView get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: TextView get() = (this as AndroidExtensionsBase).tv_cancel
