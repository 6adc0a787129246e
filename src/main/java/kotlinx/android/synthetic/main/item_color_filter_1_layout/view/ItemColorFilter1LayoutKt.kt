/*
 * Lets any View, such as an inflated row of the first color filter layout, read its five child
 * views as typed properties, each found by id with its expected class.
 */
package kotlinx.android.synthetic.main.item_color_filter_1_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomColorView
import com.kanyun.kace.KaceViewUtils

inline val View.fl_color: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_color, FrameLayout::class.java)

inline val View.v_out_stroke: View
    get() = KaceViewUtils.findViewById(this, R.id.v_out_stroke, View::class.java)

inline val View.cus_color: CustomColorView
    get() = KaceViewUtils.findViewById(this, R.id.cus_color, CustomColorView::class.java)

/**
 * iv_select is an ImageView here, while the item_color_filter file exposes a plain View named
 * v_select instead.
 */
inline val View.iv_select: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select, ImageView::class.java)

inline val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
