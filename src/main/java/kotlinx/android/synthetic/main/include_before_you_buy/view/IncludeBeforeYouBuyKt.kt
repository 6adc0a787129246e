/*
 * Offers the same three pre-purchase text views from any View receiver, for code holding an
 * inflated view rather than its host. Each getter resolves through KaceViewUtils by id and the
 * TextView class.
 */
package kotlinx.android.synthetic.main.include_before_you_buy.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/*
 * Accessor for Kotlin Android Extensions.
 */
public val View.tv_before_buy: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_before_buy, TextView::class.java)

public val View.tv_try_on: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_try_on, TextView::class.java)

public val View.tv_order_swatch: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_swatch, TextView::class.java)
