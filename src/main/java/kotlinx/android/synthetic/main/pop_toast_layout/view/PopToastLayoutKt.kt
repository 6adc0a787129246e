/*
 * Adds tv_tip and iv_triangle properties to any View. Each one asks KaceViewUtils to find that id
 * with the receiver as the root and return it as the declared widget type.
 */
package kotlinx.android.synthetic.main.pop_toast_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_tip: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_tip, TextView::class.java)
    }

public inline val View.iv_triangle: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_triangle, ImageView::class.java)
    }
