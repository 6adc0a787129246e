/*
 * Adds View extensions for the same three ids as the item_bag_type5 Activity and Fragment set,
 * each resolved through KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.item_bag_type5.view

import android.view.View
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
inline val View.iv_head_icon: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_head_icon, android.widget.ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.tv_save_all: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_save_all, android.widget.TextView::class.java)

/**
 * Returns the CustomRecyclerView type, so callers get its own members without a cast.
 */
@Suppress("NOTHING_TO_INLINE")
inline val View.rv_out_of_stock: com.velnono.jjs.ui.widget.CustomRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_out_of_stock, com.velnono.jjs.ui.widget.CustomRecyclerView::class.java)
