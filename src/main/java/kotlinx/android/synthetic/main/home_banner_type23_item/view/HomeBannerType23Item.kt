/*
 * Finds tv_title, fl_content, rv_about and tv_about_us under a given View through
 * KaceViewUtils.findViewById, passing the id and the expected class for each one.
 */
package kotlinx.android.synthetic.main.home_banner_type23_item.view

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val android.view.View.`tv_title`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_title`, android.widget.TextView::class.java)

val android.view.View.`fl_content`: android.widget.FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.`fl_content`, android.widget.FrameLayout::class.java)

/**
 * The RecyclerView class argument sets the type that rv_about comes back as.
 */
val android.view.View.`rv_about`: androidx.recyclerview.widget.RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.`rv_about`, androidx.recyclerview.widget.RecyclerView::class.java)

val android.view.View.`tv_about_us`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_about_us`, android.widget.TextView::class.java)
