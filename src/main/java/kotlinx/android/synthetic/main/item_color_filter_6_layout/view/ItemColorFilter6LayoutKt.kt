/*
 * Gives any View typed getters for four views of item_color_filter_6_layout; each getter has no
 * backing field, so every read calls KaceViewUtils.findViewById with this view as the search root,
 * the id and the expected class.
 */
package kotlinx.android.synthetic.main.item_color_filter_6_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.kanyun.kace.KaceViewUtils

val View.fl_color: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_color, FrameLayout::class.java)

val View.v_out_stroke: View
    get() = KaceViewUtils.findViewById(this, R.id.v_out_stroke, View::class.java)

val View.ci_color: CircleImageView
    get() = KaceViewUtils.findViewById(this, R.id.ci_color, CircleImageView::class.java)

val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
