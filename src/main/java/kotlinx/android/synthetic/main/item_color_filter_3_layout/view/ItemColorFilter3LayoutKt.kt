/*
 * Gives any View typed access to five descendants by id, matching the Activity and Fragment set in
 * the parent package. Each read calls KaceViewUtils.findViewById with the receiver, the id and the
 * expected class.
 */
package kotlinx.android.synthetic.main.item_color_filter_3_layout.view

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
