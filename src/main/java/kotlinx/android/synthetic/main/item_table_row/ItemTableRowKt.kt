/*
 * Gives an Activity or Fragment the three item_table_row views: the tvRowHeader TextView, the
 * rowScrollView LinkedHorizontalScrollView and the llCellContainer LinearLayout. Each public
 * getter casts its receiver to AndroidExtensionsBase and hands off to a private inline getter that
 * calls findViewByIdCached with the id and class.
 */
package kotlinx.android.synthetic.main.item_table_row

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.braSizeChart.LinkedHorizontalScrollView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tvRowHeader: TextView
  get() = findViewByIdCached(this, R.id.tvRowHeader, TextView::class.java)

val Activity.tvRowHeader: TextView
  get() = (this as AndroidExtensionsBase).tvRowHeader

val Fragment.tvRowHeader: TextView
  get() = (this as AndroidExtensionsBase).tvRowHeader

/**
 * The requested class is the app's own LinkedHorizontalScrollView rather than a framework widget.
 */
private inline val AndroidExtensionsBase.rowScrollView: LinkedHorizontalScrollView
  get() = findViewByIdCached(this, R.id.rowScrollView, LinkedHorizontalScrollView::class.java)

/**
 * A host that does not implement AndroidExtensionsBase fails here at the cast with
 * ClassCastException.
 */
val Activity.rowScrollView: LinkedHorizontalScrollView
  get() = (this as AndroidExtensionsBase).rowScrollView

val Fragment.rowScrollView: LinkedHorizontalScrollView
  get() = (this as AndroidExtensionsBase).rowScrollView

private inline val AndroidExtensionsBase.llCellContainer: LinearLayout
  get() = findViewByIdCached(this, R.id.llCellContainer, LinearLayout::class.java)

val Activity.llCellContainer: LinearLayout
  get() = (this as AndroidExtensionsBase).llCellContainer

val Fragment.llCellContainer: LinearLayout
  get() = (this as AndroidExtensionsBase).llCellContainer
