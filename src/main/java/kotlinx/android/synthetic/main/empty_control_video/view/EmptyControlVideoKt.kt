/*
 * Adds View properties for a FrameLayout and a ProgressBar; each read calls
 * KaceViewUtils.findViewById on the receiver view with the resource id and widget class.
 */
package kotlinx.android.synthetic.main.empty_control_video.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.surface_container: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.surface_container, android.widget.FrameLayout::class.java)

val View.loading: ProgressBar get() = KaceViewUtils.findViewById(this, R.id.loading, android.widget.ProgressBar::class.java)
