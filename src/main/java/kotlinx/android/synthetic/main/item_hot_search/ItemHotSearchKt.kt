/*
 * Exposes two views of the hot-search item layout as properties on an Activity or Fragment that
 * also implements AndroidExtensionsBase. Each public getter casts its receiver and reads the
 * private extension of the same name. That extension passes the receiver, the R.id and the
 * expected class to findViewByIdCached, so both receiver kinds share one lookup path.
 */
package kotlinx.android.synthetic.main.item_hot_search

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_hot_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_hot_icon, ImageView::class.java)

public val Activity.iv_hot_icon: ImageView
    get() {
        // The cast makes the next line bind to the private AndroidExtensionsBase extension rather
        // than to this getter, which would recurse. A receiver that does not implement the
        // interface throws ClassCastException here.
        val base = this as AndroidExtensionsBase
        return base.iv_hot_icon
    }

public val Fragment.iv_hot_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.iv_hot_icon
    }

private val AndroidExtensionsBase.tv_hot_item: TextView
    get() = findViewByIdCached(this, R.id.tv_hot_item, TextView::class.java)

public val Activity.tv_hot_item: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.tv_hot_item
    }

public val Fragment.tv_hot_item: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.tv_hot_item
    }
