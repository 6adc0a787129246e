/*
 * Exposes six views of a recommended-product item on an Activity or Fragment: a container, an
 * icon, three price TextViews and an add button. Each public getter casts its receiver to
 * AndroidExtensionsBase and reads a private property. That property calls findViewByIdCached with
 * the id and the widget class, so each id and type pair is written once and shared by both host
 * kinds.
 */
package kotlinx.android.synthetic.main.item_product_recommend

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The property is typed LinearLayout rather than ImageView despite its iv_ prefix, so callers get
 * layout methods such as addView, not image ones.
 */
private val AndroidExtensionsBase.iv_container: LinearLayout
    get() = this.findViewByIdCached(this, R.id.iv_container, LinearLayout::class.java)
val  Activity.iv_container: LinearLayout
    get() {
        // The cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase.
        return (this as AndroidExtensionsBase).iv_container
    }

val  Fragment.iv_container: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).iv_container
    }

/**
 * The item_product_photo_review package declares iv_icon for the same receiver types. A file that
 * star-imports both packages gets an ambiguity error where it reads iv_icon.
 */
private val AndroidExtensionsBase.iv_icon: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)
val  Activity.iv_icon: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_icon
    }

val  Fragment.iv_icon: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_icon
    }

/**
 * tv_price, tv_market_price and tv_try_on_origin_price are three separate ids. Each one resolves
 * to its own TextView.
 */
private val AndroidExtensionsBase.tv_price: TextView
    get() = this.findViewByIdCached(this, R.id.tv_price, TextView::class.java)
val  Activity.tv_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_price
    }

val  Fragment.tv_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_price
    }

private val AndroidExtensionsBase.tv_market_price: TextView
    get() = this.findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)
val  Activity.tv_market_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_market_price
    }

val  Fragment.tv_market_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_market_price
    }

private val AndroidExtensionsBase.tv_try_on_origin_price: TextView
    get() = this.findViewByIdCached(this, R.id.tv_try_on_origin_price, TextView::class.java)
val  Activity.tv_try_on_origin_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_try_on_origin_price
    }

val  Fragment.tv_try_on_origin_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_try_on_origin_price
    }

/**
 * The add button is an ImageView, so its getter asks for ImageView::class.java.
 */
private val AndroidExtensionsBase.iv_add: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_add, ImageView::class.java)
val  Activity.iv_add: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_add
    }

val  Fragment.iv_add: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_add
    }
