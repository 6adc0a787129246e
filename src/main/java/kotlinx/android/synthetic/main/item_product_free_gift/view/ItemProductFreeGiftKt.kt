/*
 * Gives any View the free-gift item's child views as properties, matching the Activity and
 * Fragment ones in the parent package but without the AndroidExtensionsBase cast. Each inline
 * getter expands at the call site into a KaceViewUtils.findViewById call on the receiver. Nothing
 * is stored, so repeated reads repeat the lookup.
 */
package kotlinx.android.synthetic.main.item_product_free_gift.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.iv_icon: ImageView
  @JvmName(name = "getIv_icon")
  get() = KaceViewUtils.findViewById(this, R.id.iv_icon, android.widget.ImageView::class.java)

/**
 * Typed as ConstraintLayout to match the class argument. The parent package's ll_price uses the
 * same type, so both access paths return the same widget class.
 */
public inline val View.ll_price: ConstraintLayout
  @JvmName(name = "getLl_price")
  get() = KaceViewUtils.findViewById(this, R.id.ll_price,
      androidx.constraintlayout.widget.ConstraintLayout::class.java)

public inline val View.tv_price_mark: TextView
  @JvmName(name = "getTv_price_mark")
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_mark, android.widget.TextView::class.java)

public inline val View.tv_shop_price: TextView
  @JvmName(name = "getTv_shop_price")
  get() = KaceViewUtils.findViewById(this, R.id.tv_shop_price, android.widget.TextView::class.java)

public inline val View.tv_market_price: TextView
  @JvmName(name = "getTv_market_price")
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, android.widget.TextView::class.java)

public inline val View.ll_qty: LinearLayout
  @JvmName(name = "getLl_qty")
  get() = KaceViewUtils.findViewById(this, R.id.ll_qty, android.widget.LinearLayout::class.java)

public inline val View.tv_num: TextView
  @JvmName(name = "getTv_num")
  get() = KaceViewUtils.findViewById(this, R.id.tv_num, android.widget.TextView::class.java)

public inline val View.ll_des: LinearLayout
  @JvmName(name = "getLl_des")
  get() = KaceViewUtils.findViewById(this, R.id.ll_des, android.widget.LinearLayout::class.java)

/**
 * Like the others, this looks up tv_des under the receiver View it is called on, so call it on the
 * inflated item root.
 */
public inline val View.tv_des: TextView
  @JvmName(name = "getTv_des")
  get() = KaceViewUtils.findViewById(this, R.id.tv_des, android.widget.TextView::class.java)
