/*
 * Offers the same five fabric layout views as extensions on any View, with no
 * AndroidExtensionsBase cast. Each read calls KaceViewUtils.findViewById again, searching from the
 * receiver view with the id and the expected class.
 */
package kotlinx.android.synthetic.main.product_fabric_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_fabric_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fabric_name, TextView::class.java)

val View.ll_fabric_101: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_fabric_101, LinearLayout::class.java)

val View.tv_fabric_101: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fabric_101, TextView::class.java)

val View.rv_fabric: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_fabric, RecyclerView::class.java)
