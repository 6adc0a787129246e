/*
 * These are the View-receiver versions of the banner getters: each property resolves its id
 * against the given View through KaceViewUtils.findViewById and returns the declared FrameLayout,
 * ImageView or TextView type.
 */
package kotlinx.android.synthetic.main.item_banner.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_banner: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_banner, FrameLayout::class.java)

public val View.iv_banner_item: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_banner_item, ImageView::class.java)

public val View.tv_style_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_style_name, TextView::class.java)
