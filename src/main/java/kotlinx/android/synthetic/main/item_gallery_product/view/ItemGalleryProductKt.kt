/*
 * Gives any View seven typed properties for the widgets of a gallery product item. Each getter
 * passes the receiver as the search root to KaceViewUtils.findViewById, along with an R.id and the
 * widget class. This file holds no state, so every read performs a new lookup on the receiver.
 */
package kotlinx.android.synthetic.main.item_gallery_product.view

/**
 * The item_gallery_product_1 view package uses the same R.id.item_root, so the choice of import
 * only decides which names are in scope, not which id is searched.
 */
public val android.view.View.item_root: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.item_root, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }
/**
 * Passing ImageView::class.java lets the call return an ImageView, which matches the declared
 * type. The property type and the class argument must change together.
 */
public val android.view.View.iv_item_icon: android.widget.ImageView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.iv_item_icon, android.widget.ImageView::class.java)
    }
public val android.view.View.tv_item_name: android.widget.TextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_item_name, android.widget.TextView::class.java)
    }
public val android.view.View.tv_color: android.widget.TextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_color, android.widget.TextView::class.java)
    }
public val android.view.View.tv_band: android.widget.TextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_band, android.widget.TextView::class.java)
    }
/**
 * tv_shop_price and tv_market_price use two different ids, so reading one never returns the other.
 */
public val android.view.View.tv_shop_price: android.widget.TextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_shop_price, android.widget.TextView::class.java)
    }
public val android.view.View.tv_market_price: android.widget.TextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_market_price, android.widget.TextView::class.java)
    }
