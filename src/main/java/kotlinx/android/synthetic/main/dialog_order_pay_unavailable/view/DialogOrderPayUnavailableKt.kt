/*
 * Exposes the close button, title, coupon list and OK text of the dialog_order_pay_unavailable
 * layout as extension properties on any View. Each one is looked up through
 * KaceViewUtils.findViewById, with no cast on the receiver.
 */
package kotlinx.android.synthetic.main.dialog_order_pay_unavailable.view

import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Synthetic Property for [R.layout.dialog_order_pay_unavailable] layout
 */
public val View.ib_close: ImageButton
  inline get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

/**
 * Synthetic Property for [R.layout.dialog_order_pay_unavailable] layout
 */
public val View.tv_title: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * Synthetic Property for [R.layout.dialog_order_pay_unavailable] layout
 */
public val View.rc_coupon_list: RecyclerView
  inline get() = KaceViewUtils.findViewById(this, R.id.rc_coupon_list, RecyclerView::class.java)

/**
 * Synthetic Property for [R.layout.dialog_order_pay_unavailable] layout
 */
public val View.tv_ok: TextView
  /**
   * Has no backing field, so every read performs a fresh lookup from the receiver view.
   */
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_ok, TextView::class.java)
