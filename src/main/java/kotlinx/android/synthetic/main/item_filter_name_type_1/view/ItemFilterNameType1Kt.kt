/*
 * View-receiver forms of the item_filter_name_type_1 accessors. Each read runs
 * KaceViewUtils.findViewById, with no cache of its own, so call them on the inflated item root.
 */
package kotlinx.android.synthetic.main.item_filter_name_type_1.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ct_filter_name: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.ct_filter_name, ConstraintLayout::class.java)
val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
val View.iv_arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)
