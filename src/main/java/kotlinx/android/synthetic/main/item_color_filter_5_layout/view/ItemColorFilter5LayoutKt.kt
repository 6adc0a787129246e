/*
 * Provides the same five View-receiver properties as the item_color_filter_4 package, under this
 * layout's package, so the import a caller chooses decides which set it binds to. Each read passes
 * the receiver, an id and a class to KaceViewUtils.findViewById, and no result is kept here.
 */
package kotlinx.android.synthetic.main.item_color_filter_5_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomColorView
import com.kanyun.kace.KaceViewUtils

public val View.fl_color: FrameLayout
  get() = KaceViewUtils.findViewById<FrameLayout>(this, R.id.fl_color, FrameLayout::class.java)

public val View.v_out_stroke: View
  get() = KaceViewUtils.findViewById<View>(this, R.id.v_out_stroke, android.view.View::class.java)

public val View.cus_color: CustomColorView
  get() = KaceViewUtils.findViewById<CustomColorView>(this, R.id.cus_color, CustomColorView::class.java)

public val View.iv_select: ImageView
  get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_select, ImageView::class.java)

public val View.tv_name: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_name, TextView::class.java)
