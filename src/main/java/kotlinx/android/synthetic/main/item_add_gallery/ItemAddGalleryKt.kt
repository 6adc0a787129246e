/*
 * Gives Activity and Fragment receivers the add-photo image of the gallery item. They reach it by
 * casting to AndroidExtensionsBase and reading a private getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_add_gallery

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
