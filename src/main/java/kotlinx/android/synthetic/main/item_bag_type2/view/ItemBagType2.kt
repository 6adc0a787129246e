/*
 * Same two View accessors as the item_bag_type1 set, under this package; which package a call site
 * imports decides which property it binds to.
 */
package kotlinx.android.synthetic.main.item_bag_type2.view

import android.view.View
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
inline val View.iv_head_icon: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_head_icon, android.widget.ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.tv_save_all: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_save_all, android.widget.TextView::class.java)
