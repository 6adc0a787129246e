package kotlinx.android.synthetic.main.dialog_payment_waiting.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Kotlin Android Extensions View Wrapper for view
 */

public val View.tv_timer: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_timer, TextView::class.java)
