/*
 * Looks up tv_item_title under a given View through KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.include_unpay_child_type_2.view

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val android.view.View.tv_item_title: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_item_title, android.widget.TextView::class.java)
    }
