/*
 * Typed widget lookups for the recommend-for-you item. Each getter can be read on any View, such
 * as the item's inflated root, and calls KaceViewUtils.findViewById with a layout id from R on
 * every read. It returns the result as the declared widget type; fl_price is the app's own
 * FlowLayout.
 */
package kotlinx.android.synthetic.main.item_recommend_for_you.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.kanyun.kace.KaceViewUtils

public val View.iv_container: FrameLayout
  get() = KaceViewUtils.findViewById<FrameLayout>(this, R.id.iv_container)

public val View.iv_icon: ImageView
  get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_icon)

public val View.fl_price: FlowLayout
  get() = KaceViewUtils.findViewById<FlowLayout>(this, R.id.fl_price)

public val View.tv_price: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_price)

public val View.tv_market_price: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_market_price)
