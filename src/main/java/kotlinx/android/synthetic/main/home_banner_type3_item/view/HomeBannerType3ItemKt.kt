/*
 * Looks up the same parent layout, carousel and indicator row from any View by id. Every read
 * calls KaceViewUtils.findViewById again and may return null.
 */
package kotlinx.android.synthetic.main.home_banner_type3_item.view

import android.view.View
import android.widget.LinearLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.MyCarouseView
import com.kanyun.kace.KaceViewUtils

val View.fl_parent: LinearLayout?
  get() = KaceViewUtils.findViewById(this, R.id.fl_parent, LinearLayout::class.java)

val View.cv_data: MyCarouseView?
  get() = KaceViewUtils.findViewById(this, R.id.cv_data, MyCarouseView::class.java)

val View.ll_indicator: LinearLayout?
  get() = KaceViewUtils.findViewById(this, R.id.ll_indicator, LinearLayout::class.java)
