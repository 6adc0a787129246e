/*
 * Reads the same two hot-search ids from any View, such as an inflated row, by calling
 * KaceViewUtils.findViewById on the receiver on every access. This works without an Activity or
 * Fragment base.
 */
package kotlinx.android.synthetic.main.item_hot_search.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_hot_icon: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_hot_icon, ImageView::class.java)
    }

public val View.tv_hot_item: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_hot_item, TextView::class.java)
    }
