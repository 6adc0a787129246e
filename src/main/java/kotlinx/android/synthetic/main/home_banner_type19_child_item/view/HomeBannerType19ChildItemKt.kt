/*
 * Lets any View reach its iv_gallery_img child as an ImageView through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.home_banner_type19_child_item.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_gallery_img: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_gallery_img, ImageView::class.java)
    }
