/*
 * Typed child-view properties on a View; each read calls KaceViewUtils.findViewById with the
 * receiver, the id and the expected class.
 */
package kotlinx.android.synthetic.main.item_select_gallery.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_photo: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_photo, ImageView::class.java)

val View.iv_video: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_video, ImageView::class.java)

/**
 * FrameLayout here, though the item_select_photo view package types iv_delete as ImageView.
 */
val View.iv_delete: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.iv_delete, FrameLayout::class.java)
