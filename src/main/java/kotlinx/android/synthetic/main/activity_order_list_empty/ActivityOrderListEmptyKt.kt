/*
 * Gets the empty-state image for an Activity or Fragment. It casts the host to
 * AndroidExtensionsBase and runs the cached id lookup, asking for an ImageView.
 */
package kotlinx.android.synthetic.main.activity_order_list_empty

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.empty_address: ImageView
    get() = findViewByIdCached(this, com.velnono.jjs.`R`.id.empty_address, ImageView::class.java)

public val Activity.empty_address: ImageView
    get() = (this as AndroidExtensionsBase).empty_address

public val Fragment.empty_address: ImageView
    get() = (this as AndroidExtensionsBase).empty_address
