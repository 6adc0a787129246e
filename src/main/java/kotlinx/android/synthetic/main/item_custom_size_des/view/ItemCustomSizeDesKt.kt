/*
 * View-receiver versions of tv_value and tv_name, so an inflated row can be searched directly;
 * each read calls KaceViewUtils.findViewById again.
 */
package kotlinx.android.synthetic.main.item_custom_size_des.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)

public inline val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
