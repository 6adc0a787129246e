/*
 * Gives any View typed extension properties for four widgets of the new-message layout; each
 * getter passes the receiver, a resource id and the expected widget class to
 * KaceViewUtils.findViewById and returns that result.
 */
package kotlinx.android.synthetic.main.activity_new_message.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.fl_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_container, LinearLayout::class.java)

public inline val View.tv_author: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_author, TextView::class.java)

public inline val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

public inline val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
