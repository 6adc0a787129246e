/*
 * Adds shopbag_view, v_cart_bg, bag_pic and product_bag_count properties to Activity and Fragment
 * for the product_menu_bag_layout layout. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with the receiver, the R.id constant and the
 * expected class. The declared type and the class argument must therefore name the same class. A
 * receiver that does not implement AndroidExtensionsBase fails the cast with ClassCastException
 * when the property is read.
 */
package kotlinx.android.synthetic.main.product_menu_bag_layout

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.shopbag_view: ConstraintLayout
        get() = this.findViewByIdCached(this, R.id.shopbag_view, ConstraintLayout::class.java)

/**
 * The Activity and Fragment versions share a name but not a receiver type, so Kotlin picks one by
 * the static type at the call site. Both versions run the same lookup.
 */
public val Activity.shopbag_view: ConstraintLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.shopbag_view, ConstraintLayout::class.java)
    }

public val Fragment.shopbag_view: ConstraintLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.shopbag_view, ConstraintLayout::class.java)
    }

private val AndroidExtensionsBase.v_cart_bg: View
        get() = this.findViewByIdCached(this, R.id.v_cart_bg, View::class.java)

public val Activity.v_cart_bg: View
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_cart_bg, View::class.java)
    }

public val Fragment.v_cart_bg: View
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_cart_bg, View::class.java)
    }

private val AndroidExtensionsBase.bag_pic: ImageView
        get() = this.findViewByIdCached(this, R.id.bag_pic, ImageView::class.java)

public val Activity.bag_pic: ImageView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bag_pic, ImageView::class.java)
    }

public val Fragment.bag_pic: ImageView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bag_pic, ImageView::class.java)
    }

private val AndroidExtensionsBase.product_bag_count: TextView
        get() = this.findViewByIdCached(this, R.id.product_bag_count, TextView::class.java)

public val Activity.product_bag_count: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.product_bag_count, TextView::class.java)
    }

public val Fragment.product_bag_count: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.product_bag_count, TextView::class.java)
    }
