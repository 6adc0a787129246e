/*
 * Gives any View a tv_size_guide_tip property, which KaceViewUtils resolves as a TextView on each
 * read.
 */
package kotlinx.android.synthetic.main.pop_size_guide_layout.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_size_guide_tip: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_size_guide_tip, TextView::class.java)
    }
