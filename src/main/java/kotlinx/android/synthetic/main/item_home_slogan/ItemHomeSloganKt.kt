/*
 * Exposes the two views of item_home_slogan on Activity and Fragment. Each public getter casts its
 * receiver to AndroidExtensionsBase and delegates to a private getter that calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_home_slogan

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * item_home_slogan 布局的缓存 view
 */
private inline val AndroidExtensionsBase.fl_item_container: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_item_container, FrameLayout::class.java)

/**
 * Reading this from an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException.
 */
public val Activity.fl_item_container: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_item_container

public val Fragment.fl_item_container: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_item_container

/**
 * Private, like fl_item_container's getter, so the cached lookup is reached only through the two
 * public receivers below.
 */
private inline val AndroidExtensionsBase.iv_slogan: ImageView
  get() = findViewByIdCached(this, R.id.iv_slogan, ImageView::class.java)

public val Activity.iv_slogan: ImageView
  get() = (this as AndroidExtensionsBase).iv_slogan

public val Fragment.iv_slogan: ImageView
  get() = (this as AndroidExtensionsBase).iv_slogan
