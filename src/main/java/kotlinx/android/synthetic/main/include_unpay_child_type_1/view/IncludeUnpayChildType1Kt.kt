/*
 * Finds tv_title beneath any View receiver through KaceViewUtils, with no cast involved.
 */
package kotlinx.android.synthetic.main.include_unpay_child_type_1.view

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val android.view.View.tv_title: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)
    }
