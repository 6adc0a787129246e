/*
 * Four view properties on any View receiver that match the ids of the Activity and Fragment
 * version. Each access calls KaceViewUtils.findViewById with the receiver as the root and the
 * expected class.
 */
package kotlinx.android.synthetic.main.item_bag_recommend.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.iv_container, LinearLayout::class.java)

public val View.iv_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

public val View.tv_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.tv_market_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)
