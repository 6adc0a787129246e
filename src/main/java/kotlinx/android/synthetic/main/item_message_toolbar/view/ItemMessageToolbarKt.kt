/*
 * Provides typed extension properties on any View for the views of one layout, each getter calling
 * KaceViewUtils.findViewById with the receiver, an R.id constant and the expected widget class.
 * The ids form three parallel groups, logistics, activity and ticket, each with a RelativeLayout,
 * an ImageView, a label TextView and a count TextView. A LinearLayout and two controls follow
 * them. The receiver is the view the lookup runs against. No state is kept here, so every read
 * repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_message_toolbar.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rl_logistics: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_logistics, RelativeLayout::class.java)

public val View.iv_logistics: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_logistics, ImageView::class.java)

public val View.tv_logistics: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_logistics, TextView::class.java)

public val View.tv_logistics_count: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_logistics_count, TextView::class.java)

/**
 * Same four-view shape as the logistics group: container, icon, label, then count. Keep the three
 * groups aligned when editing the layout.
 */
public val View.rl_activity: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_activity, RelativeLayout::class.java)

public val View.iv_activity: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_activity, ImageView::class.java)

public val View.tv_activity: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_activity, TextView::class.java)

public val View.tv_activity_count: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_activity_count, TextView::class.java)

public val View.rl_ticket: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_ticket, RelativeLayout::class.java)

public val View.iv_ticket: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_ticket, ImageView::class.java)

public val View.tv_ticket: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ticket, TextView::class.java)

public val View.tv_ticket_count: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ticket_count, TextView::class.java)

public val View.ll_notification_bar: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_notification_bar, LinearLayout::class.java)

public val View.ib_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

/**
 * Typed as TextView despite its name, so the class passed here must match the widget the layout
 * actually declares under bt_open.
 */
public val View.bt_open: TextView
    get() = KaceViewUtils.findViewById(this, R.id.bt_open, TextView::class.java)
