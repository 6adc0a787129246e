/*
 * Exposes the iv_map_view ImageMapView to Activity and Fragment receivers. Both go through one
 * private getter on AndroidExtensionsBase that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.home_banner_type32_child_item

import android.app.Activity
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ImageMapView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_map_view: ImageMapView
	get() = findViewByIdCached(this, R.id.iv_map_view, ImageMapView::class.java)

internal val Activity.iv_map_view: ImageMapView
	get() {
		// The cast throws ClassCastException unless the Activity implements AndroidExtensionsBase.
		return (this as AndroidExtensionsBase).iv_map_view
	}

internal val Fragment.iv_map_view: ImageMapView
	get() {
		return (this as AndroidExtensionsBase).iv_map_view
	}
