/*
 * Exposes iv_icon and iv_start on any View, such as an inflated item row. Each read calls
 * KaceViewUtils.findViewById with that view as the receiver.
 */
package kotlinx.android.synthetic.main.item_product_photo_review.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_icon: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)
    }
val View.iv_start: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_start, ImageView::class.java)
    }
