/*
 * Gives activities and fragments typed access to six views of the item_find_similar_v1 layout: a
 * container, icon and add images, and view-all, price and market-price texts. For each view, a
 * file-private getter on AndroidExtensionsBase performs the lookup through findViewByIdCached.
 * Public Activity and Fragment properties cast the receiver to AndroidExtensionsBase and delegate
 * to that getter, so callers must be components that implement it.
 */
package kotlinx.android.synthetic.main.item_find_similar_v1

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_container: FrameLayout
    inline get() = this.findViewByIdCached(this, R.id.iv_container, FrameLayout::class.java)

/**
 * Casts the activity to AndroidExtensionsBase, so an activity that does not implement it makes
 * this throw ClassCastException.
 */
public val Activity.iv_container: FrameLayout
    get() = (this as AndroidExtensionsBase).iv_container

public val Fragment.iv_container: FrameLayout
    get() = (this as AndroidExtensionsBase).iv_container

private val AndroidExtensionsBase.iv_icon: ImageView
    inline get() = this.findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

public val Activity.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon

public val Fragment.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon

private val AndroidExtensionsBase.tv_view_all: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv_view_all, TextView::class.java)

public val Activity.tv_view_all: TextView
    get() = (this as AndroidExtensionsBase).tv_view_all

public val Fragment.tv_view_all: TextView
    get() = (this as AndroidExtensionsBase).tv_view_all

private val AndroidExtensionsBase.tv_price: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

public val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

/**
 * The Activity and Fragment forms below share this one private lookup, so changing the id or type
 * here changes both.
 */
private val AndroidExtensionsBase.tv_market_price: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

public val Activity.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).tv_market_price

public val Fragment.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).tv_market_price

/**
 * As with the other views, each read of iv_add goes back through findViewByIdCached; this file
 * keeps no field for it.
 */
private val AndroidExtensionsBase.iv_add: ImageView
    inline get() = this.findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

public val Activity.iv_add: ImageView
    get() = (this as AndroidExtensionsBase).iv_add

public val Fragment.iv_add: ImageView
    get() = (this as AndroidExtensionsBase).iv_add
