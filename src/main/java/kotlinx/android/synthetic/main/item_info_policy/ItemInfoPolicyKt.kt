/*
 * Gives an Activity or Fragment typed access to the info-policy item's icon and name views. The
 * receiver must implement AndroidExtensionsBase: each public getter casts to it, then reads a
 * private extension that calls findViewByIdCached with the R.id and class.
 */
package kotlinx.android.synthetic.main.item_info_policy

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class token matches the property's declared type, so callers receive an ImageView without
 * casting.
 */
private val AndroidExtensionsBase.iv_item_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

public val Activity.iv_item_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.iv_item_icon
    }

public val Fragment.iv_item_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.iv_item_icon
    }

private val AndroidExtensionsBase.tv_item_name: TextView
    get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

public val Activity.tv_item_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.tv_item_name
    }

public val Fragment.tv_item_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.tv_item_name
    }
