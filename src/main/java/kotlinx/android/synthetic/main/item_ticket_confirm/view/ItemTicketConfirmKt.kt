/*
 * Reads tv_confirm from any View as a TextView via KaceViewUtils.findViewById on every access.
 */
package kotlinx.android.synthetic.main.item_ticket_confirm.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_confirm: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, android.widget.TextView::class.java)
