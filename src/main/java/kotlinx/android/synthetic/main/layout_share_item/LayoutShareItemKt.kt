/*
 * Exposes iv_item from layout_share_item as an ImageView on Activity and Fragment. Both public
 * getters cast the receiver to AndroidExtensionsBase and share one private inline lookup by
 * R.id.iv_item.
 */
package kotlinx.android.synthetic.main.layout_share_item

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_item: ImageView
    get() = findViewByIdCached(this, R.id.iv_item, ImageView::class.java)

public val Activity.iv_item: ImageView
    get() = (this as AndroidExtensionsBase).iv_item

public val Fragment.iv_item: ImageView
    get() = (this as AndroidExtensionsBase).iv_item
