/*
 * Exposes only the tab label, typed as a plain TextView, to an Activity or Fragment by casting it
 * to AndroidExtensionsBase and calling findViewByIdCached. A receiver that lacks that interface
 * throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_tab_v1

import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("unchecked_cast", "RECEIVER_NULLABLE_TYPE_BOUND_BY_JAVA_TYPE_PARAMETER_BASED_ON_VALUE_PARAMETER")
private val AndroidExtensionsBase.tab_layout_text: TextView
  get() = findViewByIdCached(this, R.id.tab_layout_text, TextView::class.java)

public val android.app.Activity.tab_layout_text: TextView
  get() = (this as AndroidExtensionsBase).tab_layout_text

public val androidx.fragment.app.Fragment.tab_layout_text: TextView
  get() = (this as AndroidExtensionsBase).tab_layout_text
