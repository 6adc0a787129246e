/*
 * Gives any View properties for the same four pop_review_filter_layout ids as the Activity and
 * Fragment package. Here they are looked up under the receiver view through
 * KaceViewUtils.findViewById, not through findViewByIdCached on an AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.pop_review_filter_layout.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.cl_color_head: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_color_head, ConstraintLayout::class.java)

val View.tv_color_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_color_title, TextView::class.java)

val View.tv_color_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_color_value, TextView::class.java)

val View.rv_attribute: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_attribute, RecyclerView::class.java)
