/*
 * Exposes fl_container on any View, looked up from that view through KaceViewUtils.findViewById,
 * so it also works outside an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.item_gallery_info.view

import android.view.View
import android.widget.FrameLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_container: FrameLayout
  get() = KaceViewUtils.findViewById<FrameLayout>(this, R.id.fl_container, FrameLayout::class.java)
