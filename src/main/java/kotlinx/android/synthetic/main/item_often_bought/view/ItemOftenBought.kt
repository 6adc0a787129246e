/*
 * Typed accessors for the views of one item layout, declared as extension properties on any View.
 * Each getter hands the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById and returns that type. Being inline with no backing field, each read
 * repeats the lookup at the call site, so code reading a view often should keep it in a local.
 */
package kotlinx.android.synthetic.main.item_often_bought.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.kanyun.kace.KaceViewUtils

val View.iv_container:FrameLayout inline get()=com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.iv_container, FrameLayout::class.java)

val View.iv_icon:ImageView inline get()= KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

val View.tv_discount:TextView inline get()=KaceViewUtils.findViewById(this, R.id.tv_discount, TextView::class.java)

val View.tv_name:TextView inline get()=KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

/**
 * The price row is the app's own FlowLayout, named af_price here but fl_price in the v1 layout.
 */
val View.af_price:FlowLayout inline get()=KaceViewUtils.findViewById(this, R.id.af_price, FlowLayout::class.java)

val View.tv_price:TextView inline get()=KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

val View.tv_market_price:TextView inline get()=KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

/**
 * Only this layout has this accessor; the v1 packages have no matching one.
 */
val View.tv_try_on_origin_price:TextView inline get()=KaceViewUtils.findViewById(this, R.id.tv_try_on_origin_price, TextView::class.java)

val View.iv_add:ImageView inline get()= KaceViewUtils.findViewById(this, R.id.iv_add, ImageView::class.java)
