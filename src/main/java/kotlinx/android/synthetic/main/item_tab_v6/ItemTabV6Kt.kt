/*
 * Exposes the tab_layout_text TextView to an Activity or Fragment. Both public getters cast the
 * receiver to AndroidExtensionsBase and share one private getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_tab_v6

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tab_layout_text: TextView
  get() = findViewByIdCached(this, R.id.tab_layout_text, TextView::class.java)

val Activity.tab_layout_text: TextView
  get() = (this as AndroidExtensionsBase).tab_layout_text

val Fragment.tab_layout_text: TextView
  get() = (this as AndroidExtensionsBase).tab_layout_text
