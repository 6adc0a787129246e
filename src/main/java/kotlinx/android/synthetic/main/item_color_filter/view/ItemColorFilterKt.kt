/*
 * Gives any View typed properties for five child views of the color filter item, each looked up by
 * id with its expected class on every read.
 */
package kotlinx.android.synthetic.main.item_color_filter.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomColorView
import com.kanyun.kace.KaceViewUtils

/**
 * Inline getter with no stored result, so the lookup runs at every access; keep it in a local when
 * a bind reads it several times.
 */
inline val View.v_select: View
    get() = KaceViewUtils.findViewById(this, R.id.v_select, View::class.java)

inline val View.fl_color: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_color, FrameLayout::class.java)

inline val View.cus_color: CustomColorView
    get() = KaceViewUtils.findViewById(this, R.id.cus_color, CustomColorView::class.java)

inline val View.tv_color: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_color, TextView::class.java)

inline val View.v_indicator: View
    get() = KaceViewUtils.findViewById(this, R.id.v_indicator, View::class.java)
