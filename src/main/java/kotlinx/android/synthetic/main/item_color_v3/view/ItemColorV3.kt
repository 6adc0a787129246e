/*
 * Gives any View the same five properties as the Activity and Fragment versions in item_color_v3.
 * Each read calls KaceViewUtils.findViewById with the view itself, the id and the class, with no
 * AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.item_color_v3.view

import com.velnono.jjs.R

val android.view.View.fl_color: android.widget.FrameLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.fl_color, android.widget.FrameLayout::class.java)

val android.view.View.v_out_stroke: android.view.View
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.v_out_stroke, android.view.View::class.java)

/**
 * cus_color uses the app's CustomColorView class both as the declared type and as the class passed
 * to the lookup.
 */
val android.view.View.cus_color: com.velnono.jjs.ui.widget.CustomColorView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.cus_color, com.velnono.jjs.ui.widget.CustomColorView::class.java)

val android.view.View.tv_name: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_name, android.widget.TextView::class.java)

val android.view.View.iv_new_tag: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_new_tag, android.widget.ImageView::class.java)
