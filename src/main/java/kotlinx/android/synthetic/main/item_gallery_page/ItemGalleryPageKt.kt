/*
 * Resolves fl_root and iv_product for Activity and Fragment receivers. Each public getter casts
 * its receiver to AndroidExtensionsBase and reuses a private inline getter that hands the id and
 * class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_gallery_page

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.fl_root: FrameLayout
  get() =
      findViewByIdCached<FrameLayout>(this, R.id.fl_root, FrameLayout::class.java)

public val Activity.fl_root: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_root

public val Fragment.fl_root: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_root

/**
 * The class argument is the same ImageView type that the property declares, so callers get a typed
 * view without casting.
 */
private inline val AndroidExtensionsBase.iv_product: ImageView
  get() =
      findViewByIdCached<ImageView>(this, R.id.iv_product, ImageView::class.java)

public val Activity.iv_product: ImageView
  get() = (this as AndroidExtensionsBase).iv_product

public val Fragment.iv_product: ImageView
  get() = (this as AndroidExtensionsBase).iv_product
