/*
 * Exposes the single tv_size TextView to Activity and Fragment receivers. Both cast to
 * AndroidExtensionsBase, so either host must implement it or the read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_reviews_size_select

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_size: TextView
    get() = findViewByIdCached(this, R.id.tv_size, TextView::class.java)
public val Activity.tv_size: TextView
    get() = (this as AndroidExtensionsBase).tv_size
public val Fragment.tv_size: TextView
    get() = (this as AndroidExtensionsBase).tv_size
