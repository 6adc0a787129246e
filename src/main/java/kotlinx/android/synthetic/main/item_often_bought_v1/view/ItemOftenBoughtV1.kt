/*
 * View extension accessors for the v1 item layout. Each getter passes the receiver, the R.id
 * constant and the widget class to KaceViewUtils.findViewById, and being inline it repeats that
 * lookup on every read. Unlike the Activity and Fragment getters for the same layout, these need
 * no cast.
 */
package kotlinx.android.synthetic.main.item_often_bought_v1.view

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
 * Price FlowLayout accessor, fl_price here but af_price in the non-v1 package.
 */
val View.fl_price:FlowLayout inline get()=KaceViewUtils.findViewById(this, R.id.fl_price, FlowLayout::class.java)

val View.tv_price:TextView inline get()=KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

val View.tv_market_price:TextView inline get()=KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

val View.iv_add:ImageView inline get()= KaceViewUtils.findViewById(this, R.id.iv_add, ImageView::class.java)
