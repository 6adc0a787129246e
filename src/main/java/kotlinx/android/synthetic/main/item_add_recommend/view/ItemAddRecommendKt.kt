/*
 * Gives any View typed properties for the item_add_recommend ids, each read calling
 * KaceViewUtils.findViewById with the receiver View, the R.id and the expected class. Unlike the
 * Activity and Fragment getters, no receiver cast is needed.
 */
package kotlinx.android.synthetic.main.item_add_recommend.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Reading it twice runs the lookup twice, since the inline getter stores nothing.
 */
val View.iv_icon: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

val View.tv_discount: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_discount, TextView::class.java)

val View.tv_name: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

val View.tv_price: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

val View.tv_market_price: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

val View.iv_add: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_add, ImageView::class.java)
