/*
 * Exposes the title_bar layout, the ClearEditText input and the cancel text to Activity and
 * Fragment code as nullable properties. Each public getter casts its receiver to
 * AndroidExtensionsBase, which must succeed or a ClassCastException is thrown. It then reads a
 * private inline getter that calls findViewByIdCached with the view's id and class.
 */
package kotlinx.android.synthetic.main.include_search_bar

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ClearEditText
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.title_bar: LinearLayout?
  get() = findViewByIdCached(this, R.id.title_bar, LinearLayout::class.java)

public val Activity.title_bar: LinearLayout?
  get() = (this as AndroidExtensionsBase).title_bar

public val Fragment.title_bar: LinearLayout?
  get() = (this as AndroidExtensionsBase).title_bar

/**
 * Being inline, this getter is copied into both public getters below, so a change to its id or
 * class reaches both receiver kinds.
 */
private inline val AndroidExtensionsBase.search_input_et: ClearEditText?
  get() = findViewByIdCached(this, R.id.search_input_et, ClearEditText::class.java)

public val Activity.search_input_et: ClearEditText?
  get() = (this as AndroidExtensionsBase).search_input_et

public val Fragment.search_input_et: ClearEditText?
  get() = (this as AndroidExtensionsBase).search_input_et

private inline val AndroidExtensionsBase.tv_cancel: TextView?
  get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView?
  get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView?
  get() = (this as AndroidExtensionsBase).tv_cancel
