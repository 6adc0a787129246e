/*
 * Gives activities and fragments typed access to three views of the item_tab_fit layout. Each view
 * has a private inline findViewByIdCached getter on AndroidExtensionsBase, which public Activity
 * and Fragment getters reach by casting their receiver.
 */
package kotlinx.android.synthetic.main.item_tab_fit

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AdaptiveTextView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.cl_tab: ConstraintLayout
inline get() = findViewByIdCached(this, R.id.cl_tab, ConstraintLayout::class.java)

val Activity.cl_tab: ConstraintLayout
get() = (this as AndroidExtensionsBase).cl_tab

val Fragment.cl_tab: ConstraintLayout
get() = (this as AndroidExtensionsBase).cl_tab

/**
 * The item_tab package also has a tab_layout_text, but this one is typed AdaptiveTextView, so the
 * imported package decides both the returned type and the class passed to the lookup.
 */
private inline val AndroidExtensionsBase.tab_layout_text: AdaptiveTextView
inline get() = findViewByIdCached(this, R.id.tab_layout_text, AdaptiveTextView::class.java)

val Activity.tab_layout_text: AdaptiveTextView
get() = (this as AndroidExtensionsBase).tab_layout_text

val Fragment.tab_layout_text: AdaptiveTextView
get() = (this as AndroidExtensionsBase).tab_layout_text

/**
 * This is typed as plain View, so callers get no widget-specific methods unless they cast it
 * themselves.
 */
private inline val AndroidExtensionsBase.v_bottom_line: View
inline get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

val Activity.v_bottom_line: View
get() = (this as AndroidExtensionsBase).v_bottom_line

val Fragment.v_bottom_line: View
get() = (this as AndroidExtensionsBase).v_bottom_line
