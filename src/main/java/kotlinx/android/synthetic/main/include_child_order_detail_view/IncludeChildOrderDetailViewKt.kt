/*
 * Exposes the views of the child order detail layout as Kotlin extension properties on Activity
 * and Fragment, each typed as the widget it holds. Every view id gets three properties: a private
 * inline one on AndroidExtensionsBase that calls findViewByIdCached with the receiver, the R.id
 * constant and the expected class, and two public ones that cast the Activity or Fragment to
 * AndroidExtensionsBase and read that private property. No state is kept in this file, so any
 * reuse of looked-up views depends on findViewByIdCached. Callers may use these properties only on
 * an Activity or Fragment that is also an AndroidExtensionsBase, or the cast fails at runtime.
 */
package kotlinx.android.synthetic.main.include_child_order_detail_view

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its findViewByIdCached call is copied into the public
 * Activity and Fragment getters below. Both therefore run the same lookup with the same id and
 * class.
 */
private inline val AndroidExtensionsBase.ll_child_order_title: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_child_order_title, LinearLayout::class.java)

/**
 * The unchecked `as` cast throws ClassCastException when this Activity is not an
 * AndroidExtensionsBase, and nothing here falls back to another lookup.
 */
public val Activity.ll_child_order_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_child_order_title

/**
 * A Fragment goes the same way as the Activity property. If it is not an AndroidExtensionsBase,
 * the cast fails before any lookup happens.
 */
public val Fragment.ll_child_order_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_child_order_title

private inline val AndroidExtensionsBase.tv_order_id: TextView
    get() = findViewByIdCached(this, R.id.tv_order_id, TextView::class.java)

public val Activity.tv_order_id: TextView
    get() = (this as AndroidExtensionsBase).tv_order_id

public val Fragment.tv_order_id: TextView
    get() = (this as AndroidExtensionsBase).tv_order_id

private inline val AndroidExtensionsBase.tv_purchase_in_store: TextView
    get() = findViewByIdCached(this, R.id.tv_purchase_in_store, TextView::class.java)

public val Activity.tv_purchase_in_store: TextView
    get() = (this as AndroidExtensionsBase).tv_purchase_in_store

public val Fragment.tv_purchase_in_store: TextView
    get() = (this as AndroidExtensionsBase).tv_purchase_in_store

private inline val AndroidExtensionsBase.iv_child_order_hide: ImageView
    get() = findViewByIdCached(this, R.id.iv_child_order_hide, ImageView::class.java)

public val Activity.iv_child_order_hide: ImageView
    get() = (this as AndroidExtensionsBase).iv_child_order_hide

public val Fragment.iv_child_order_hide: ImageView
    get() = (this as AndroidExtensionsBase).iv_child_order_hide

private inline val AndroidExtensionsBase.ll_child_order_content: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_child_order_content, LinearLayout::class.java)

public val Activity.ll_child_order_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_child_order_content

public val Fragment.ll_child_order_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_child_order_content

/**
 * The class passed here is the app's CircleImageView. If the layout changes this widget, the
 * property type and the class argument must be changed together.
 */
private inline val AndroidExtensionsBase.v_status: CircleImageView
    get() = findViewByIdCached(this, R.id.v_status, CircleImageView::class.java)

public val Activity.v_status: CircleImageView
    get() = (this as AndroidExtensionsBase).v_status

public val Fragment.v_status: CircleImageView
    get() = (this as AndroidExtensionsBase).v_status

private inline val AndroidExtensionsBase.tv_order_status: TextView
    get() = findViewByIdCached(this, R.id.tv_order_status, TextView::class.java)

public val Activity.tv_order_status: TextView
    get() = (this as AndroidExtensionsBase).tv_order_status

public val Fragment.tv_order_status: TextView
    get() = (this as AndroidExtensionsBase).tv_order_status

private inline val AndroidExtensionsBase.tv_option: TextView
    get() = findViewByIdCached(this, R.id.tv_option, TextView::class.java)

