/*
 * Exposes the tv_item and iv_select views of the item_unpaid_cancel layout as properties on both
 * Activity and Fragment, each read delegating to findViewByIdCached on the receiver viewed as
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_unpaid_cancel

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
val Activity.tv_item: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_item,
        TextView::class.java)
  }

val Fragment.tv_item: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_item,
        TextView::class.java)
  }

val Activity.iv_select: ImageView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select,
        ImageView::class.java)
  }

val Fragment.iv_select: ImageView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select,
        ImageView::class.java)
  }
