/*
 * View extension that looks up the coupon tip text view by id and class on each read.
 */
package kotlinx.android.synthetic.main.item_add_on_items_coupon.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_coupon_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_tip, TextView::class.java)
