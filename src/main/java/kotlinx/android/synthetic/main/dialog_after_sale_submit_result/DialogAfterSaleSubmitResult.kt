/*
 * Exposes typed view accessors for the after-sale submit result dialog layout as extension
 * properties on Activity and Fragment. Each view gets three properties. A private inline one on
 * AndroidExtensionsBase calls findViewByIdCached with the view's R.id and expected class. Public
 * Activity and Fragment properties cast their receiver to AndroidExtensionsBase and read that
 * private property. The receiver must therefore implement AndroidExtensionsBase and have a view
 * hierarchy holding these ids. The file keeps no state of its own; any caching belongs to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_after_sale_submit_result

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The getter is inline, so its body is copied into each public getter below, and every lookup
 * reaches findViewByIdCached directly. The class literal passed here and the declared property
 * type must name the same view type; changing one without the other breaks the typed result.
 */
private inline val AndroidExtensionsBase.ll_items_refund: LinearLayout
	get() {
		return findViewByIdCached(this, R.id.ll_items_refund, LinearLayout::class.java)
	}

/**
 * The `as` cast is unconditional, so reading this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException before any view lookup happens.
 */
public val Activity.ll_items_refund: LinearLayout
	get() {
		return (this as AndroidExtensionsBase).ll_items_refund
	}

/**
 * This is the same path as the Activity version, except that the Fragment itself is the receiver
 * handed to findViewByIdCached. For example, fragment.ll_items_refund becomes
 * findViewByIdCached(fragment, R.id.ll_items_refund, LinearLayout::class.java).
 */
public val Fragment.ll_items_refund: LinearLayout
	get() {
		return (this as AndroidExtensionsBase).ll_items_refund
	}

private inline val AndroidExtensionsBase.tv_items_refund_title: TextView
	get() {
		return findViewByIdCached(this, R.id.tv_items_refund_title, TextView::class.java)
	}

public val Activity.tv_items_refund_title: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_items_refund_title
	}

public val Fragment.tv_items_refund_title: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_items_refund_title
	}

private inline val AndroidExtensionsBase.tv_items_refund: TextView
	get() {
		return findViewByIdCached(this, R.id.tv_items_refund, TextView::class.java)
	}

public val Activity.tv_items_refund: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_items_refund
	}

public val Fragment.tv_items_refund: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_items_refund
	}

/**
 * Unlike the title and value pairs around it, this TextView has no LinearLayout or title accessor
 * of its own. It is looked up only by R.id.tv_item_include and follows the same cast-then-lookup
 * path.
 */
private inline val AndroidExtensionsBase.tv_item_include: TextView
	get() {
		return findViewByIdCached(this, R.id.tv_item_include, TextView::class.java)
	}

public val Activity.tv_item_include: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_item_include
	}

public val Fragment.tv_item_include: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_item_include
	}

/**
 * The coupon group repeats the container, title and value pattern. It has one LinearLayout for the
 * row and two TextViews, and each view gets its own three accessors.
 */
private inline val AndroidExtensionsBase.ll_coupon: LinearLayout
	get() {
		return findViewByIdCached(this, R.id.ll_coupon, LinearLayout::class.java)
	}

public val Activity.ll_coupon: LinearLayout
	get() {
		return (this as AndroidExtensionsBase).ll_coupon
	}

public val Fragment.ll_coupon: LinearLayout
	get() {
		return (this as AndroidExtensionsBase).ll_coupon
	}

private inline val AndroidExtensionsBase.tv_coupon_title: TextView
	get() {
		return findViewByIdCached(this, R.id.tv_coupon_title, TextView::class.java)
	}

public val Activity.tv_coupon_title: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_coupon_title
	}

public val Fragment.tv_coupon_title: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_coupon_title
	}

private inline val AndroidExtensionsBase.tv_coupon: TextView
	get() {
		return findViewByIdCached(this, R.id.tv_coupon, TextView::class.java)
	}

public val Activity.tv_coupon: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_coupon
	}

public val Fragment.tv_coupon: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_coupon
	}

/**
 * The points group uses the same three-view layout as coupons. Renaming an id in the layout means
 * updating the R.id reference here as well, because the accessor names are not derived from the
 * ids.
 */
private inline val AndroidExtensionsBase.ll_points: LinearLayout
	get() {
		return findViewByIdCached(this, R.id.ll_points, LinearLayout::class.java)
	}

public val Activity.ll_points: LinearLayout
	get() {
		return (this as AndroidExtensionsBase).ll_points
	}

public val Fragment.ll_points: LinearLayout
	get() {
		return (this as AndroidExtensionsBase).ll_points
	}

