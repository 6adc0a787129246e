/*
 * Offers the same three type-1 banner views as properties on any View, each read passing the
 * receiver, the layout id and the expected widget class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.home_banner_type1_item.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.fl_parent: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_parent, RelativeLayout::class.java)

val View.iv_type1_banner: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_type1_banner, ImageView::class.java)

val View.tv_type1_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type1_title, TextView::class.java)
