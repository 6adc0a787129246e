/*
 * Exposes the views of the cart gift item layout as typed Kotlin properties on Activity and
 * Fragment receivers. For each view id, a private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the receiver, the R.id constant and the expected view class. The public
 * Activity and Fragment getters cast their receiver to AndroidExtensionsBase and delegate to that
 * getter. Nothing is stored here, so any caching happens inside findViewByIdCached. The host must
 * implement AndroidExtensionsBase, and the layout's views must exist when a property is read.
 */
package kotlinx.android.synthetic.main.item_cart_gift

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into the two public getters below,
 * and the AndroidExtensionsBase form stays out of the public API. The class argument makes the
 * view come back already typed as LinearLayout.
 */
private inline val AndroidExtensionsBase.ll_cart_item_parent: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_cart_item_parent, LinearLayout::class.java)
/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase makes this getter throw ClassCastException when it is read.
 */
public val android.app.Activity.ll_cart_item_parent: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_cart_item_parent
    }
/**
 * The same cast rule holds for fragments. The Activity and Fragment versions share one lookup
 * through the private getter, so a change to the id or type needs editing in only one place.
 */
public val androidx.fragment.app.Fragment.ll_cart_item_parent: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_cart_item_parent
    }

/**
 * fl_icon is requested as a FrameLayout, so the view with R.id.fl_icon must be a FrameLayout or a
 * subclass of it in the layout.
 */
private inline val AndroidExtensionsBase.fl_icon: android.widget.FrameLayout
    get() = findViewByIdCached(this, R.id.fl_icon, FrameLayout::class.java)
public val android.app.Activity.fl_icon: android.widget.FrameLayout
    get() {
        return (this as AndroidExtensionsBase).fl_icon
    }
public val androidx.fragment.app.Fragment.fl_icon: android.widget.FrameLayout
    get() {
        return (this as AndroidExtensionsBase).fl_icon
    }

/**
 * If the layout changes this view's type, both the class argument and the declared property type
 * must change together, or the typed lookup and the caller's type will disagree.
 */
private inline val AndroidExtensionsBase.iv_item_icon: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)
public val android.app.Activity.iv_item_icon: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_item_icon
    }
public val androidx.fragment.app.Fragment.iv_item_icon: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_item_icon
    }

/**
 * The bottom tag is handed to callers as a plain TextView.
 */
private inline val AndroidExtensionsBase.tv_bottom_tag: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_bottom_tag, TextView::class.java)
public val android.app.Activity.tv_bottom_tag: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_bottom_tag
    }
public val androidx.fragment.app.Fragment.tv_bottom_tag: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_bottom_tag
    }

/**
 * This property is typed TextView, like tv_item_name, so callers get TextView methods, and the
 * layout must declare a TextView for R.id.iv_activity_label.
 */
private inline val AndroidExtensionsBase.iv_activity_label: android.widget.TextView
    get() = findViewByIdCached(this, R.id.iv_activity_label, TextView::class.java)
public val android.app.Activity.iv_activity_label: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).iv_activity_label
    }
public val androidx.fragment.app.Fragment.iv_activity_label: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).iv_activity_label
    }

private inline val AndroidExtensionsBase.tv_item_name: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)
public val android.app.Activity.tv_item_name: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_item_name
    }
public val androidx.fragment.app.Fragment.tv_item_name: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_item_name
    }

/**
 * ll_style is typed as a ConstraintLayout, not a LinearLayout, so code that edits its children's
 * layout parameters must use ConstraintLayout rules.
 */
private inline val AndroidExtensionsBase.ll_style: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_style, ConstraintLayout::class.java)
public val android.app.Activity.ll_style: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return (this as AndroidExtensionsBase).ll_style
    }
public val androidx.fragment.app.Fragment.ll_style: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return (this as AndroidExtensionsBase).ll_style
    }

private inline val AndroidExtensionsBase.tv_style: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_style, TextView::class.java)
public val android.app.Activity.tv_style: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_style
    }
public val androidx.fragment.app.Fragment.tv_style: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_style
    }

/**
 * The same lookup pattern applies: the view is fetched by R.id.tv_only_left with TextView as its
 * expected class.
 */
private inline val AndroidExtensionsBase.tv_only_left: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_only_left, TextView::class.java)
public val android.app.Activity.tv_only_left: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_only_left
    }
public val androidx.fragment.app.Fragment.tv_only_left: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_only_left
    }

/**
 * cl_item_info and rl_price below are both typed LinearLayout, so the layout must declare these
 * ids as LinearLayout views.
 */
private inline val AndroidExtensionsBase.cl_item_info: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.cl_item_info, LinearLayout::class.java)
public val android.app.Activity.cl_item_info: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).cl_item_info
    }
public val androidx.fragment.app.Fragment.cl_item_info: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).cl_item_info
    }

private inline val AndroidExtensionsBase.rl_price: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.rl_price, LinearLayout::class.java)
public val android.app.Activity.rl_price: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).rl_price
    }
public val androidx.fragment.app.Fragment.rl_price: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).rl_price
    }

/**
 * tv_price, tv_market_price and tv_goods_number all follow this pattern. Each read of a property
 * goes back through findViewByIdCached instead of keeping the view in a field of this file.
 */
private inline val AndroidExtensionsBase.tv_price: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)
public val android.app.Activity.tv_price: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_price
    }
public val androidx.fragment.app.Fragment.tv_price: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_price
    }

private inline val AndroidExtensionsBase.tv_market_price: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)
public val android.app.Activity.tv_market_price: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_market_price
    }
public val androidx.fragment.app.Fragment.tv_market_price: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_market_price
    }

/**
 * R.id.tv_goods_number must belong to a TextView in the layout for this typed lookup to match.
 */
private inline val AndroidExtensionsBase.tv_goods_number: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_goods_number, TextView::class.java)
public val android.app.Activity.tv_goods_number: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_goods_number
    }
public val androidx.fragment.app.Fragment.tv_goods_number: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_goods_number
    }
