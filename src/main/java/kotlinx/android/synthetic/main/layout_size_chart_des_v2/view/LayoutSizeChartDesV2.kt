/*
 * Gives any View extension properties that look up the same four size chart description ids
 * beneath it. Each lookup goes through KaceViewUtils.findViewById and passes the expected class.
 * No AndroidExtensionsBase receiver is needed, so these work on any inflated view hierarchy.
 */
package kotlinx.android.synthetic.main.layout_size_chart_des_v2.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_measurement_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_measurement_name, TextView::class.java)

public inline val View.rv_size_des: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_size_des, RecyclerView::class.java)

public inline val View.iv_go_to_size_chart: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_go_to_size_chart, ImageView::class.java)

public inline val View.v_click_mask: View
    get() = KaceViewUtils.findViewById(this, R.id.v_click_mask, View::class.java)
