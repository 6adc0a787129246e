/*
 * View-receiver versions of the type2 child item lookups. Each read calls
 * KaceViewUtils.findViewById on the given View with the id and the expected class, and no
 * reference is kept between reads.
 */
package kotlinx.android.synthetic.main.home_banner_type2_child_item.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ImageMapView
import com.kanyun.kace.KaceViewUtils

public val View.iv_type2_child_item: ImageMapView
  get() = KaceViewUtils.findViewById(this, R.id.iv_type2_child_item, ImageMapView::class.java)

public val View.tv_type2_child_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_type2_child_title, TextView::class.java)
