/*
 * Resolves the four price filter view ids inside a receiver View rather than an Activity or
 * Fragment. Each getter calls KaceViewUtils.findViewById with the id and the expected class, and
 * repeats the search on every access.
 */
package kotlinx.android.synthetic.main.item_price_filter_layout.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomPriceFilterViewV1
import com.kanyun.kace.KaceViewUtils

val View.ct_price_widget: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.ct_price_widget, ConstraintLayout::class.java)
val View.cpf_price: CustomPriceFilterViewV1 get() = KaceViewUtils.findViewById(this, R.id.cpf_price, CustomPriceFilterViewV1::class.java)
val View.tv_left_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_left_value, TextView::class.java)
val View.tv_right_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_right_value, TextView::class.java)
