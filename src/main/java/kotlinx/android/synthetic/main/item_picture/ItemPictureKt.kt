/*
 * Exposes one ImageView on Activity and Fragment receivers by calling findViewByIdCached on the
 * receiver cast to AndroidExtensionsBase; the private variant makes the same call without a cast.
 */
package kotlinx.android.synthetic.main.item_picture

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_picture: ImageView
    inline get() = this.findViewByIdCached<ImageView>(this, R.id.iv_picture, ImageView::class.java)

val Activity.iv_picture: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_picture, ImageView::class.java)

val Fragment.iv_picture: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_picture, ImageView::class.java)
