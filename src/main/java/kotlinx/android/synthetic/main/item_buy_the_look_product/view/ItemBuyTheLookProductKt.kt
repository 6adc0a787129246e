/*
 * Exposes the container, product image and three price and category TextViews of the
 * item_buy_the_look_product layout as typed extension properties on View, each resolved through
 * KaceViewUtils.findViewById with its R.id constant and expected class.
 */
package kotlinx.android.synthetic.main.item_buy_the_look_product.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_container: FrameLayout
    /**
     * Being inline, each read becomes a new lookup call at the use site, and the property itself
     * stores nothing between reads.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.fl_container, FrameLayout::class.java)

public val View.iv_product: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_product, ImageView::class.java)

public val View.tv_shop_price: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_shop_price, TextView::class.java)

public val View.tv_market_price: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

public val View.tv_cat_name: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_cat_name, TextView::class.java)
