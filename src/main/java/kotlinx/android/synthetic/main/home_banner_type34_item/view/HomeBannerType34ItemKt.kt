/*
 * Gives any View typed properties cl_container, tv_title, tv_view_more and rv_data. Each is looked
 * up below that View by KaceViewUtils.findViewById with its R.id and class. tv_view_more uses the
 * same id constant as the property of that name in the home_banner_type34_child_item view package.
 */
package kotlinx.android.synthetic.main.home_banner_type34_item.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.cl_container: ConstraintLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.cl_container, ConstraintLayout::class.java)
    }

val View.tv_title: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
    }

val View.tv_view_more: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_view_more, TextView::class.java)
    }

val View.rv_data: RecyclerView
    get() {
        return KaceViewUtils.findViewById(this, R.id.rv_data, RecyclerView::class.java)
    }
