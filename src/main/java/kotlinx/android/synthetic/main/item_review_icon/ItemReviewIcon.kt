/*
 * Exposes the iv_review_item_icon image of the item_review_icon layout on Activity and Fragment.
 * Both properties cast the receiver to AndroidExtensionsBase, which throws ClassCastException for
 * any other receiver.
 */
package kotlinx.android.synthetic.main.item_review_icon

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
