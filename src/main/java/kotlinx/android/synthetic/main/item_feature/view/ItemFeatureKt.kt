/*
 * Lets any View fetch its iv_item_icon ImageView, repeating the KaceViewUtils lookup on every
 * read.
 */
package kotlinx.android.synthetic.main.item_feature.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_item_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)
