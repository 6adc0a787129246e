/*
 * Gives Activity and Fragment hosts typed, non-null properties for the widgets of the bag summary
 * layout, such as the free-shipping row, the subtotal and shipping prices, the estimated total and
 * the checkout button. Each widget has a private property on AndroidExtensionsBase that calls
 * findViewByIdCached with the host, the resource id and the expected widget class. Matching public
 * Activity and Fragment properties cast the host to AndroidExtensionsBase and read that private
 * property, so every lookup goes through the one helper. No state is kept here; any caching
 * belongs to the helper.
 */
package kotlinx.android.synthetic.main.include_bag_summary_view

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.BagSummaryCustomLayout
import com.kanyun.kace.AndroidExtensionsBase

// Cached view lookups for include_bag_summary_view; Activity and Fragment hosts are expected to implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.`ll_bottom_view`: BagSummaryCustomLayout
    get() = findViewByIdCached(this, R.id.ll_bottom_view, BagSummaryCustomLayout::class.java)

/**
 * The cast picks the private AndroidExtensionsBase property of the same name; without it the name
 * would resolve back to this getter and recurse. An Activity that does not implement
 * AndroidExtensionsBase fails here with a ClassCastException on first access.
 */
public val Activity.ll_bottom_view: BagSummaryCustomLayout
    get() = (this as AndroidExtensionsBase).ll_bottom_view

/**
 * Same routing as the Activity form, with the Fragment itself passed to findViewByIdCached as the
 * host, so a Fragment that does not implement AndroidExtensionsBase also fails with a
 * ClassCastException.
 */
public val Fragment.ll_bottom_view: BagSummaryCustomLayout
    get() = (this as AndroidExtensionsBase).ll_bottom_view

/**
 * The class passed to findViewByIdCached is always the declared property type; if the layout
 * changes this widget to another class, update both together.
 */
private inline val AndroidExtensionsBase.`ct_free_shipping`: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ct_free_shipping, ConstraintLayout::class.java)

public val Activity.ct_free_shipping: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ct_free_shipping

public val Fragment.ct_free_shipping: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ct_free_shipping

/**
 * The icon and hint below are separate lookups that share the free-shipping row and follow the
 * same cast rule.
 */
private inline val AndroidExtensionsBase.`iv_shipping_icon`: ImageView
    get() = findViewByIdCached(this, R.id.iv_shipping_icon, ImageView::class.java)

public val Activity.iv_shipping_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_shipping_icon

public val Fragment.iv_shipping_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_shipping_icon

private inline val AndroidExtensionsBase.`tv_shipping_hint`: TextView
    get() = findViewByIdCached(this, R.id.tv_shipping_hint, TextView::class.java)

public val Activity.tv_shipping_hint: TextView
    get() = (this as AndroidExtensionsBase).tv_shipping_hint

public val Fragment.tv_shipping_hint: TextView
    get() = (this as AndroidExtensionsBase).tv_shipping_hint

/**
 * The add action is declared as a TextView, so a layout element that is not a TextView must not
 * reuse this id.
 */
private inline val AndroidExtensionsBase.`tv_add_action`: TextView
    get() = findViewByIdCached(this, R.id.tv_add_action, TextView::class.java)

public val Activity.tv_add_action: TextView
    get() = (this as AndroidExtensionsBase).tv_add_action

public val Fragment.tv_add_action: TextView
    get() = (this as AndroidExtensionsBase).tv_add_action

/**
 * Unlike the other lookups, this id comes from com.facebook.R rather than the app's R, so the
 * layout must tag its progress bar with that same resource id.
 */
private inline val AndroidExtensionsBase.`progress_bar`: ProgressBar
    get() = findViewByIdCached(this, com.facebook.R.id.progress_bar, ProgressBar::class.java)

/**
 * Reading this through an Activity still goes through the AndroidExtensionsBase cast, exactly like
 * the other widgets.
 */
public val Activity.progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_bar

public val Fragment.progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_bar

/**
 * ll_bottom_hide_view and ll_summary_detail are both LinearLayout lookups, so each layout element
 * must be a LinearLayout or a subclass of it.
 */
private inline val AndroidExtensionsBase.`ll_bottom_hide_view`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_bottom_hide_view, LinearLayout::class.java)

public val Activity.ll_bottom_hide_view: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bottom_hide_view

public val Fragment.ll_bottom_hide_view: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bottom_hide_view

private inline val AndroidExtensionsBase.`ll_summary_detail`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_summary_detail, LinearLayout::class.java)

public val Activity.ll_summary_detail: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_summary_detail

public val Fragment.ll_summary_detail: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_summary_detail

/**
 * The subtotal label and its price are two separate ids, so the caller sets each one's text on its
 * own.
 */
private inline val AndroidExtensionsBase.`tv_subtotal`: TextView
    get() = findViewByIdCached(this, R.id.tv_subtotal, TextView::class.java)

public val Activity.tv_subtotal: TextView
    get() = (this as AndroidExtensionsBase).tv_subtotal

public val Fragment.tv_subtotal: TextView
    get() = (this as AndroidExtensionsBase).tv_subtotal

