/*
 * Lets any View find ll_maintenance_content inside it as a LinearLayout, searching again on every
 * read.
 */
package kotlinx.android.synthetic.main.layout_product_maintenance.view

import android.view.View
import android.widget.LinearLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.`ll_maintenance_content`: LinearLayout get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_maintenance_content, LinearLayout::class.java)
