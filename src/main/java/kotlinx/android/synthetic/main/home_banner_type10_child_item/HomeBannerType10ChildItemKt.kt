/*
 * Exposes the image and title views of the type10 child item as Activity and Fragment properties.
 * Each public getter casts its owner to AndroidExtensionsBase and calls findViewByIdCached with
 * that same owner, so the id is resolved against the owner's own view hierarchy.
 */
package kotlinx.android.synthetic.main.home_banner_type10_child_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_type10_child_item: ImageView
  get() {
    return findViewByIdCached(this, R.id.iv_type10_child_item, android.widget.ImageView::class.java)
  }

public val Activity.iv_type10_child_item: ImageView
  get() {
    // The ImageView class passed here sets the result's type. An Activity that lacks
    // AndroidExtensionsBase fails with ClassCastException.
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_type10_child_item, android.widget.ImageView::class.java)
  }

public val Fragment.iv_type10_child_item: ImageView
  get() {
    // The cast applies to the Fragment object itself, so the Fragment, not its host Activity, must
    // implement AndroidExtensionsBase.
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_type10_child_item, android.widget.ImageView::class.java)
  }

private val AndroidExtensionsBase.tv_type10_child_title: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_type10_child_title, android.widget.TextView::class.java)
  }

public val Activity.tv_type10_child_title: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_type10_child_title, android.widget.TextView::class.java)
  }

public val Fragment.tv_type10_child_title: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_type10_child_title, android.widget.TextView::class.java)
  }
