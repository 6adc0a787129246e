/*
 * Gives Activity and Fragment receivers the add-photo image of the photo item. Both cast the
 * receiver to AndroidExtensionsBase and read a private getter that calls findViewByIdCached with
 * R.id.iv_add_photo.
 */
package kotlinx.android.synthetic.main.item_add_photo

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_add_photo: ImageView
  get() = findViewByIdCached(this, R.id.iv_add_photo, ImageView::class.java)

public val Activity.iv_add_photo: ImageView
  get() = (this as AndroidExtensionsBase).iv_add_photo

public val Fragment.iv_add_photo: ImageView
  get() = (this as AndroidExtensionsBase).iv_add_photo
