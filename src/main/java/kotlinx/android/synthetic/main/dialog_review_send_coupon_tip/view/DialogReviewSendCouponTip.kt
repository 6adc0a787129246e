/*
 * Gives any View, such as a dialog's inflated root, typed properties for the same three ids, each
 * resolved through KaceViewUtils.findViewById under that view.
 */
package kotlinx.android.synthetic.main.dialog_review_send_coupon_tip.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_success: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_success)

val View.tv_tip1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tip1)

val View.tv_get_it: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_get_it)
