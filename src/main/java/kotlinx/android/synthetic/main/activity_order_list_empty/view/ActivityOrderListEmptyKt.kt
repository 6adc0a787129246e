/*
 * Looks up the empty-state image under a given View, without the cached path.
 */
package kotlinx.android.synthetic.main.activity_order_list_empty.view

import android.view.View
import android.widget.ImageView
import com.kanyun.kace.KaceViewUtils

public val View.empty_address: ImageView
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.`R`.id.empty_address, ImageView::class.java)
