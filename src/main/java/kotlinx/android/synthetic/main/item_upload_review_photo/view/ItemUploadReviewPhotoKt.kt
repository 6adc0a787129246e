/*
 * Per-View accessors for the same three ImageViews of item_upload_review_photo, resolved with
 * KaceViewUtils.findViewById on every read rather than through an owner's findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_upload_review_photo.view

import android.view.View
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_photo: ImageView
  get() {
    return KaceViewUtils.findViewById(this, R.id.iv_photo, ImageView::class.java)
  }

val View.iv_delete: ImageView
  get() {
    return KaceViewUtils.findViewById(this, R.id.iv_delete, ImageView::class.java)
  }

val View.iv_start: ImageView
  get() {
    return KaceViewUtils.findViewById(this, R.id.iv_start, ImageView::class.java)
  }
