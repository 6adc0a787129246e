/*
 * Gives any View typed properties for the same eleven ids. Each read calls
 * KaceViewUtils.findViewById with the receiver view and the id, so no AndroidExtensionsBase host
 * is needed. Nothing is stored here, and every access repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_often_bought_v2.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.velnono.jjs.ui.widget.Star
import com.kanyun.kace.KaceViewUtils

val View.iv_container: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.iv_container, FrameLayout::class.java)

val View.iv_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

val View.tv_discount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_discount, TextView::class.java)

val View.iv_love: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_love, ImageView::class.java)

/**
 * Returns the app's FlowLayout. The class literal fixes the returned type, so keep it in step with
 * the declared property type.
 */
val View.fl_price: FlowLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_price, FlowLayout::class.java)

val View.tv_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

val View.tv_market_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

val View.iv_add: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_add, ImageView::class.java)

val View.ll_rating: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_rating, LinearLayout::class.java)

val View.rating_star: Star
  get() = KaceViewUtils.findViewById(this, R.id.rating_star, Star::class.java)

/**
 * The receiver view is passed on each read, so the result depends on which view the property is
 * read from.
 */
val View.tv_reviews: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_reviews, TextView::class.java)
