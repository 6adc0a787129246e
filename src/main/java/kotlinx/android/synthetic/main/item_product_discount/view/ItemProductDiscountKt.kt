/*
 * Extension properties on View that look up the discount item's child views by resource id, each
 * typed by the widget class passed to KaceViewUtils.findViewById. The properties store nothing, so
 * every read performs the lookup again.
 */
package kotlinx.android.synthetic.main.item_product_discount.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.iv_icon: ImageView
  @JvmName(name = "getIv_icon")
  get() = KaceViewUtils.findViewById(this, R.id.iv_icon, android.widget.ImageView::class.java)

public inline val View.tv_title: TextView
  @JvmName(name = "getTv_title")
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)

public inline val View.tv_detail: TextView
  @JvmName(name = "getTv_detail")
  get() = KaceViewUtils.findViewById(this, R.id.tv_detail, android.widget.TextView::class.java)
