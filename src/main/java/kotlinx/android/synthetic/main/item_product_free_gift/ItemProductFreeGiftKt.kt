/*
 * Exposes the free-gift item's child views as properties on Activity and Fragment. For each id, a
 * private inline property on AndroidExtensionsBase calls findViewByIdCached with the id and the
 * expected widget class. The public Activity and Fragment properties cast their receiver to
 * AndroidExtensionsBase and delegate to that property. Reading any of them on an Activity or
 * Fragment that does not implement AndroidExtensionsBase throws ClassCastException. Nothing is
 * stored here; anything kept between reads depends on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_product_free_gift

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so this lookup body is copied into the two public getters below instead of
 * being called. The class argument fixes the result type as ImageView.
 */
private inline val AndroidExtensionsBase.iv_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_icon, android.widget.ImageView::class.java)

public val Activity.iv_icon: ImageView
  @JvmName(name = "getIv_icon")
  get() = (this as AndroidExtensionsBase).iv_icon

public val Fragment.iv_icon: ImageView
  @JvmName(name = "getIv_icon")
  get() = (this as AndroidExtensionsBase).iv_icon

/**
 * ll_price is typed as ConstraintLayout, unlike ll_qty and ll_des, which are LinearLayout.
 * Changing the widget in the layout means changing this type and the class argument together.
 */
private inline val AndroidExtensionsBase.ll_price: ConstraintLayout
  get() = findViewByIdCached(this, R.id.ll_price, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val Activity.ll_price: ConstraintLayout
  @JvmName(name = "getLl_price")
  get() = (this as AndroidExtensionsBase).ll_price

public val Fragment.ll_price: ConstraintLayout
  @JvmName(name = "getLl_price")
  get() = (this as AndroidExtensionsBase).ll_price

private inline val AndroidExtensionsBase.tv_price_mark: TextView
  get() = findViewByIdCached(this, R.id.tv_price_mark, android.widget.TextView::class.java)

public val Activity.tv_price_mark: TextView
  @JvmName(name = "getTv_price_mark")
  get() = (this as AndroidExtensionsBase).tv_price_mark

public val Fragment.tv_price_mark: TextView
  @JvmName(name = "getTv_price_mark")
  get() = (this as AndroidExtensionsBase).tv_price_mark

private inline val AndroidExtensionsBase.tv_shop_price: TextView
  get() = findViewByIdCached(this, R.id.tv_shop_price, android.widget.TextView::class.java)

public val Activity.tv_shop_price: TextView
  @JvmName(name = "getTv_shop_price")
  get() = (this as AndroidExtensionsBase).tv_shop_price

public val Fragment.tv_shop_price: TextView
  @JvmName(name = "getTv_shop_price")
  get() = (this as AndroidExtensionsBase).tv_shop_price

private inline val AndroidExtensionsBase.tv_market_price: TextView
  get() = findViewByIdCached(this, R.id.tv_market_price, android.widget.TextView::class.java)

public val Activity.tv_market_price: TextView
  @JvmName(name = "getTv_market_price")
  get() = (this as AndroidExtensionsBase).tv_market_price

public val Fragment.tv_market_price: TextView
  @JvmName(name = "getTv_market_price")
  get() = (this as AndroidExtensionsBase).tv_market_price

/**
 * Same pattern for ll_qty. The declared type and the class argument must stay in step, or the
 * getter's result type and the lookup disagree.
 */
private inline val AndroidExtensionsBase.ll_qty: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_qty, android.widget.LinearLayout::class.java)

public val Activity.ll_qty: LinearLayout
  @JvmName(name = "getLl_qty")
  get() = (this as AndroidExtensionsBase).ll_qty

public val Fragment.ll_qty: LinearLayout
  @JvmName(name = "getLl_qty")
  get() = (this as AndroidExtensionsBase).ll_qty

private inline val AndroidExtensionsBase.tv_num: TextView
  get() = findViewByIdCached(this, R.id.tv_num, android.widget.TextView::class.java)

public val Activity.tv_num: TextView
  @JvmName(name = "getTv_num")
  get() = (this as AndroidExtensionsBase).tv_num

public val Fragment.tv_num: TextView
  @JvmName(name = "getTv_num")
  get() = (this as AndroidExtensionsBase).tv_num

private inline val AndroidExtensionsBase.ll_des: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_des, android.widget.LinearLayout::class.java)

public val Activity.ll_des: LinearLayout
  @JvmName(name = "getLl_des")
  get() = (this as AndroidExtensionsBase).ll_des

public val Fragment.ll_des: LinearLayout
  @JvmName(name = "getLl_des")
  get() = (this as AndroidExtensionsBase).ll_des

/**
 * Last id in this set. Adding a view here means adding one private lookup plus one Activity and
 * one Fragment property shaped like these.
 */
private inline val AndroidExtensionsBase.tv_des: TextView
  get() = findViewByIdCached(this, R.id.tv_des, android.widget.TextView::class.java)

public val Activity.tv_des: TextView
  @JvmName(name = "getTv_des")
  get() = (this as AndroidExtensionsBase).tv_des

public val Fragment.tv_des: TextView
  @JvmName(name = "getTv_des")
  get() = (this as AndroidExtensionsBase).tv_des
