/*
 * Declares view properties for eight ids from R.id, each twice, once on Activity and once on
 * Fragment, so the same name works from either host. Every public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with the host, the id and the expected widget
 * class, returning a non-null typed view. A private copy of each property is also declared
 * directly on AndroidExtensionsBase, where no cast is needed. The getters hold no state of their
 * own; any reuse of earlier lookups lives behind findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_product_delivery

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * holder and this are the same object; the cast only makes findViewByIdCached callable, and it
 * fails with ClassCastException if the Activity does not implement AndroidExtensionsBase, so any
 * Activity reading these properties must implement it.
 */
public val Activity.`v_line3`: View
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.v_line3, View::class.java)
	}

/**
 * Same pattern for Fragment: the cast applies to the Fragment object itself, so the Fragment
 * class, not its host Activity, has to implement AndroidExtensionsBase.
 */
public val Fragment.`v_line3`: View
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.v_line3, View::class.java)
	}

public val Activity.`tv_ship_to`: TextView
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.tv_ship_to, TextView::class.java)
	}

public val Fragment.`tv_ship_to`: TextView
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.tv_ship_to, TextView::class.java)
	}

/**
 * Typed LinearLayout, so callers can add or remove children of ll_delivery_content without
 * casting.
 */
public val Activity.`ll_delivery_content`: LinearLayout
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.ll_delivery_content, LinearLayout::class.java)
	}

public val Fragment.`ll_delivery_content`: LinearLayout
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.ll_delivery_content, LinearLayout::class.java)
	}

public val Activity.`iv_process`: ImageView
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.iv_process, ImageView::class.java)
	}

public val Fragment.`iv_process`: ImageView
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.iv_process, ImageView::class.java)
	}

public val Activity.`tv_process_time`: TextView
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.tv_process_time, TextView::class.java)
	}

public val Fragment.`tv_process_time`: TextView
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.tv_process_time, TextView::class.java)
	}

public val Activity.`iv_time`: ImageView
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.iv_time, ImageView::class.java)
	}

public val Fragment.`iv_time`: ImageView
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.iv_time, ImageView::class.java)
	}

/**
 * Property and id share the mixed-case spelling ll_shipping_Time with a capital T; renaming the id
 * means changing the Activity, Fragment and private getters together.
 */
public val Activity.`ll_shipping_Time`: LinearLayout
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.ll_shipping_Time, LinearLayout::class.java)
	}

public val Fragment.`ll_shipping_Time`: LinearLayout
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.ll_shipping_Time, LinearLayout::class.java)
	}

public val Activity.`iv_delivery_arrow`: ImageView
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.iv_delivery_arrow, ImageView::class.java)
	}

public val Fragment.`iv_delivery_arrow`: ImageView
	get() {
		val holder = (this as AndroidExtensionsBase)
		return holder.findViewByIdCached(this, R.id.iv_delivery_arrow, ImageView::class.java)
	}

/**
 * Private variants take AndroidExtensionsBase directly and pass it as both holder and owner,
 * matching what the public getters do after their cast.
 */
private val AndroidExtensionsBase.`v_line3`: View
	get() = findViewByIdCached(this, R.id.v_line3, View::class.java)

private val AndroidExtensionsBase.`tv_ship_to`: TextView
	get() = findViewByIdCached(this, R.id.tv_ship_to, TextView::class.java)

private val AndroidExtensionsBase.`ll_delivery_content`: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_delivery_content, LinearLayout::class.java)

private val AndroidExtensionsBase.`iv_process`: ImageView
	get() = findViewByIdCached(this, R.id.iv_process, ImageView::class.java)

private val AndroidExtensionsBase.`tv_process_time`: TextView
	get() = findViewByIdCached(this, R.id.tv_process_time, TextView::class.java)

private val AndroidExtensionsBase.`iv_time`: ImageView
	get() = findViewByIdCached(this, R.id.iv_time, ImageView::class.java)

private val AndroidExtensionsBase.`ll_shipping_Time`: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_shipping_Time, LinearLayout::class.java)

private val AndroidExtensionsBase.`iv_delivery_arrow`: ImageView
	get() = findViewByIdCached(this, R.id.iv_delivery_arrow, ImageView::class.java)
