/*
 * Offers the same seven ids as properties on any View, each found with KaceViewUtils.findViewById
 * starting from the receiver. A caller holding a dialog's root view can therefore reach them
 * without an Activity or Fragment, and no AndroidExtensionsBase cast is needed.
 */
package kotlinx.android.synthetic.main.dialog_sefcure_code_tip.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ib_close: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.ib_close)

val View.tv_3_digits: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_3_digits)

val View.iv_3_digits: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_3_digits)

val View.tv_3_digits_payment: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_3_digits_payment)

val View.tv_4_digits: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_4_digits)

val View.iv_4_digits: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_4_digits)

val View.tv_4_digits_payment: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_4_digits_payment)
