/*
 * Exposes iv_review_item_icon of the item_review_image layout on Activity and Fragment through the
 * AndroidExtensionsBase cast. It uses the same R.id as the item_review_icon package, so either
 * import resolves the same view.
 */
package kotlinx.android.synthetic.main.item_review_image

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_review_item_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_review_item_icon, ImageView::class.java)

/** Binding for passed view.*/
public val Activity.iv_review_item_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_review_item_icon

/** Binding for passed view.*/
public val Fragment.iv_review_item_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_review_item_icon
