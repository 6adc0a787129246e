/*
 * Offers the same three item_bag_type6 children as plain View extensions. Each one is looked up
 * from whichever view the getter is called on, such as an inflated row, via
 * KaceViewUtils.findViewById, and nothing in this file stores the result.
 */
package kotlinx.android.synthetic.main.item_bag_type6.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

val View.ll_coupon_tip : LinearLayout
  get() = KaceViewUtils.findViewById(this , R.id.ll_coupon_tip , LinearLayout::class.java ) 

val View.tv_coupon_code_tip : TextView
  get() = KaceViewUtils.findViewById(this , R.id.tv_coupon_code_tip , TextView::class.java ) 

val View.rv_cou_dan : CustomRecyclerView
  get() = KaceViewUtils.findViewById(this , R.id.rv_cou_dan , CustomRecyclerView::class.java )
