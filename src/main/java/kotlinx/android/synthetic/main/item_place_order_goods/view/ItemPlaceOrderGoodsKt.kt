/*
 * Finds the goods image and goods number children under any View through KaceViewUtils, for item
 * views that are not an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.item_place_order_goods.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_goods_img: ImageView inline get() = KaceViewUtils.findViewById(this, R.id.iv_goods_img, ImageView::class.java)

val View.tv_goods_number: TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_goods_number, TextView::class.java)
