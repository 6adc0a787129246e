/*
 * Exposes tv_name and tv_value on any View receiver, each looked up anew through KaceViewUtils
 * whenever the property is read.
 */
package kotlinx.android.synthetic.main.item_choose_style.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

inline val View.tv_name: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

inline val View.tv_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)
