/*
 * Same three ids as the Activity and Fragment version, but read from any View receiver through
 * KaceViewUtils.findViewById, without the AndroidExtensionsBase cast that version needs.
 */
package kotlinx.android.synthetic.main.item_bag_bestsell.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_best_item: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_best_item, ImageView::class.java)

public val View.tv_price_best_item: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_best_item, TextView::class.java)

public val View.tv_market_price_best_item: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_price_best_item, TextView::class.java)