public val Activity.tv_option: TextView
    get() = (this as AndroidExtensionsBase).tv_option

public val Fragment.tv_option: TextView
    get() = (this as AndroidExtensionsBase).tv_option

/**
 * As with v_status, the lookup is given CustomRecyclerView's class, which matches the declared
 * property type. Keep the two in step if the layout's list widget changes.
 */
private inline val AndroidExtensionsBase.rc_shop_list: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rc_shop_list, CustomRecyclerView::class.java)

public val Activity.rc_shop_list: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rc_shop_list

public val Fragment.rc_shop_list: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rc_shop_list

private inline val AndroidExtensionsBase.ll_delivery_date: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_delivery_date, LinearLayout::class.java)

public val Activity.ll_delivery_date: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_delivery_date

public val Fragment.ll_delivery_date: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_delivery_date

private inline val AndroidExtensionsBase.tv_delivery_date: TextView
    get() = findViewByIdCached(this, R.id.tv_delivery_date, TextView::class.java)

public val Activity.tv_delivery_date: TextView
    get() = (this as AndroidExtensionsBase).tv_delivery_date

public val Fragment.tv_delivery_date: TextView
    get() = (this as AndroidExtensionsBase).tv_delivery_date

private inline val AndroidExtensionsBase.ll_presale_delivery_tip: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_presale_delivery_tip, LinearLayout::class.java)

public val Activity.ll_presale_delivery_tip: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_presale_delivery_tip

public val Fragment.ll_presale_delivery_tip: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_presale_delivery_tip

/**
 * v_bottom_line is typed as plain View, so callers get only View members unless they cast it
 * themselves.
 */
private inline val AndroidExtensionsBase.v_bottom_line: View
    get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

public val Activity.v_bottom_line: View
    get() = (this as AndroidExtensionsBase).v_bottom_line

public val Fragment.v_bottom_line: View
    get() = (this as AndroidExtensionsBase).v_bottom_line

/**
 * No getter stores its result, so every read repeats the findViewByIdCached call. Code that
 * touches operation_container several times in a row makes that call each time.
 */
private inline val AndroidExtensionsBase.operation_container: LinearLayout
    get() = findViewByIdCached(this, R.id.operation_container, LinearLayout::class.java)

public val Activity.operation_container: LinearLayout
    get() = (this as AndroidExtensionsBase).operation_container

public val Fragment.operation_container: LinearLayout
    get() = (this as AndroidExtensionsBase).operation_container

private inline val AndroidExtensionsBase.tv_return_extend: TextView
    get() = findViewByIdCached(this, R.id.tv_return_extend, TextView::class.java)

public val Activity.tv_return_extend: TextView
    get() = (this as AndroidExtensionsBase).tv_return_extend

public val Fragment.tv_return_extend: TextView
    get() = (this as AndroidExtensionsBase).tv_return_extend

private inline val AndroidExtensionsBase.tv_return: TextView
    get() = findViewByIdCached(this, R.id.tv_return, TextView::class.java)

public val Activity.tv_return: TextView
    get() = (this as AndroidExtensionsBase).tv_return

public val Fragment.tv_return: TextView
    get() = (this as AndroidExtensionsBase).tv_return

private inline val AndroidExtensionsBase.tv_download_label: TextView
    get() = findViewByIdCached(this, R.id.tv_download_label, TextView::class.java)

public val Activity.tv_download_label: TextView
    get() = (this as AndroidExtensionsBase).tv_download_label

public val Fragment.tv_download_label: TextView
    get() = (this as AndroidExtensionsBase).tv_download_label

/**
 * tv_cancel_order uses the same three-property pattern as the rest. A new view needs the private
 * lookup plus both public wrappers, all with a matching R.id constant and class.
 */
private inline val AndroidExtensionsBase.tv_cancel_order: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel_order, TextView::class.java)

public val Activity.tv_cancel_order: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_order

public val Fragment.tv_cancel_order: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_order
