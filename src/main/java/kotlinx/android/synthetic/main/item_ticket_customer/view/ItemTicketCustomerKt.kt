/*
 * Gives any View the tv_time, tv_content and iv_icon properties of item_ticket_customer. Each read
 * calls KaceViewUtils.findViewById with the receiver, id and class, so the lookup runs on
 * whichever view is the receiver.
 */
package kotlinx.android.synthetic.main.item_ticket_customer.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_time: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_time, android.widget.TextView::class.java)
val View.tv_content: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_content, android.widget.TextView::class.java)
val View.iv_icon: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_icon, android.widget.ImageView::class.java)