private inline val AndroidExtensionsBase.`tv_subtotal_price`: TextView
    get() = findViewByIdCached(this, R.id.tv_subtotal_price, TextView::class.java)

public val Activity.tv_subtotal_price: TextView
    get() = (this as AndroidExtensionsBase).tv_subtotal_price

public val Fragment.tv_subtotal_price: TextView
    get() = (this as AndroidExtensionsBase).tv_subtotal_price

/**
 * The shipping row has three lookups: the label here, the tip icon and the price.
 */
private inline val AndroidExtensionsBase.`tv_shipping`: TextView
    get() = findViewByIdCached(this, R.id.tv_shipping, TextView::class.java)

public val Activity.tv_shipping: TextView
    get() = (this as AndroidExtensionsBase).tv_shipping

public val Fragment.tv_shipping: TextView
    get() = (this as AndroidExtensionsBase).tv_shipping

private inline val AndroidExtensionsBase.`iv_shipping_tip`: ImageView
    get() = findViewByIdCached(this, R.id.iv_shipping_tip, ImageView::class.java)

public val Activity.iv_shipping_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_shipping_tip

public val Fragment.iv_shipping_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_shipping_tip

private inline val AndroidExtensionsBase.`tv_shipping_price`: TextView
    get() = findViewByIdCached(this, R.id.tv_shipping_price, TextView::class.java)

public val Activity.tv_shipping_price: TextView
    get() = (this as AndroidExtensionsBase).tv_shipping_price

public val Fragment.tv_shipping_price: TextView
    get() = (this as AndroidExtensionsBase).tv_shipping_price

/**
 * Declared as a plain View, so any widget class placed under this id satisfies the lookup.
 */
private inline val AndroidExtensionsBase.`v_bottom_line`: View
    get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

public val Activity.v_bottom_line: View
    get() = (this as AndroidExtensionsBase).v_bottom_line

public val Fragment.v_bottom_line: View
    get() = (this as AndroidExtensionsBase).v_bottom_line

/**
 * The estimated-total label, the price container, and the original and estimated price texts that
 * follow each have their own id and lookup.
 */
private inline val AndroidExtensionsBase.`tv_estimated_total`: TextView
    get() = findViewByIdCached(this, R.id.tv_estimated_total, TextView::class.java)

public val Activity.tv_estimated_total: TextView
    get() = (this as AndroidExtensionsBase).tv_estimated_total

public val Fragment.tv_estimated_total: TextView
    get() = (this as AndroidExtensionsBase).tv_estimated_total

private inline val AndroidExtensionsBase.`ll_price`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_price, LinearLayout::class.java)

public val Activity.ll_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_price

public val Fragment.ll_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_price

private inline val AndroidExtensionsBase.`tv_original_price`: TextView
    get() = findViewByIdCached(this, R.id.tv_original_price, TextView::class.java)

public val Activity.tv_original_price: TextView
    get() = (this as AndroidExtensionsBase).tv_original_price

public val Fragment.tv_original_price: TextView
    get() = (this as AndroidExtensionsBase).tv_original_price

private inline val AndroidExtensionsBase.`tv_estimated_price`: TextView
    get() = findViewByIdCached(this, R.id.tv_estimated_price, TextView::class.java)

public val Activity.tv_estimated_price: TextView
    get() = (this as AndroidExtensionsBase).tv_estimated_price

public val Fragment.tv_estimated_price: TextView
    get() = (this as AndroidExtensionsBase).tv_estimated_price

/**
 * The arrow is an ImageView lookup, so the layout must keep an ImageView or a subclass under this
 * id.
 */
private inline val AndroidExtensionsBase.`iv_arrow`: ImageView
    get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

public val Activity.iv_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_arrow

public val Fragment.iv_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_arrow

/**
 * Like every other TextView property here, the return type is non-null, so the layout is expected
 * to contain this id.
 */
private inline val AndroidExtensionsBase.`tv_vat_include`: TextView
    get() = findViewByIdCached(this, R.id.tv_vat_include, TextView::class.java)

public val Activity.tv_vat_include: TextView
    get() = (this as AndroidExtensionsBase).tv_vat_include

public val Fragment.tv_vat_include: TextView
    get() = (this as AndroidExtensionsBase).tv_vat_include

/**
 * The checkout container and its label are looked up by different ids, so the container and the
 * text inside it can be reached on their own.
 */
private inline val AndroidExtensionsBase.`ll_checkout`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_checkout, LinearLayout::class.java)

public val Activity.ll_checkout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_checkout

public val Fragment.ll_checkout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_checkout

/**
 * The last pair follows the same pattern: a private AndroidExtensionsBase lookup, then Activity
 * and Fragment forms that cast the host before reading it.
 */
private inline val AndroidExtensionsBase.`tv_checkout`: TextView
    get() = findViewByIdCached(this, R.id.tv_checkout, TextView::class.java)

public val Activity.tv_checkout: TextView
    get() = (this as AndroidExtensionsBase).tv_checkout

public val Fragment.tv_checkout: TextView
    get() = (this as AndroidExtensionsBase).tv_checkout
