/*
 * Looks up two ImageViews on any View receiver by calling KaceViewUtils.findViewById with that
 * view, the id and the ImageView class.
 */
package kotlinx.android.synthetic.main.item_photo_review.view

import android.view.View
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_photo_review_item: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_photo_review_item, ImageView::class.java)

val View.iv_start: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_start, ImageView::class.java)
