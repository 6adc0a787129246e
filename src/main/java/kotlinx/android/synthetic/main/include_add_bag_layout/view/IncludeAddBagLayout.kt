/*
 * Finds the add-bag ImageView under a given View through KaceViewUtils.findViewById, needing no
 * AndroidExtensionsBase receiver.
 */
package kotlinx.android.synthetic.main.include_add_bag_layout.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_add_bag: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_add_bag, ImageView::class.java)
    }
