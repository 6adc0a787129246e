/*
 * Lets any View look up the item_tab_v5 iv_icon and tv_title children through
 * KaceViewUtils.findViewById, passing itself as the search root along with each id and expected
 * class.
 */
package kotlinx.android.synthetic.main.item_tab_v5.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
