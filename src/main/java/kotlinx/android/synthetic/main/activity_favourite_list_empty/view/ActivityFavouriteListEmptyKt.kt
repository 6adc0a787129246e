/*
 * Offers empty_address and ll_shopping_now on any View, typed as ImageView and LinearLayout, each
 * looked up through KaceViewUtils.findViewById with the receiver, id and expected class.
 */
package kotlinx.android.synthetic.main.activity_favourite_list_empty.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.empty_address: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.empty_address, ImageView::class.java)

public val View.ll_shopping_now: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_shopping_now, LinearLayout::class.java)
