/*
 * Finds the same two FrameLayouts, fl_container and root, beneath any View through
 * KaceViewUtils.findViewById, with no need for an AndroidExtensionsBase receiver.
 */
package kotlinx.android.synthetic.main.activity_size_chart_root.view

import android.view.View
import android.widget.FrameLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.fl_container: FrameLayout
        get() = KaceViewUtils.findViewById(this, R.id.fl_container, FrameLayout::class.java)



val View.root: FrameLayout
        get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)
