/*
 * Offers the review product views as typed properties on any View, for code that holds an inflated
 * view rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById with the
 * receiver, id and class, and stores nothing here.
 */
package kotlinx.android.synthetic.main.include_review_product.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_review_arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_review_arrow, ImageView::class.java)

public val View.tv_track_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_track_name, TextView::class.java)

public val View.ll_des_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_des_container, LinearLayout::class.java)

public val View.v_bottom_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)
