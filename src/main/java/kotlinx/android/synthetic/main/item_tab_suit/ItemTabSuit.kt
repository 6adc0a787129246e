/*
 * Gives an Activity or Fragment typed access to the tab item's container, label and bottom line.
 * Each public getter casts its receiver to AndroidExtensionsBase and hands off to a private
 * extension, which calls findViewByIdCached with the id and expected class.
 */
package kotlinx.android.synthetic.main.item_tab_suit

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AdaptiveTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The suppression applies only to this first property, not to the getters after it.
 */
@Suppress("unchecked_cast", "RECEIVER_NULLABLE_TYPE_BOUND_BY_JAVA_TYPE_PARAMETER_BASED_ON_VALUE_PARAMETER")
private val AndroidExtensionsBase.cl_tab: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_tab, ConstraintLayout::class.java)

/**
 * Throws ClassCastException if this Activity does not implement AndroidExtensionsBase, and the
 * Fragment getters below have the same requirement.
 */
public val android.app.Activity.cl_tab: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_tab

public val androidx.fragment.app.Fragment.cl_tab: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_tab

private val AndroidExtensionsBase.tab_layout_text: AdaptiveTextView
  get() = findViewByIdCached(this, R.id.tab_layout_text, AdaptiveTextView::class.java)

public val android.app.Activity.tab_layout_text: AdaptiveTextView
  get() = (this as AndroidExtensionsBase).tab_layout_text

public val androidx.fragment.app.Fragment.tab_layout_text: AdaptiveTextView
  get() = (this as AndroidExtensionsBase).tab_layout_text

private val AndroidExtensionsBase.v_bottom_line: View
  get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

public val android.app.Activity.v_bottom_line: View
  get() = (this as AndroidExtensionsBase).v_bottom_line

public val androidx.fragment.app.Fragment.v_bottom_line: View
  get() = (this as AndroidExtensionsBase).v_bottom_line
