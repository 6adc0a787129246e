/*
 * Gives any View typed tv_title, iv_background and tv_shop_now properties. Each read calls
 * KaceViewUtils.findViewById with the receiver, id and class, and nothing is kept between reads.
 */
package kotlinx.android.synthetic.main.home_banner_type22_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
      get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.iv_background: ImageView
      get() = KaceViewUtils.findViewById(this, R.id.iv_background, ImageView::class.java)

public val View.tv_shop_now: TextView
      get() = KaceViewUtils.findViewById(this, R.id.tv_shop_now, TextView::class.java)
