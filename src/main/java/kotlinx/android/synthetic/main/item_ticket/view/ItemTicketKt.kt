/*
 * Gives any View typed properties for the tv_title, view_message, tv_time and tv_status children
 * of the item_ticket layout. Each read passes the receiver, the R.id value and the expected class
 * to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_ticket.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)
val View.view_message: View get() = KaceViewUtils.findViewById(this, R.id.view_message, android.view.View::class.java)
val View.tv_time: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_time, android.widget.TextView::class.java)
val View.tv_status: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_status, android.widget.TextView::class.java)
