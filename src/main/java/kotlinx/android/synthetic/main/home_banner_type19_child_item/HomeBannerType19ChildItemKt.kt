/*
 * Exposes iv_gallery_img from home_banner_type19_child_item as an ImageView on Activity and
 * Fragment. Both getters cast the receiver and go through one private AndroidExtensionsBase getter
 * that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.home_banner_type19_child_item

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_gallery_img: ImageView
  get() {
    return findViewByIdCached(this, R.id.iv_gallery_img, ImageView::class.java)
  }

val Activity.iv_gallery_img: ImageView
  get() {
    return (this as AndroidExtensionsBase).iv_gallery_img
  }

val Fragment.iv_gallery_img: ImageView
  get() {
    return (this as AndroidExtensionsBase).iv_gallery_img
  }
