/*
 * Gives any View the fl_banner and iv_banner_item properties. Each read calls
 * KaceViewUtils.findViewById with the receiver as the view searched, so no cast to
 * AndroidExtensionsBase is involved.
 */
package kotlinx.android.synthetic.main.item_gallery_banner.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_banner: FrameLayout
  get() = KaceViewUtils.findViewById<FrameLayout>(this, R.id.fl_banner, FrameLayout::class.java)

public val View.iv_banner_item: ImageView
  get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_banner_item, ImageView::class.java)
