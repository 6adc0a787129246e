/*
 * Gives any View a property that looks up its iv_add_photo ImageView by id on every read.
 */
package kotlinx.android.synthetic.main.item_add_photo.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_add_photo: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_add_photo, ImageView::class.java)
