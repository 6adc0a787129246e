/*
 * Exposes the views of a child order detail layout as read-only extension properties on any View,
 * so callers can reach them by name instead of calling findViewById themselves. Every getter
 * passes its receiver, one R.id constant and the expected widget class to
 * KaceViewUtils.findViewById, and returns the result as a non-null type. Nothing is stored in this
 * file, so each property read runs its getter again. The lookup starts from the receiver, so it
 * belongs on a view that contains this layout.
 */
package kotlinx.android.synthetic.main.include_child_order_detail_view.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

val View.ll_child_order_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_child_order_title, LinearLayout::class.java)

val View.tv_order_id: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_id, TextView::class.java)

val View.tv_purchase_in_store: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_purchase_in_store, TextView::class.java)

val View.iv_child_order_hide: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_child_order_hide, ImageView::class.java)

val View.ll_child_order_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_child_order_content, LinearLayout::class.java)

/**
 * Typed as the app's CircleImageView, so the class passed to the lookup has to match the widget
 * declared in the layout.
 */
val View.v_status: CircleImageView
    get() = KaceViewUtils.findViewById(this, R.id.v_status, CircleImageView::class.java)

val View.tv_order_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_status, TextView::class.java)

val View.tv_option: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_option, TextView::class.java)

/**
 * Returns the app's CustomRecyclerView, not a plain RecyclerView; if the layout's widget changes,
 * the declared type and the class argument must change together.
 */
val View.rc_shop_list: CustomRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rc_shop_list, CustomRecyclerView::class.java)

val View.ll_delivery_date: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_delivery_date, LinearLayout::class.java)

val View.tv_delivery_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_delivery_date, TextView::class.java)

val View.ll_presale_delivery_tip: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_presale_delivery_tip, LinearLayout::class.java)

/**
 * Typed as plain View, so callers get only View members unless they cast.
 */
val View.v_bottom_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)

val View.operation_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.operation_container, LinearLayout::class.java)

val View.tv_return_extend: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return_extend, TextView::class.java)

val View.tv_return: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return, TextView::class.java)

val View.tv_download_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_download_label, TextView::class.java)

val View.tv_cancel_order: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_order, TextView::class.java)
