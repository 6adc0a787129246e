/*
 * Reads tv_view_return from any View through KaceViewUtils.findViewById, looking it up again on
 * every property access.
 */
package kotlinx.android.synthetic.main.item_order_history_btn.view

import android.view.View
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
inline val View.tv_view_return: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_view_return, android.widget.TextView::class.java)
