/*
 * Extension properties that find the child views of the ticket detail layout under a given View by
 * their resource ids. Each getter passes the receiver, an id from the app's R class and the
 * expected widget class to KaceViewUtils.findViewById, and returns the result typed as that class.
 * No property has a backing field, so every read runs the getter again. Callers that use a view
 * many times can keep it in a local.
 */
package kotlinx.android.synthetic.main.activity_ticket_detail.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver should be a view whose subtree holds R.id.top_container. The class argument sets
 * the returned type, so that id must name a LinearLayout in the layout.
 */
val View.top_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.top_container, LinearLayout::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.iv_order_hide: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_order_hide, ImageView::class.java)

val View.ll_top_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_top_container, LinearLayout::class.java)

val View.tv_ticket_id: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ticket_id, TextView::class.java)

val View.tv_ticket_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ticket_time, TextView::class.java)

val View.tv_ticket_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ticket_status, TextView::class.java)

val View.ll_order_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_order_container, LinearLayout::class.java)

val View.tv_ticket_order_no: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ticket_order_no, TextView::class.java)

val View.tv_ticket_topic: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ticket_topic, TextView::class.java)

val View.tv_ticket_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ticket_name, TextView::class.java)

val View.tv_ticket_email: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ticket_email, TextView::class.java)

/**
 * Typed as RecyclerView, so callers can set an adapter or layout manager on the result without
 * casting it.
 */
val View.rv_content: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_content, RecyclerView::class.java)

val View.ll_bottom_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_container, LinearLayout::class.java)

/**
 * Returns EditText rather than TextView, so callers get the editable-text API without a cast.
 */
val View.et_ticket: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_ticket, EditText::class.java)

val View.tv_service_evaluation: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_service_evaluation, TextView::class.java)

val View.iv_select: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select, ImageView::class.java)

val View.iv_send: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_send, ImageView::class.java)
