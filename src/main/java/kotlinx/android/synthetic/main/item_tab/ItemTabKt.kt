/*
 * Gives activities and fragments the item_tab layout's tab_layout_text view as a plain TextView,
 * reached by casting to AndroidExtensionsBase and calling findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_tab

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tab_layout_text: TextView
inline get() = findViewByIdCached(this, R.id.tab_layout_text, TextView::class.java)

val Activity.tab_layout_text: TextView
get() = (this as AndroidExtensionsBase).tab_layout_text

val Fragment.tab_layout_text: TextView
get() = (this as AndroidExtensionsBase).tab_layout_text
