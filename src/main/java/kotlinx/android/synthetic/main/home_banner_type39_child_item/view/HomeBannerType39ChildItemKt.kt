/*
 * Lets code holding any View find the card image and the name text inside it by id; each read
 * calls the lookup again and may return null.
 */
package kotlinx.android.synthetic.main.home_banner_type39_child_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_card: ImageView?
  get() = KaceViewUtils.findViewById(this, R.id.iv_card, ImageView::class.java)

val View.tv_name: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
