/*
 * Gives any View typed shortcuts to the order-success layout's children. Each property getter
 * passes its receiver, an id from the app's R class and the expected widget class to
 * KaceViewUtils.findViewById, and returns the result as that type. Nothing is stored in this file,
 * so every read of a property goes back through that call.
 */
package kotlinx.android.synthetic.main.activity_place_order_success.view

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_note1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_note1, TextView::class.java)

val View.tv_note2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_note2, TextView::class.java)

/**
 * This is the only child here that is not a TextView, so its lookup passes WebView as the class
 * argument to match the property type.
 */
val View.wv_payment_desc: WebView
  get() = KaceViewUtils.findViewById(this, R.id.wv_payment_desc, WebView::class.java)

val View.tv_note3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_note3, TextView::class.java)

val View.tv_note4: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_note4, TextView::class.java)

val View.tv_note5: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_note5, TextView::class.java)

val View.tv_order_number: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_number, TextView::class.java)

val View.tv_order_total: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_total, TextView::class.java)

val View.tv_item_number: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_item_number, TextView::class.java)

val View.tv_payment_method: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_payment_method, TextView::class.java)
