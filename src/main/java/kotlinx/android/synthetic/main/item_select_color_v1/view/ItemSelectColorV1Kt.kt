/*
 * Exposes seven views of one item layout as typed extension properties on any View. Each getter
 * passes the receiver, a resource id and the expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_select_color_v1.view

import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomColorView
import com.velnono.jjs.ui.widget.DiagonalLineView
import com.kanyun.kace.KaceViewUtils

/**
 * Typed here as ConstraintLayout, while both item_select_color_v2 packages type the same id as
 * FrameLayout. Which type a caller gets depends on the package it imports.
 */
val View.fl_color: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_color, ConstraintLayout::class.java)
val View.v_out_stroke: View
    get() = KaceViewUtils.findViewById(this, R.id.v_out_stroke, View::class.java)
val View.cv_in_bg: CardView
    get() = KaceViewUtils.findViewById(this, R.id.cv_in_bg, CardView::class.java)
val View.cus_color: CustomColorView
    get() = KaceViewUtils.findViewById(this, R.id.cus_color, CustomColorView::class.java)
val View.v_diagonal_line: DiagonalLineView
    get() = KaceViewUtils.findViewById(this, R.id.v_diagonal_line, DiagonalLineView::class.java)
val View.iv_ship24_label: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_ship24_label, ImageView::class.java)
val View.iv_new_tag: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_new_tag, ImageView::class.java)
