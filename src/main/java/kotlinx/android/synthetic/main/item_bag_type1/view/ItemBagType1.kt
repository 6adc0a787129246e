/*
 * Exposes two typed child lookups on any View, each passing an R.id and the expected class to
 * KaceViewUtils.findViewById every time the property is read.
 */
package kotlinx.android.synthetic.main.item_bag_type1.view

import android.view.View
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
inline val View.iv_head_icon: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_head_icon, android.widget.ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.tv_save_all: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_save_all, android.widget.TextView::class.java)
