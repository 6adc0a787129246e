/*
 * Typed accessors for the children of item_filter_layout, declared as View extensions so an
 * inflated root such as an item view can reach them by id. Each getter passes the receiver, an
 * R.id constant and the expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_filter_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.kanyun.kace.KaceViewUtils

/**
 * No backing field, so every read repeats the lookup; bind code that touches one view several
 * times can keep it in a local.
 */
val View.parentview: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.parentview, ConstraintLayout::class.java)
val View.cl_title: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_title, ConstraintLayout::class.java)
val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
/**
 * item_filter_name_type_1.view also declares View.iv_arrow with the same id and class, and the
 * import decides which one a caller gets.
 */
val View.iv_arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)
val View.fl_select: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_select, FrameLayout::class.java)
val View.tv_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)
val View.tv_select_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_select_name, TextView::class.java)
val View.el_filter_item: ExpandableLayout
    get() = KaceViewUtils.findViewById(this, R.id.el_filter_item, ExpandableLayout::class.java)
val View.rv_attr: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_attr, RecyclerView::class.java)
