/*
 * Gives any View five typed properties for the widgets of item_gallery_product_1. Each getter
 * searches under the receiver through KaceViewUtils.findViewById with its R.id and widget class.
 */
package kotlinx.android.synthetic.main.item_gallery_product_1.view

/**
 * Four of these names and ids repeat those in item_gallery_product.view. Star-importing both
 * packages in one file makes those four names ambiguous.
 */
public val android.view.View.item_root: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.item_root, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }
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
/**
 * Only this view package exposes iv_add_bag. It is looked up under the receiver like the others.
 */
public val android.view.View.iv_add_bag: android.widget.ImageView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.iv_add_bag, android.widget.ImageView::class.java)
    }
