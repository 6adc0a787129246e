/*
 * Gives any View the same two TextView properties; each getter calls KaceViewUtils.findViewById
 * with the receiver view as root, on every read.
 */
package kotlinx.android.synthetic.main.activity_return_success.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

internal val View.tv_tips: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tips, TextView::class.java)

internal val View.tv_learn_more: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_learn_more, TextView::class.java)
