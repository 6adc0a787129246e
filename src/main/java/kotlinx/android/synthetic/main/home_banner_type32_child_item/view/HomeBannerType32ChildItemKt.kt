/*
 * View-receiver form of iv_map_view, where each read looks up R.id.iv_map_view under the given
 * view through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.home_banner_type32_child_item.view

import android.view.View
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ImageMapView
import com.kanyun.kace.KaceViewUtils

internal val View.iv_map_view: ImageMapView
	get() = KaceViewUtils.findViewById(this, R.id.iv_map_view, ImageMapView::class.java)
