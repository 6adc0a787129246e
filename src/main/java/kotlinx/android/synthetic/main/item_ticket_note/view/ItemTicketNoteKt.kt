/*
 * Lets any View read tv_title as a TextView through KaceViewUtils.findViewById, looked up on each
 * access.
 */
package kotlinx.android.synthetic.main.item_ticket_note.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)
