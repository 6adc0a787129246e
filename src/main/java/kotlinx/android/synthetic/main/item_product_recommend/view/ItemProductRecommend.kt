/*
 * Exposes the six recommended-product views on any View, such as an inflated list row. Each read
 * calls KaceViewUtils.findViewById with the receiver, the id and the widget class.
 */
package kotlinx.android.synthetic.main.item_product_recommend.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The property is typed LinearLayout despite its iv_ prefix, matching the class passed to the
 * lookup.
 */
val View.iv_container: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_container, LinearLayout::class.java)
    }
/**
 * The item_product_photo_review.view package also declares View.iv_icon. Star-importing both
 * packages makes iv_icon ambiguous at the point of use.
 */
val View.iv_icon: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)
    }
val View.tv_price: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)
    }
val View.tv_market_price: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)
    }
val View.tv_try_on_origin_price: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_try_on_origin_price, TextView::class.java)
    }
val View.iv_add: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_add, ImageView::class.java)
    }
