/*
 * Typed View extension properties expose the review section's child views: each read passes the
 * receiver view, an R.id constant and the expected class to KaceViewUtils.findViewById and returns
 * its result. The properties share no state and need no call order, but each should be read on a
 * view whose hierarchy contains that id.
 */
package kotlinx.android.synthetic.main.include_shop_fabric_reviews.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.Star
import com.kanyun.kace.KaceViewUtils

/**
 * Because the getter is inline, the lookup runs again on every read, so keep the result in a local
 * when it is used repeatedly.
 */
public inline val View.ll_fabric_tab: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_fabric_tab, LinearLayout::class.java)

public inline val View.rv_review_fabric: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_review_fabric, RecyclerView::class.java)

public inline val View.cl_review_detail: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_review_detail, ConstraintLayout::class.java)

public inline val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

/**
 * Unlike the other properties, this one asks the lookup for the app's own Star widget class rather
 * than a framework or AndroidX view type.
 */
public inline val View.rb_review_item: Star
    get() = KaceViewUtils.findViewById(this, R.id.rb_review_item, Star::class.java)

public inline val View.tv_review_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_review_time, TextView::class.java)

public inline val View.tv_size_info: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_size_info, TextView::class.java)

public inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.tv_review_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_review_content, TextView::class.java)

public inline val View.tv_fabric_view_all: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fabric_view_all, TextView::class.java)
