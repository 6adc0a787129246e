/*
 * Exposes the product style gallery item's image, view-all text and start image as typed
 * properties on Activity and Fragment, found by id through AndroidExtensionsBase. As in the reply
 * item file, the public getters cast their receiver. An Activity or Fragment that does not
 * implement that base throws ClassCastException when a property is read.
 */
package kotlinx.android.synthetic.main.item_product_style_gallery

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Receiver variant visible only inside this file, which needs no cast.
 */
private val AndroidExtensionsBase.iv_gallery_img: ImageView
  get() = findViewByIdCached(this, R.id.iv_gallery_img, ImageView::class.java)

public val Activity.iv_gallery_img: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_gallery_img, ImageView::class.java)

public val Fragment.iv_gallery_img: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_gallery_img, ImageView::class.java)

private val AndroidExtensionsBase.tv_view_all: TextView
  get() = findViewByIdCached(this, R.id.tv_view_all, TextView::class.java)

public val Activity.tv_view_all: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_view_all, TextView::class.java)

public val Fragment.tv_view_all: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_view_all, TextView::class.java)

/**
 * Both iv_gallery_img and iv_start are ImageView, so only the id tells them apart.
 */
private val AndroidExtensionsBase.iv_start: ImageView
  get() = findViewByIdCached(this, R.id.iv_start, ImageView::class.java)

public val Activity.iv_start: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_start, ImageView::class.java)

public val Fragment.iv_start: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_start, ImageView::class.java)
