/*
 * Exposes six views of the item_ticket_order layout, one FrameLayout, one ImageView and four
 * TextViews, on Activity and Fragment receivers. For each id a private getter on
 * AndroidExtensionsBase calls findViewByIdCached with the id and the expected class, and two
 * public getters cast their receiver to AndroidExtensionsBase and delegate to it. The Activity or
 * Fragment must implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_ticket_order

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * fl_container is typed as FrameLayout, so callers can add child views to it directly.
 */
private val AndroidExtensionsBase.fl_container: FrameLayout get() = findViewByIdCached(this, R.id.fl_container, FrameLayout::class.java)
val Activity.fl_container: FrameLayout
    get() {
        return (this as AndroidExtensionsBase).fl_container
    }
val Fragment.fl_container: FrameLayout
    get() {
        return (this as AndroidExtensionsBase).fl_container
    }
/**
 * iv_product is the only ImageView here; the other four ids resolve to TextView.
 */
private val AndroidExtensionsBase.iv_product: ImageView get() = findViewByIdCached(this, R.id.iv_product, ImageView::class.java)
val Activity.iv_product: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_product
    }
val Fragment.iv_product: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_product
    }
private val AndroidExtensionsBase.tv_order: TextView get() = findViewByIdCached(this, R.id.tv_order, TextView::class.java)
val Activity.tv_order: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_order
    }
val Fragment.tv_order: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_order
    }
private val AndroidExtensionsBase.tv_status: TextView get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)
/**
 * Same pattern as above: the Activity getter reaches the private one because the cast makes
 * AndroidExtensionsBase the static receiver type.
 */
val Activity.tv_status: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_status
    }
val Fragment.tv_status: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_status
    }
private val AndroidExtensionsBase.tv_number: TextView get() = findViewByIdCached(this, R.id.tv_number, TextView::class.java)
val Activity.tv_number: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_number
    }
val Fragment.tv_number: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_number
    }
private val AndroidExtensionsBase.tv_price: TextView get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)
val Activity.tv_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_price
    }
val Fragment.tv_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_price
    }
