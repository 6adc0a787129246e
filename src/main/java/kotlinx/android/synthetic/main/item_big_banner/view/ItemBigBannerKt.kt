/*
 * Reads the big banner ImageView from any View by resource id on each access.
 */
package kotlinx.android.synthetic.main.item_big_banner.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_big_banner_item: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_big_banner_item, ImageView::class.java)
