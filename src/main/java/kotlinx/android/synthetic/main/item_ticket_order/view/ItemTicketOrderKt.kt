/*
 * Exposes the order row's container, product image and four text fields as extension properties on
 * any View. Each one is resolved by id through KaceViewUtils.findViewById, which is given the
 * expected widget class.
 */
package kotlinx.android.synthetic.main.item_ticket_order.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Each getter runs the lookup again on every access and stores nothing, so a caller that reads a
 * view often can keep it in a local.
 */
public val View.fl_container: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_container, FrameLayout::class.java)
public val View.iv_product: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_product, ImageView::class.java)
public val View.tv_order: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order, TextView::class.java)
public val View.tv_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)
public val View.tv_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number, TextView::class.java)
public val View.tv_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)
