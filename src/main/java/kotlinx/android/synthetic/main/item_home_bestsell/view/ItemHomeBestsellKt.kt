/*
 * Declares the same five item_home_bestsell views on View instead of on Activity or Fragment. Each
 * getter calls KaceViewUtils.findViewById on every read, with no cast and no cached variant.
 */
package kotlinx.android.synthetic.main.item_home_bestsell.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * item_home_bestsell 布局的 view 扩展属性
 */
public inline val View.fl_best_item: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_best_item, ConstraintLayout::class.java)

public inline val View.iv_best_item: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_best_item, ImageView::class.java)

public inline val View.iv_discount_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.iv_discount_label, TextView::class.java)

public inline val View.tv_shop_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_shop_price, TextView::class.java)

/**
 * The class argument fixes the returned type, so the layout's tv_market_price element has to match
 * it.
 */
public inline val View.tv_market_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)
