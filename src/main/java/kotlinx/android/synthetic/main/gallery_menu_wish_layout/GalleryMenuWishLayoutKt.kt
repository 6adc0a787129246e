/*
 * Exposes three views of the wish menu layout as properties on Activity and Fragment, each found
 * by id through findViewByIdCached. Each public getter casts its owner to AndroidExtensionsBase
 * and also passes that same owner as the first argument, so one object both runs the lookup and is
 * searched. The matching View properties sit in the sibling view package.
 */
package kotlinx.android.synthetic.main.gallery_menu_wish_layout

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private receiver form needs no cast because its receiver is already an
 * AndroidExtensionsBase, and it can be read only inside this file.
 */
private val AndroidExtensionsBase.shopbag_view: FrameLayout
  get() {
    return findViewByIdCached(this, R.id.shopbag_view, android.widget.FrameLayout::class.java)
  }

public val Activity.shopbag_view: FrameLayout
  get() {
    // This is an unchecked cast, so reading the property on an Activity that does not implement
    // AndroidExtensionsBase throws ClassCastException instead of returning null.
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.shopbag_view, android.widget.FrameLayout::class.java)
  }

public val Fragment.shopbag_view: FrameLayout
  get() {
    // Fragments follow the same rule: the Fragment object itself must implement
    // AndroidExtensionsBase, or the first read fails with ClassCastException.
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.shopbag_view, android.widget.FrameLayout::class.java)
  }

private val AndroidExtensionsBase.iv_wish: ImageView
  get() {
    return findViewByIdCached(this, R.id.iv_wish, android.widget.ImageView::class.java)
  }

public val Activity.iv_wish: ImageView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_wish, android.widget.ImageView::class.java)
  }

public val Fragment.iv_wish: ImageView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_wish, android.widget.ImageView::class.java)
  }

private val AndroidExtensionsBase.wish_count: TextView
  get() {
    return findViewByIdCached(this, R.id.wish_count, android.widget.TextView::class.java)
  }

public val Activity.wish_count: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.wish_count, android.widget.TextView::class.java)
  }

public val Fragment.wish_count: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.wish_count, android.widget.TextView::class.java)
  }
