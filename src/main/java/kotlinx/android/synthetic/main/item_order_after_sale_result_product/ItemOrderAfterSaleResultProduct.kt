/*
 * Exposes the views of the item_order_after_sale_result_product layout as read-only extension
 * properties on Activity and Fragment. Each public property casts its receiver to
 * AndroidExtensionsBase and hands off to a private extension of the same name on that type. That
 * private extension calls findViewByIdCached with the matching R.id and the expected view class,
 * so one lookup path serves both kinds of receiver. A receiver that does not implement
 * AndroidExtensionsBase fails with ClassCastException on first access. No property stores a value
 * itself; every read runs its getter again.
 */
package kotlinx.android.synthetic.main.item_order_after_sale_result_product

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast is not checked at compile time: any Activity compiles here, but only one that
 * implements AndroidExtensionsBase passes at run time.
 */
public val Activity.iv_item_icon: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_item_icon

/**
 * Private, so callers reach it only through the Activity and Fragment properties; the class
 * argument must match the declared type ImageView.
 */
private val AndroidExtensionsBase.iv_item_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

/**
 * Uses the same delegation as the Activity version, so both receivers resolve this view through
 * one lookup with the same id.
 */
public val Fragment.iv_item_icon: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_item_icon;

public val Activity.v_line_v1: android.view.View
    get() = (this as AndroidExtensionsBase).v_line_v1

/**
 * Declared as plain View, so callers get no widget-specific API for this id.
 */
private val AndroidExtensionsBase.v_line_v1: View
    get() = findViewByIdCached(this, R.id.v_line_v1, View::class.java)

public val Fragment.v_line_v1: android.view.View
    get() = (this as AndroidExtensionsBase).v_line_v1;

public val Activity.view_status: android.view.View
    get() = (this as AndroidExtensionsBase).view_status

private val AndroidExtensionsBase.view_status: View
    get() = findViewByIdCached(this, R.id.view_status, View::class.java)

public val Fragment.view_status: android.view.View
    get() = (this as AndroidExtensionsBase).view_status;

public val Activity.tv_status: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_status

private val AndroidExtensionsBase.tv_status: TextView
    get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)

public val Fragment.tv_status: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_status;

public val Activity.tv_item_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_item_name

private val AndroidExtensionsBase.tv_item_name: TextView
    get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

public val Fragment.tv_item_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_item_name;

public val Activity.tv_num: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_num

private val AndroidExtensionsBase.tv_num: TextView
    get() = findViewByIdCached(this, R.id.tv_num, TextView::class.java)

public val Fragment.tv_num: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_num;

public val Activity.tv_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_price

private val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Fragment.tv_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_price;

public val Activity.ll_size_select: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_size_select

/**
 * The only entry typed LinearLayout; if the view class in the layout changes, both the return type
 * and the class passed here must change together.
 */
private val AndroidExtensionsBase.ll_size_select: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_size_select, LinearLayout::class.java)

public val Fragment.ll_size_select: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_size_select;

public val Activity.tv_style: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_style

private val AndroidExtensionsBase.tv_style: TextView
    get() = findViewByIdCached(this, R.id.tv_style, TextView::class.java)

public val Fragment.tv_style: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_style;

public val Activity.tv_detail: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_detail

private val AndroidExtensionsBase.tv_detail: TextView
    get() = findViewByIdCached(this, R.id.tv_detail, TextView::class.java)

/**
 * This is the last of the ten views. Each view needs all three declarations (Activity, private and
 * Fragment) to keep both receivers in step.
 */
public val Fragment.tv_detail: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_detail;
