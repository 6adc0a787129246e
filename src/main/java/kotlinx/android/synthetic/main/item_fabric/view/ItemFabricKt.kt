/*
 * Exposes four child views of any View as extension properties. Each read passes the receiver, a
 * resource id and the expected class to KaceViewUtils.findViewById, so the lookup runs again on
 * every access and nothing is kept between reads.
 */
package kotlinx.android.synthetic.main.item_fabric.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.DiagonalLineRectView
import com.kanyun.kace.KaceViewUtils

/**
 * Typed as the app's DiagonalLineRectView, so the view under this id must be that class.
 */
val View.v_diagonal_line: DiagonalLineRectView
    get() = KaceViewUtils.findViewById(this, R.id.v_diagonal_line, DiagonalLineRectView::class.java)

val View.ll_name: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_name, LinearLayout::class.java)

val View.iv_ship24_label: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_ship24_label, ImageView::class.java)

val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
