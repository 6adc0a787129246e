/*
 * Typed extension properties on View that find the children of an item_bag_recommend_v1 row by
 * resource id through KaceViewUtils.findViewById, so callers reach the icon, price flow, both
 * prices and the add button without casting.
 */
package kotlinx.android.synthetic.main.item_bag_recommend_v1.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.kanyun.kace.KaceViewUtils

/**
 * No value is stored here, so each read of a property calls the lookup again.
 */
val View.iv_icon : ImageView
  get() = KaceViewUtils.findViewById(this , R.id.iv_icon , ImageView::class.java ) 

val View.fl_price : FlowLayout
  get() = KaceViewUtils.findViewById(this , R.id.fl_price , FlowLayout::class.java ) 

val View.tv_price : TextView
  get() = KaceViewUtils.findViewById(this , R.id.tv_price , TextView::class.java ) 

val View.tv_market_price : TextView
  get() = KaceViewUtils.findViewById(this , R.id.tv_market_price , TextView::class.java ) 

val View.iv_add : ImageView
  get() = KaceViewUtils.findViewById(this , R.id.iv_add , ImageView::class.java )
