/*
 * Makes the banner item's single ImageView reachable from an Activity or Fragment; both public
 * getters cast the receiver to AndroidExtensionsBase and share one private inline
 * findViewByIdCached lookup.
 */
package kotlinx.android.synthetic.main.product_list_banner_item

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_banner: ImageView
    get() = findViewByIdCached(this, R.id.iv_banner, ImageView::class.java)
val Activity.iv_banner: ImageView
    get() = (this as AndroidExtensionsBase).iv_banner
val Fragment.iv_banner: ImageView
    get() = (this as AndroidExtensionsBase).iv_banner
