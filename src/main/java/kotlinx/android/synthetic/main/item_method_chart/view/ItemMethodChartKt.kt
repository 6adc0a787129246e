/*
 * Exposes the same four method TextView ids for any View receiver. Each read resolves the view
 * through KaceViewUtils.findViewById from that receiver, and this file holds no field to keep the
 * result.
 */
package kotlinx.android.synthetic.main.item_method_chart.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_method_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_method_name, TextView::class.java)

public val View.tv_method_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_method_price, TextView::class.java)

public val View.tv_method_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_method_time, TextView::class.java)

public val View.tv_method_delivery: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_method_delivery, TextView::class.java)
