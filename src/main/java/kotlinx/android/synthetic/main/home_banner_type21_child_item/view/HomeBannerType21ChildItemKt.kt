/*
 * Reads tv_child_img and tv_child_title from any View receiver through KaceViewUtils.findViewById,
 * keeping nothing between reads.
 */
package kotlinx.android.synthetic.main.home_banner_type21_child_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_child_img: ImageView
      get() = KaceViewUtils.findViewById(this, R.id.tv_child_img, ImageView::class.java)

public val View.tv_child_title: TextView
      get() = KaceViewUtils.findViewById(this, R.id.tv_child_title, TextView::class.java)
