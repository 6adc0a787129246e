/*
 * Gives the same recommendation item widgets as the Activity and Fragment file, but read from any
 * View, typically the item's inflated root. Each getter passes the receiver and an R.id to
 * KaceViewUtils.findViewById on every read, and no AndroidExtensionsBase cast is needed.
 */
package kotlinx.android.synthetic.main.item_recommendation.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.kanyun.kace.KaceViewUtils

public val View.iv_container: FrameLayout
  get() = KaceViewUtils.findViewById<FrameLayout>(this, R.id.iv_container)

public val View.iv_icon: ImageView
  get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_icon)

/**
 * ll_new_dress, tv_try_on_origin_price and iv_add appear here but not in the recommend-for-you
 * view properties, which cover only the other five ids.
 */
public val View.ll_new_dress: LinearLayout
  get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_new_dress)

public val View.fl_price: FlowLayout
  get() = KaceViewUtils.findViewById<FlowLayout>(this, R.id.fl_price)

public val View.tv_price: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_price)

public val View.tv_market_price: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_market_price)

public val View.tv_try_on_origin_price: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_try_on_origin_price)

public val View.iv_add: ImageView
  get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_add)
