/*
 * Gives the same views of the v2 item layout as the Activity and Fragment accessors, but on any
 * View receiver. Each getter calls KaceViewUtils.findViewById with the receiver, id and class
 * directly, so no AndroidExtensionsBase cast is needed.
 */
package kotlinx.android.synthetic.main.item_select_color_v2.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomColorView
import com.kanyun.kace.KaceViewUtils

val View.fl_color: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_color, FrameLayout::class.java)
val View.v_out_stroke: View
    get() = KaceViewUtils.findViewById(this, R.id.v_out_stroke, View::class.java)
val View.cv_in_bg: CardView
    get() = KaceViewUtils.findViewById(this, R.id.cv_in_bg, CardView::class.java)
val View.cus_color: CustomColorView
    get() = KaceViewUtils.findViewById(this, R.id.cus_color, CustomColorView::class.java)
val View.tv_color: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_color, TextView::class.java)
