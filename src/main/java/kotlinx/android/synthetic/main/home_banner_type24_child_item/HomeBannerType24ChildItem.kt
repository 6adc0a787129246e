/*
 * Provides iv_child_img to an Activity or Fragment. Each getter casts its receiver to
 * AndroidExtensionsBase and reads the private inline accessor, which asks findViewByIdCached for
 * the ImageView by id.
 */
package kotlinx.android.synthetic.main.home_banner_type24_child_item

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.`iv_child_img`: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.`iv_child_img`, android.widget.ImageView::class.java)

val android.app.Activity.`iv_child_img`: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).`iv_child_img`

val androidx.fragment.app.Fragment.`iv_child_img`: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).`iv_child_img`
