/*
 * Adds iv_color_img and tv_color_name getters to any View, each resolving its child through
 * KaceViewUtils.findViewById on every access.
 */
package kotlinx.android.synthetic.main.item_color_chart.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

inline val View.iv_color_img: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_color_img, ImageView::class.java)

inline val View.tv_color_name: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_color_name, TextView::class.java)
