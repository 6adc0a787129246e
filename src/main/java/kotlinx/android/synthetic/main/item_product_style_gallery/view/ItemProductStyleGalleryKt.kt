/*
 * Gives any View typed ImageView and TextView properties for the style gallery item, found by id
 * via KaceViewUtils.findViewById with the View as first argument and no cast.
 */
package kotlinx.android.synthetic.main.item_product_style_gallery.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_gallery_img: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_gallery_img, ImageView::class.java)

public val View.tv_view_all: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_view_all, TextView::class.java)

public val View.iv_start: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_start, ImageView::class.java)
