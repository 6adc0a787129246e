/*
 * Gives Activity and Fragment a tv_view_more property. Both go through one private getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the TextView id.
 */
package kotlinx.android.synthetic.main.item_footer_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_view_more: TextView
    get() = findViewByIdCached(this, R.id.tv_view_more, TextView::class.java)
/**
 * Throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
 */
public val Activity.tv_view_more: TextView
    get() = (this as AndroidExtensionsBase).tv_view_more
public val Fragment.tv_view_more: TextView
    get() = (this as AndroidExtensionsBase).tv_view_more
