/*
 * Named accessors for the often-bought layout's widgets, reachable from an Activity or a Fragment.
 * Every id gets three properties: a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the id and widget class, plus public Activity and Fragment getters that
 * cast the receiver to AndroidExtensionsBase and delegate to that getter. Because of the cast, the
 * host must implement AndroidExtensionsBase, or reading any property throws ClassCastException.
 * Several names, such as tv_price, also exist as View extensions in the other synthetic package,
 * so the imported package decides which property a call site binds to.
 */
package kotlinx.android.synthetic.main.item_often_bought

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.kanyun.kace.AndroidExtensionsBase

// Views are looked up through the owner's view cache
private inline val AndroidExtensionsBase.iv_container: FrameLayout
    get() = findViewByIdCached(this, R.id.iv_container, FrameLayout::class.java)

/**
 * Activity form. The unchecked as cast is where a host that does not implement
 * AndroidExtensionsBase fails, before any lookup runs.
 */
public val Activity.iv_container: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).iv_container

/**
 * Fragment form. It uses the same private getter as the Activity form, so both hosts follow one
 * lookup path.
 */
public val Fragment.iv_container: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).iv_container

private inline val AndroidExtensionsBase.iv_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

public val Activity.iv_icon: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_icon

public val Fragment.iv_icon: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_icon

private inline val AndroidExtensionsBase.tv_discount: TextView
    get() = findViewByIdCached(this, R.id.tv_discount, TextView::class.java)

public val Activity.tv_discount: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_discount

public val Fragment.tv_discount: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_discount

private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_name

/**
 * af_price is typed as the app's own FlowLayout, so the class passed to the lookup is that custom
 * widget rather than a platform one.
 */
private inline val AndroidExtensionsBase.af_price: FlowLayout
    get() = findViewByIdCached(this, R.id.af_price, FlowLayout::class.java)

public val Activity.af_price: com.velnono.jjs.ui.widget.FlowLayout
    get() = (this as AndroidExtensionsBase).af_price

public val Fragment.af_price: com.velnono.jjs.ui.widget.FlowLayout
    get() = (this as AndroidExtensionsBase).af_price

/**
 * This price id belongs to this layout. It is distinct from View.tv_price in the view subpackage,
 * which takes a View receiver instead.
 */
private inline val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_price

public val Fragment.tv_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_price

private inline val AndroidExtensionsBase.tv_market_price: TextView
    get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

public val Activity.tv_market_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_market_price

public val Fragment.tv_market_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_market_price

private inline val AndroidExtensionsBase.tv_try_on_origin_price: TextView
    get() = findViewByIdCached(this, R.id.tv_try_on_origin_price, TextView::class.java)

public val Activity.tv_try_on_origin_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_try_on_origin_price

public val Fragment.tv_try_on_origin_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_try_on_origin_price

/**
 * Last widget of the layout. Adding another id means repeating this trio of private, Activity and
 * Fragment properties.
 */
private inline val AndroidExtensionsBase.iv_add: ImageView
    get() = findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

public val Activity.iv_add: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_add

public val Fragment.iv_add: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_add
