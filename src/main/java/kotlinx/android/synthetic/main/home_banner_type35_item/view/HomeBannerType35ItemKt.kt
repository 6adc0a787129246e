/*
 * Exposes the ImageView with id iv_banner as an ImageMapView property on any View, looked up
 * through KaceViewUtils on each read.
 */
package kotlinx.android.synthetic.main.home_banner_type35_item.view

import android.view.View

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ImageMapView
import com.kanyun.kace.KaceViewUtils

public val View.iv_banner: ImageMapView
  get() = KaceViewUtils.findViewById(this,
      R.id.iv_banner, ImageMapView::class.java)
