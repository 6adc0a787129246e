/*
 * View-receiver accessors for the four views of item_select_color_layout. Each one inlines a
 * KaceViewUtils.findViewById call on the receiver with the matching R id and class.
 */
package kotlinx.android.synthetic.main.item_select_color_layout.view

public inline val android.view.View.fl_select: android.widget.LinearLayout 
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.fl_select, android.widget.LinearLayout::class.java)

public inline val android.view.View.cv_in_bg: androidx.cardview.widget.CardView 
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.cv_in_bg, androidx.cardview.widget.CardView::class.java)

public inline val android.view.View.cus_color: com.velnono.jjs.ui.widget.CustomColorView 
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.cus_color, com.velnono.jjs.ui.widget.CustomColorView::class.java)

/**
 * kotlinx.android.synthetic.main.item_sash_style_1.view also declares View.tv_name, so
 * star-importing both packages makes tv_name ambiguous at the call site.
 */
public inline val android.view.View.tv_name: android.widget.TextView 
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_name, android.widget.TextView::class.java)
