/*
 * Offers fl_root and iv_product on any View. Each read calls KaceViewUtils.findViewById with the
 * receiver as the search root, and nothing is kept between reads.
 */
package kotlinx.android.synthetic.main.item_gallery_page.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_root: FrameLayout
  get() = KaceViewUtils.findViewById<FrameLayout>(this, R.id.fl_root, FrameLayout::class.java)

public val View.iv_product: ImageView
  get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_product, ImageView::class.java)
