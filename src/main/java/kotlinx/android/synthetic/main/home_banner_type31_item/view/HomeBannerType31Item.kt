/*
 * Exposes four ImageView lookups, iv_icon_1 to iv_icon_4, as extension properties on any View.
 * Each read calls KaceViewUtils.findViewById with the receiver, the matching R.id and the
 * ImageView class, and no field stores the result.
 */
package kotlinx.android.synthetic.main.home_banner_type31_item.view

import android.view.View
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_icon_1: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon_1, android.widget.ImageView::class.java)

val View.iv_icon_2: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon_2, android.widget.ImageView::class.java)

val View.iv_icon_3: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon_3, android.widget.ImageView::class.java)

val View.iv_icon_4: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon_4, android.widget.ImageView::class.java)
