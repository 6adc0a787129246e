/*
 * Gives an Activity or Fragment typed access to the ImageView iv_card and the TextView tv_name by
 * resource id. Each public getter casts its receiver to AndroidExtensionsBase and reads a private
 * inline accessor that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.home_banner_type23_child_item

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.`iv_card`: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.`iv_card`, android.widget.ImageView::class.java)

/**
 * The cast is not checked first, so an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException.
 */
val android.app.Activity.`iv_card`: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).`iv_card`

val androidx.fragment.app.Fragment.`iv_card`: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).`iv_card`

private inline val AndroidExtensionsBase.`tv_name`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.`tv_name`, android.widget.TextView::class.java)

val android.app.Activity.`tv_name`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_name`

val androidx.fragment.app.Fragment.`tv_name`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_name`
