/*
 * Lets code that holds the dialog's View read tv_tips, tv_confirm and iv_close directly. Each read
 * runs KaceViewUtils.findViewById with that View and the matching R.id.
 */
package kotlinx.android.synthetic.main.dialog_submit_ticket_success.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_tips: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tips, TextView::class.java)

val View.tv_confirm: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)

val View.iv_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)
