/*
 * Looks up two child views of an inflated item view by resource id. Each getter calls
 * KaceViewUtils.findViewById on its receiver every time it is read.
 */
package kotlinx.android.synthetic.main.item_home_slogan.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_item_container: FrameLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.fl_item_container, FrameLayout::class.java)
    }

public val View.iv_slogan: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_slogan, ImageView::class.java)
    }
