/*
 * Gives Activity and Fragment receivers typed properties for four product views: fl_product_img,
 * iv_product_img, tv_view_more and tv_shop_price. Every public getter casts its receiver to
 * AndroidExtensionsBase and reads the private property of the same name. That private property
 * passes the receiver, the R.id constant and the expected class to findViewByIdCached. The
 * receiver must implement AndroidExtensionsBase, or the cast throws ClassCastException. Any state
 * a lookup keeps belongs to findViewByIdCached and its receiver, not to this file.
 */
package kotlinx.android.synthetic.main.home_banner_type34_child_item

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so outside this file only the Activity and Fragment forms below reach it; the class
 * argument fixes the result type as FrameLayout.
 */
private val AndroidExtensionsBase.fl_product_img: FrameLayout
    get() {
        return findViewByIdCached(this, R.id.fl_product_img, FrameLayout::class.java)
    }

val Activity.fl_product_img: FrameLayout
    get() {
        return (this as AndroidExtensionsBase).fl_product_img
    }

val Fragment.fl_product_img: FrameLayout
    get() {
        return (this as AndroidExtensionsBase).fl_product_img
    }

private val AndroidExtensionsBase.iv_product_img: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_product_img, ImageView::class.java)
    }

val Activity.iv_product_img: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_product_img
    }

val Fragment.iv_product_img: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_product_img
    }

/**
 * Passes the same R.id.tv_view_more constant as the property of that name in the
 * home_banner_type34_item package, so for one receiver both look up the same view.
 */
private val AndroidExtensionsBase.tv_view_more: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_view_more, TextView::class.java)
    }

val Activity.tv_view_more: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_view_more
    }

val Fragment.tv_view_more: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_view_more
    }

private val AndroidExtensionsBase.tv_shop_price: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_shop_price, TextView::class.java)
    }

val Activity.tv_shop_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_shop_price
    }

val Fragment.tv_shop_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_shop_price
    }
