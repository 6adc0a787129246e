/*
 * Gives any View typed shortcuts to three child views, each getter passing the receiver, an R.id
 * constant and the expected class to KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.item_order_good.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.iv_good_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_good_icon, ImageView::class.java)

public inline val View.tv_goods_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_goods_num, TextView::class.java)

public inline val View.tv_removed: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_removed, TextView::class.java)
