/*
 * Exposes five child views as extension properties on any View, typed as FrameLayout, View,
 * CustomColorView, ImageView and TextView. Each getter passes the receiver, an R.id value and the
 * expected class to KaceViewUtils.findViewById, and it does so again on every read.
 */
package kotlinx.android.synthetic.main.item_color_filter_2_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomColorView
import com.kanyun.kace.KaceViewUtils

public val View.fl_color: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_color, FrameLayout::class.java)

public val View.v_out_stroke: View
  get() = KaceViewUtils.findViewById(this, R.id.v_out_stroke, View::class.java)

public val View.cus_color: CustomColorView
  get() = KaceViewUtils.findViewById(this, R.id.cus_color, CustomColorView::class.java)

public val View.iv_select: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_select, ImageView::class.java)

public val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
