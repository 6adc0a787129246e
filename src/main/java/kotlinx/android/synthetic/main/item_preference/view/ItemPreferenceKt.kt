/*
 * Finds tv_name and iv_selected inside a given View by id, typed as TextView and plain View, and
 * searches again on every access.
 */
package kotlinx.android.synthetic.main.item_preference.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_name: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
val View.iv_selected: View get() = KaceViewUtils.findViewById(this, R.id.iv_selected, View::class.java)
