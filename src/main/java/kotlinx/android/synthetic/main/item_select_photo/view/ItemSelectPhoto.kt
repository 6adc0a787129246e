/*
 * Per-View lookups of iv_photo and iv_delete through KaceViewUtils.findViewById, both typed
 * ImageView.
 */
package kotlinx.android.synthetic.main.item_select_photo.view

import android.view.View
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_photo: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_photo, ImageView::class.java)

val View.iv_delete: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_delete, ImageView::class.java)
