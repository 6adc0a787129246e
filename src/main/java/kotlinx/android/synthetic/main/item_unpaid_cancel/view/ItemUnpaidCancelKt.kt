/*
 * View-receiver forms of the item_unpaid_cancel lookups, for use on an inflated item such as an
 * adapter row; each read calls KaceViewUtils.findViewById again.
 */
package kotlinx.android.synthetic.main.item_unpaid_cancel.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_item: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_item, TextView::class.java)
  }

val View.iv_select: ImageView
  get() {
    return KaceViewUtils.findViewById(this, R.id.iv_select, ImageView::class.java)
  }
