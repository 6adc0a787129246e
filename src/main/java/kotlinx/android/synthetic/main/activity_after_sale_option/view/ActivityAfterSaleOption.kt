/*
 * Exposes the after-sale option screen's views as extension properties on View. Each getter passes
 * the receiver, an R.id and the expected widget class to KaceViewUtils.findViewById, which
 * searches the receiver's hierarchy for that id. Reads therefore have to go through a view whose
 * hierarchy contains these ids.
 */
package kotlinx.android.synthetic.main.activity_after_sale_option.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomOrderStatusView
import com.kanyun.kace.KaceViewUtils

val View.ns_container: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.ns_container, NestedScrollView::class.java)

val View.fl_order_status: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_order_status, LinearLayout::class.java)

/**
 * Typed as the app's CustomOrderStatusView, so the element at this id is expected to be that
 * widget.
 */
val View.csv_order_status: CustomOrderStatusView
    get() = KaceViewUtils.findViewById(this, R.id.csv_order_status, CustomOrderStatusView::class.java)

val View.tv_status_des: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status_des, TextView::class.java)

val View.rv_return_product: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_return_product, RecyclerView::class.java)

val View.ll_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_content, LinearLayout::class.java)

val View.rv_option: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_option, RecyclerView::class.java)

val View.tv_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tip, TextView::class.java)

/**
 * bottom_container and tv_next also exist in the after-sale result bindings, and the package a
 * caller imports decides which pair it gets.
 */
val View.bottom_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.bottom_container, LinearLayout::class.java)

val View.tv_next: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_next, TextView::class.java)
