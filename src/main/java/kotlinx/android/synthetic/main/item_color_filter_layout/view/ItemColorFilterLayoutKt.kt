/*
 * Gives any View typed getters for the same eight ids that the Activity and Fragment getters of
 * item_color_filter_layout use, for reading them from an inflated item view; which set of getters
 * applies depends on which package is imported.
 */
package kotlinx.android.synthetic.main.item_color_filter_layout.view

import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Nothing is stored: each read calls KaceViewUtils.findViewById on this view, so a getter used
 * inside a loop repeats the lookup every time.
 */
val View.rv_color: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_color, RecyclerView::class.java)

val View.fl_child_color: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_child_color, FrameLayout::class.java)

val View.iv_arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)

val View.ll_child_color: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_child_color, LinearLayout::class.java)

val View.ll_select_all: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_select_all, LinearLayout::class.java)

val View.ck_select_all: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.ck_select_all, CheckBox::class.java)

val View.tv_select_all: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_select_all, TextView::class.java)

val View.rv_child_color: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_child_color, RecyclerView::class.java)
