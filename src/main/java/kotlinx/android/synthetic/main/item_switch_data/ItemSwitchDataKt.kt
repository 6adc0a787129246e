/*
 * Gives activities and fragments typed access to the two views of the item_switch_data layout.
 * Each view has a private inline findViewByIdCached getter on AndroidExtensionsBase, which the
 * public getters reach by casting their receiver.
 */
package kotlinx.android.synthetic.main.item_switch_data

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.fl_parent: FrameLayout
inline get() = findViewByIdCached(this, R.id.fl_parent, FrameLayout::class.java)

/**
 * This throws ClassCastException when the Activity is not an AndroidExtensionsBase.
 */
val Activity.fl_parent: FrameLayout
get() = (this as AndroidExtensionsBase).fl_parent

val Fragment.fl_parent: FrameLayout
get() = (this as AndroidExtensionsBase).fl_parent

private inline val AndroidExtensionsBase.tv_content: TextView
inline get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

val Activity.tv_content: TextView
get() = (this as AndroidExtensionsBase).tv_content

val Fragment.tv_content: TextView
get() = (this as AndroidExtensionsBase).tv_content
