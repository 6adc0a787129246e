/*
 * Offers tv_end, v_line_left and v_line_right on any View. Each is resolved by
 * KaceViewUtils.findViewById starting at the receiver, so it works inside inflated item or dialog
 * views.
 */
package kotlinx.android.synthetic.main.layout_no_more_v3.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_end: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_end, TextView::class.java)
    }

public val View.v_line_left: View
    get() {
        return KaceViewUtils.findViewById(this, R.id.v_line_left, View::class.java)
    }

public val View.v_line_right: View
    get() {
        return KaceViewUtils.findViewById(this, R.id.v_line_right, View::class.java)
    }
