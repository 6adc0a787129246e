/*
 * Exposes the same five views as the activity and fragment version, but on any View, such as an
 * inflated item. No getter has a backing field, so every read runs KaceViewUtils.findViewById
 * again with its id and class.
 */
package kotlinx.android.synthetic.main.item_style_size.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)

val View.tv_free: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_free, TextView::class.java)

val View.ll_ship_now: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_ship_now, LinearLayout::class.java)

val View.tv_ship_now: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ship_now, TextView::class.java)

val View.tv_out_of_stock: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_out_of_stock, TextView::class.java)
