package kotlinx.android.synthetic.main.item_single_order_good.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Help property for View.findViewById(R.id.iv_item_icon)
 */
public inline val View.iv_item_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

/**
 * Help property for View.findViewById(R.id.tv_item_name)
 */
public inline val View.tv_item_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

/**
 * Help property for View.findViewById(R.id.tv_shop_price)
 */
public inline val View.tv_shop_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_shop_price, TextView::class.java)

/**
 * Help property for View.findViewById(R.id.tv_market_price)
 */
public inline val View.tv_market_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

/**
 * Help property for View.findViewById(R.id.tv_num)
 */
public inline val View.tv_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)

/**
 * Help property for View.findViewById(R.id.tv_estimated_arrival)
 */
public inline val View.tv_estimated_arrival: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_estimated_arrival, TextView::class.java)

/**
 * Help property for View.findViewById(R.id.tv_removed)
 */
public inline val View.tv_removed: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_removed, TextView::class.java)
