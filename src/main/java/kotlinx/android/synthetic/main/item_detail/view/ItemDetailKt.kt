/*
 * View-level tv_name and tv_value lookups for the detail item: each read calls
 * KaceViewUtils.findViewById on the receiver and needs no AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.item_detail.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

val View.tv_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)
