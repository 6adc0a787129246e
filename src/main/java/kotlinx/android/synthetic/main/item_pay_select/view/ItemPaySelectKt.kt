/*
 * These are View-receiver counterparts of the pay-select accessors. Each read calls
 * KaceViewUtils.findViewById on the given view with the id and the expected class, and no state is
 * kept here. Because no cast is involved, they also work on views that are not an
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_pay_select.view

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.GrayImageView
import com.kanyun.kace.KaceViewUtils

public val View.iv_pay_icon: GrayImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_pay_icon, GrayImageView::class.java)

public val View.tv_pay_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_pay_name, TextView::class.java)

public val View.cb_select: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_select, CheckBox::class.java)

public val View.fl_appendix: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_appendix, LinearLayout::class.java)
