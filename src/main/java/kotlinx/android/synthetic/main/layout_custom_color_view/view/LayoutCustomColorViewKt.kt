/*
 * Looks up fl_color, hv_color and iv_color beneath a given View through
 * KaceViewUtils.findViewById, passing the receiver, the id and the expected class. Unlike the
 * Activity and Fragment forms, it needs no AndroidExtensionsBase cast.
 */
@file:JvmName("LayoutCustomColorViewKt")

package kotlinx.android.synthetic.main.layout_custom_color_view.view

import android.view.View
import android.widget.FrameLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.velnono.jjs.ui.widget.HalfCircleView
import com.kanyun.kace.KaceViewUtils

val View.fl_color: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_color, FrameLayout::class.java)

val View.hv_color: HalfCircleView
    get() = KaceViewUtils.findViewById(this, R.id.hv_color, HalfCircleView::class.java)

val View.iv_color: CircleImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_color, CircleImageView::class.java)
