/*
 * Exposes tv_filter on any View, looked up by id from that View on every read.
 */
package kotlinx.android.synthetic.main.item_filter_sub_layout.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_filter: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_filter, TextView::class.java)
