/*
 * Exposes the fl_banner FrameLayout and the iv_banner_item ImageView on Activity and Fragment
 * receivers. Each public property casts its receiver to AndroidExtensionsBase and reuses a private
 * inline getter, which passes the view id and expected class to findViewByIdCached. No state is
 * kept here, so every read calls that helper again.
 */
package kotlinx.android.synthetic.main.item_gallery_banner

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is inline, its body is copied into both public getters below, so Activity
 * and Fragment share one lookup path without an extra call.
 */
private inline val AndroidExtensionsBase.fl_banner: FrameLayout
  get() =
      findViewByIdCached<FrameLayout>(this, R.id.fl_banner, FrameLayout::class.java)

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.fl_banner: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_banner

public val Fragment.fl_banner: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_banner

private inline val AndroidExtensionsBase.iv_banner_item: ImageView
  get() =
      findViewByIdCached<ImageView>(this, R.id.iv_banner_item, ImageView::class.java)

public val Activity.iv_banner_item: ImageView
  get() = (this as AndroidExtensionsBase).iv_banner_item

public val Fragment.iv_banner_item: ImageView
  get() = (this as AndroidExtensionsBase).iv_banner_item
