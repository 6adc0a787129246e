/*
 * View-receiver accessors for the item_saved layout; each read inlines a
 * KaceViewUtils.findViewById call on the given root view.
 */
package kotlinx.android.synthetic.main.item_saved.view

public inline val android.view.View.iv_save_item_icon: android.widget.ImageView 
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.iv_save_item_icon, android.widget.ImageView::class.java)

public inline val android.view.View.tv_save_item_price: android.widget.TextView 
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_save_item_price, android.widget.TextView::class.java)
