/*
 * Lets any View look up the name TextView through KaceViewUtils on each read.
 */
package kotlinx.android.synthetic.main.item_state.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_name: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
