/*
 * Exposes the frame, name label and indicator of the add-category item to Activity and Fragment
 * receivers. For each view, a private getter on AndroidExtensionsBase calls findViewByIdCached
 * with the id and class. Two public getters cast the receiver to AndroidExtensionsBase and
 * delegate to that private getter.
 */
package kotlinx.android.synthetic.main.item_add_category

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.fl_category: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_category, FrameLayout::class.java)

/**
 * The cast throws ClassCastException when the receiver does not implement AndroidExtensionsBase.
 */
public val Activity.fl_category: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_category

public val Fragment.fl_category: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_category

private val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

private val AndroidExtensionsBase.v_indicator: View
  get() = findViewByIdCached(this, R.id.v_indicator, View::class.java)

public val Activity.v_indicator: View
  get() = (this as AndroidExtensionsBase).v_indicator

public val Fragment.v_indicator: View
  get() = (this as AndroidExtensionsBase).v_indicator
