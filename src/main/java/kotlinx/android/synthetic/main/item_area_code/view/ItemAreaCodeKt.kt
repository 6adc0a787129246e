/*
 * Typed view lookups on any View for the area code item: each property access finds iv_flag or
 * tv_country by its id and class.
 */
package kotlinx.android.synthetic.main.item_area_code.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_flag: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_flag, ImageView::class.java)

public val View.tv_country: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_country, TextView::class.java)
