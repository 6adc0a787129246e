/*
 * Gives the same product image and price lookups for any View, such as an inflated item, through
 * KaceViewUtils.findViewById without the Activity or Fragment cast.
 */
package kotlinx.android.synthetic.main.item_video_product.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST")

public val View.iv_product_img: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_product_img, ImageView::class.java)
public val View.tv_price: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)
