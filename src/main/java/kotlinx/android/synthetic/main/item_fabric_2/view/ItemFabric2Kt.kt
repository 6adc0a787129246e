/*
 * Looks up tv_name under the receiving View on every access, using KaceViewUtils.findViewById with
 * the TextView class.
 */
package kotlinx.android.synthetic.main.item_fabric_2.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
