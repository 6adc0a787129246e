/*
 * View-receiver lookups for item_discount_info. Each read calls KaceViewUtils.findViewById with
 * the receiver, the id and the class.
 */
package kotlinx.android.synthetic.main.item_discount_info.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_name: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
    }

public val View.tv_value: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)
    }