private inline val AndroidExtensionsBase.tv_points_title: TextView
	get() {
		return findViewByIdCached(this, R.id.tv_points_title, TextView::class.java)
	}

public val Activity.tv_points_title: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_points_title
	}

public val Fragment.tv_points_title: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_points_title
	}

private inline val AndroidExtensionsBase.tv_points: TextView
	get() {
		return findViewByIdCached(this, R.id.tv_points, TextView::class.java)
	}

public val Activity.tv_points: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_points
	}

public val Fragment.tv_points: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_points
	}

private inline val AndroidExtensionsBase.ll_return_label: LinearLayout
	get() {
		return findViewByIdCached(this, R.id.ll_return_label, LinearLayout::class.java)
	}

public val Activity.ll_return_label: LinearLayout
	get() {
		return (this as AndroidExtensionsBase).ll_return_label
	}

public val Fragment.ll_return_label: LinearLayout
	get() {
		return (this as AndroidExtensionsBase).ll_return_label
	}

private inline val AndroidExtensionsBase.tv_return_label_title: TextView
	get() {
		return findViewByIdCached(this, R.id.tv_return_label_title, TextView::class.java)
	}

public val Activity.tv_return_label_title: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_return_label_title
	}

public val Fragment.tv_return_label_title: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_return_label_title
	}

/**
 * This is the only ImageView accessor in the file. If the layout element changes type, both
 * ImageView::class.java and the declared ImageView type must change together.
 */
private inline val AndroidExtensionsBase.iv_return_shipping_tip: ImageView
	get() {
		return findViewByIdCached(this, R.id.iv_return_shipping_tip, ImageView::class.java)
	}

public val Activity.iv_return_shipping_tip: ImageView
	get() {
		return (this as AndroidExtensionsBase).iv_return_shipping_tip
	}

public val Fragment.iv_return_shipping_tip: ImageView
	get() {
		return (this as AndroidExtensionsBase).iv_return_shipping_tip
	}

private inline val AndroidExtensionsBase.tv_return_label: TextView
	get() {
		return findViewByIdCached(this, R.id.tv_return_label, TextView::class.java)
	}

public val Activity.tv_return_label: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_return_label
	}

public val Fragment.tv_return_label: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_return_label
	}

/**
 * The return-only group again pairs a LinearLayout container with title and value TextViews, all
 * resolved through the same receiver cast.
 */
private inline val AndroidExtensionsBase.ll_return_only: LinearLayout
	get() {
		return findViewByIdCached(this, R.id.ll_return_only, LinearLayout::class.java)
	}

public val Activity.ll_return_only: LinearLayout
	get() {
		return (this as AndroidExtensionsBase).ll_return_only
	}

public val Fragment.ll_return_only: LinearLayout
	get() {
		return (this as AndroidExtensionsBase).ll_return_only
	}

private inline val AndroidExtensionsBase.tv_return_only_title: TextView
	get() {
		return findViewByIdCached(this, R.id.tv_return_only_title, TextView::class.java)
	}

public val Activity.tv_return_only_title: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_return_only_title
	}

public val Fragment.tv_return_only_title: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_return_only_title
	}

private inline val AndroidExtensionsBase.tv_return_only: TextView
	get() {
		return findViewByIdCached(this, R.id.tv_return_only, TextView::class.java)
	}

public val Activity.tv_return_only: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_return_only
	}

public val Fragment.tv_return_only: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_return_only
	}

/**
 * In the refund total group, the title and value views use the tv_amount_ ids rather than ids
 * named after the container. Renames in this group need a search on both names.
 */
private inline val AndroidExtensionsBase.ll_refund_total: LinearLayout
	get() {
		return findViewByIdCached(this, R.id.ll_refund_total, LinearLayout::class.java)
	}

public val Activity.ll_refund_total: LinearLayout
	get() {
		return (this as AndroidExtensionsBase).ll_refund_total
	}

public val Fragment.ll_refund_total: LinearLayout
	get() {
		return (this as AndroidExtensionsBase).ll_refund_total
	}

private inline val AndroidExtensionsBase.tv_amount_title: TextView
	get() {
		return findViewByIdCached(this, R.id.tv_amount_title, TextView::class.java)
	}

public val Activity.tv_amount_title: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_amount_title
	}

public val Fragment.tv_amount_title: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_amount_title
	}

/**
 * Adding another view to this file means adding all three properties: the private inline lookup
 * with a matching id and class, and the Activity and Fragment wrappers that cast to
 * AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.tv_amount_value: TextView
	get() {
		return findViewByIdCached(this, R.id.tv_amount_value, TextView::class.java)
	}

public val Activity.tv_amount_value: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_amount_value
	}

public val Fragment.tv_amount_value: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_amount_value
	}
