/*
 * Exposes tv_size_guide_tip as a TextView on Activity and Fragment by casting the receiver to
 * AndroidExtensionsBase and using its findViewByIdCached lookup. A receiver that does not
 * implement that type throws ClassCastException.
 */
package kotlinx.android.synthetic.main.pop_size_guide_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_size_guide_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_size_guide_tip, TextView::class.java)

val Activity.tv_size_guide_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_size_guide_tip

val Fragment.tv_size_guide_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_size_guide_tip
