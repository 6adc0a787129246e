/*
 * Exposes the payment error dialog's close button and error text as View extensions, each resolved
 * under the receiver by KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.dialog_payment_error.view

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Kotlin Android Extensions View Wrapper for view
 */

public val View.ib_close: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

public val View.tv_error: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_error, TextView::class.java)
