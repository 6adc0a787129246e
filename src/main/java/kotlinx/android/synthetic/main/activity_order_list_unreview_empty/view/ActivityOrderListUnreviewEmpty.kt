/*
 * Offers the same two ids of the unreviewed-order empty layout as View extensions, each read
 * calling KaceViewUtils.findViewById on the receiver with no cast and no need for
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_order_list_unreview_empty.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.empty_address: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.empty_address, ImageView::class.java)
val View.tv_view_all: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_view_all, TextView::class.java)
