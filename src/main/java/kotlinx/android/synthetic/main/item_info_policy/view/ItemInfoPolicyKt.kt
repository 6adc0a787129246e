/*
 * View-receiver counterparts of the info-policy accessors. Each read calls
 * KaceViewUtils.findViewById on the given view with a fixed id and class.
 */
package kotlinx.android.synthetic.main.item_info_policy.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_item_icon: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)
    }

public val View.tv_item_name: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)
    }
