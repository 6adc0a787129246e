/*
 * An Activity or Fragment gets tab_layout_text by casting to AndroidExtensionsBase and calling
 * findViewByIdCached, as in item_tab_v6. Because both packages declare this property name, a file
 * importing both must alias one.
 */
package kotlinx.android.synthetic.main.item_tab_v7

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
