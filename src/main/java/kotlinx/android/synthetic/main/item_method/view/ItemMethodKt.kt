/*
 * Looks up the same two ids as the Activity and Fragment variants, but from any View receiver
 * through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_method.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)
