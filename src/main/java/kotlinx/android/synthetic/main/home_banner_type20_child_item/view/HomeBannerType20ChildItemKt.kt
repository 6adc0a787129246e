/*
 * Exposes the type-20 child item's image and title views on any View receiver through
 * KaceViewUtils.findViewById, keyed by id and class.
 */
package kotlinx.android.synthetic.main.home_banner_type20_child_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_child_img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_child_img, ImageView::class.java)

val View.tv_child_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_child_title, TextView::class.java)
