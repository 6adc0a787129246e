/*
 * Lets any View reach its v_out_stroke and cus_color views: each read passes the view itself, the
 * id and the expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_color_v1.view

import com.velnono.jjs.R

val android.view.View.v_out_stroke: android.view.View
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.v_out_stroke, android.view.View::class.java)

val android.view.View.cus_color: com.velnono.jjs.ui.widget.CustomColorView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.cus_color, com.velnono.jjs.ui.widget.CustomColorView::class.java)
