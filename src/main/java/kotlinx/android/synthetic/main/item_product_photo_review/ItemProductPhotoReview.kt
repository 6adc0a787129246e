/*
 * Exposes the iv_icon and iv_start ImageViews as read-only properties on an Activity or Fragment.
 * Each public getter casts its receiver to AndroidExtensionsBase and reads a shared private
 * property, which calls findViewByIdCached with the view id and ImageView::class.java.
 */
package kotlinx.android.synthetic.main.item_product_photo_review

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_icon: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)
val  Activity.iv_icon: ImageView
    get() {
        // The as cast throws ClassCastException if the Activity does not implement
        // AndroidExtensionsBase, so any host that uses these properties must implement it.
        return (this as AndroidExtensionsBase).iv_icon
    }

val  Fragment.iv_icon: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_icon
    }

private val AndroidExtensionsBase.iv_start: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_start, ImageView::class.java)
val  Activity.iv_start: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_start
    }

val  Fragment.iv_start: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_start
    }
