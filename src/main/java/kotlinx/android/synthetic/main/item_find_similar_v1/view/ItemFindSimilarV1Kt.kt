/*
 * Exposes child views of the item_find_similar_v1 layout as extension properties on any View. Each
 * property resolves one id and expected widget class through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_find_similar_v1.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * There is no backing field, so every read repeats the lookup. Keep the result in a local variable
 * when it is used several times in one bind.
 */
public val View.iv_container: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.iv_container, FrameLayout::class.java)
public val View.iv_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)
public val View.tv_view_all: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_view_all, TextView::class.java)
public val View.tv_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)
public val View.tv_market_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)
public val View.iv_add: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_add, ImageView::class.java)
