/*
 * Gives Activity and Fragment a tv_view_more property for the v1 footer. Both go through one
 * private getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_footer_layout_v1

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_view_more: TextView
    get() = findViewByIdCached(this, R.id.tv_view_more, TextView::class.java)
public val Activity.tv_view_more: TextView
    get() = (this as AndroidExtensionsBase).tv_view_more
/**
 * The Fragment must implement AndroidExtensionsBase, or this cast throws ClassCastException.
 */
public val Fragment.tv_view_more: TextView
    get() = (this as AndroidExtensionsBase).tv_view_more
