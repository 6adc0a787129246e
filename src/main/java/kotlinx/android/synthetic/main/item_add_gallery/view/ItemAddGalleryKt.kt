/*
 * View extension that fetches the gallery item's add-photo image through
 * KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.item_add_gallery.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_add_photo: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_add_photo, ImageView::class.java)
