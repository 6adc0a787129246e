/*
 * Exposes the same two footer views on any View. Each read calls KaceViewUtils.findViewById on the
 * receiver, and these getters keep no cache of their own.
 */
package kotlinx.android.synthetic.main.item_coupons_footer_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_tip: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_tip, ImageView::class.java)

val View.tv_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tip, TextView::class.java)
