/*
 * Gives any View its special offer bar container and discount text as properties, and each read
 * looks the view up again by id through KaceViewUtils.findViewById on that receiver.
 */
package kotlinx.android.synthetic.main.include_special_offer_bar.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_special_offer_bar: FrameLayout
  @JvmName(name = "getLl_special_offer_bar")
  get() = KaceViewUtils.findViewById(this, R.id.ll_special_offer_bar)

public val View.tv_discount: TextView
  @JvmName(name = "getTv_discount")
  get() = KaceViewUtils.findViewById(this, R.id.tv_discount)
