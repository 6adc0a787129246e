/*
 * Gives Activities and Fragments typed access to ll_24_style_root, resolved through
 * findViewByIdCached on the AndroidExtensionsBase that the host is cast to.
 */
package kotlinx.android.synthetic.main.layout_special_choose_style

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_24_style_root: LinearLayout get() = this.findViewByIdCached(this, R.id.ll_24_style_root, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.ll_24_style_root: LinearLayout get() {
    // The cast throws ClassCastException if the host is not an AndroidExtensionsBase, and it
    // smart-casts this so the next call resolves.
    this as AndroidExtensionsBase
    return findViewByIdCached(this, R.id.ll_24_style_root, LinearLayout::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.ll_24_style_root: LinearLayout get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, R.id.ll_24_style_root, LinearLayout::class.java)
}
