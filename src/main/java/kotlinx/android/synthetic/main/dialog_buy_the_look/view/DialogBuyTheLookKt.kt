/*
 * Mirrors the buy-the-look accessors for a plain View receiver, for use where only the inflated
 * root is at hand. Each getter calls KaceViewUtils.findViewById on the receiver and keeps no
 * result.
 */
package kotlinx.android.synthetic.main.dialog_buy_the_look.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ib_close: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.iv_bg: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_bg, ImageView::class.java)

val View.rv_products: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_products, RecyclerView::class.java)
