/*
 * Gives any View typed properties for the goods cell's image, name, price, market price and add
 * button. Each read calls KaceViewUtils.findViewById with the receiver, the id and the class
 * again, and nothing in this file stores the result.
 */
package kotlinx.android.synthetic.main.home_banner_type5_child_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

internal val View.iv_goods_img: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_goods_img, ImageView::class.java)

internal val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

internal val View.tv_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

internal val View.tv_market_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

internal val View.iv_add: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_add, ImageView::class.java)
