/*
 * Gives Activity and Fragment receivers typed access to the search bar's ConstraintLayout,
 * background View and ImageView. Each public property casts its receiver to AndroidExtensionsBase
 * and forwards to a private inline getter, which passes the matching id and class to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.product_bar_search_layout

import android.app.Activity
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into the public properties below
 * instead of being called.
 */
private inline val AndroidExtensionsBase.ct_search: ConstraintLayout
  get() = findViewByIdCached(this, R.id.ct_search, ConstraintLayout::class.java)

public val Activity.ct_search: ConstraintLayout
  get() = (this as AndroidExtensionsBase).ct_search

/**
 * A Fragment that does not implement AndroidExtensionsBase fails here with ClassCastException.
 */
public val Fragment.ct_search: ConstraintLayout
  get() = (this as AndroidExtensionsBase).ct_search

private inline val AndroidExtensionsBase.v_search_bg: View
  get() = findViewByIdCached(this, R.id.v_search_bg, View::class.java)

public val Activity.v_search_bg: View
  get() = (this as AndroidExtensionsBase).v_search_bg

public val Fragment.v_search_bg: View
  get() = (this as AndroidExtensionsBase).v_search_bg

private inline val AndroidExtensionsBase.iv_search: ImageView
  get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

public val Activity.iv_search: ImageView
  get() = (this as AndroidExtensionsBase).iv_search

public val Fragment.iv_search: ImageView
  get() = (this as AndroidExtensionsBase).iv_search
