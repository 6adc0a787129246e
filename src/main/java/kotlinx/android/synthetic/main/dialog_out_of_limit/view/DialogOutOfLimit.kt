/*
 * View-receiver versions of the out-of-limit accessors: each getter looks up ib_close, tv_content
 * or tv_continue from the given view through KaceViewUtils.findViewById on every read, and keeps
 * no cache in this file.
 */
package kotlinx.android.synthetic.main.dialog_out_of_limit.view

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ib_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

val View.tv_continue: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_continue, TextView::class.java)
