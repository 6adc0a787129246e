/*
 * Exposes the item icon ImageView on an Activity or Fragment by casting the receiver to
 * AndroidExtensionsBase and calling findViewByIdCached; other receivers throw ClassCastException.
 */
package kotlinx.android.synthetic.main.item_feature

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Same lookup without a cast, for a receiver already typed as the base; private to this file.
 */
private val AndroidExtensionsBase.iv_item_icon: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

val Activity.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

val Fragment.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)
