/*
 * Exposes the views of the item_sash_style_1 layout as extension properties on any View, such as
 * an inflated item root. Each getter is inlined into the caller and calls
 * KaceViewUtils.findViewById with the generated R id and the expected widget class. Nothing is
 * stored here, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_sash_style_1.view

public inline val android.view.View.iv_pic: android.widget.ImageView 
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.iv_pic, android.widget.ImageView::class.java)

public inline val android.view.View.tv_name: android.widget.TextView 
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_name, android.widget.TextView::class.java)

public inline val android.view.View.iv_ok: android.widget.ImageView 
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.iv_ok, android.widget.ImageView::class.java)

public inline val android.view.View.v_diagonal_line: com.velnono.jjs.ui.widget.DiagonalLineView 
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.v_diagonal_line, com.velnono.jjs.ui.widget.DiagonalLineView::class.java)

public inline val android.view.View.iv_ship24_label: android.widget.ImageView 
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.iv_ship24_label, android.widget.ImageView::class.java)
