/*
 * Typed properties for five views on Activity and Fragment receivers: an icon, a FlowLayout, two
 * price text views and an add image. Each public getter casts the receiver to
 * AndroidExtensionsBase and delegates to findViewByIdCached, so the host must implement that
 * interface. Unlike item_bag_recommend, there is no container property, and fl_price is typed as
 * the project's own FlowLayout widget.
 */
package kotlinx.android.synthetic.main.item_bag_recommend_v1

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_icon: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

public val Activity.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

public val Fragment.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

private val AndroidExtensionsBase.fl_price: FlowLayout
    get() = this.findViewByIdCached(this, R.id.fl_price, FlowLayout::class.java)

/**
 * The expected class is com.velnono.jjs.ui.widget.FlowLayout, so the view with id fl_price must be
 * that widget or a subclass of it for the typed result to hold.
 */
public val Activity.fl_price: FlowLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_price, FlowLayout::class.java)

public val Fragment.fl_price: FlowLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_price, FlowLayout::class.java)

private val AndroidExtensionsBase.tv_price: TextView
    get() = this.findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

private val AndroidExtensionsBase.tv_market_price: TextView
    get() = this.findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

public val Activity.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_market_price, TextView::class.java)

public val Fragment.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_market_price, TextView::class.java)

private val AndroidExtensionsBase.iv_add: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

/**
 * Like the other getters, each access repeats the cast and the lookup call, and this file keeps
 * nothing between calls.
 */
public val Activity.iv_add: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

public val Fragment.iv_add: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_add, ImageView::class.java)
