/*
 * Lets any View read its tv_coupon_notice and tv_use_now TextViews; each read passes the receiver,
 * the id and TextView::class.java to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.include_coupon_use_tip.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_coupon_notice: TextView
  @JvmName("getTv_coupon_notice") get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_notice,
      TextView::class.java)

public inline val View.tv_use_now: TextView
  @JvmName("getTv_use_now") get() = KaceViewUtils.findViewById(this, R.id.tv_use_now,
      TextView::class.java)
