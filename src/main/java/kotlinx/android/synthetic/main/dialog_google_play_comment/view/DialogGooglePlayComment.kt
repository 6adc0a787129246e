/*
 * Reads the same dialog views from any View, calling KaceViewUtils.findViewById with the receiver,
 * the id and the class on every access. Unlike the Activity and Fragment variants, the receiver is
 * never cast.
 */
package kotlinx.android.synthetic.main.dialog_google_play_comment.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_i_like_it: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_i_like_it, TextView::class.java)

val View.tv_not_really: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_not_really, TextView::class.java)

val View.tv_next_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_next_time, TextView::class.java)
