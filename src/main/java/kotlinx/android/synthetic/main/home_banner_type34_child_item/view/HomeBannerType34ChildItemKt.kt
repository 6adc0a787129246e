/*
 * Gives any View four typed properties: fl_product_img, iv_product_img, tv_view_more and
 * tv_shop_price. Each is found below that View by KaceViewUtils.findViewById using its R.id and
 * class. No AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.home_banner_type34_child_item.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.fl_product_img: FrameLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.fl_product_img, FrameLayout::class.java)
    }

val View.iv_product_img: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_product_img, ImageView::class.java)
    }

val View.tv_view_more: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_view_more, TextView::class.java)
    }

val View.tv_shop_price: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_shop_price, TextView::class.java)
    }
