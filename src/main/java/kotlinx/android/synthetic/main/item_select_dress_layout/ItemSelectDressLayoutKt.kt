/*
 * Exposes two views of the item_select_dress_layout layout as properties on Activity and Fragment.
 * Each public getter casts its receiver to AndroidExtensionsBase and forwards to a private getter
 * that calls findViewByIdCached. The receiver must implement that interface, or the cast throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_select_dress_layout

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.fl_select: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_select, FrameLayout::class.java)

val Activity.fl_select: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_select

val Fragment.fl_select: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_select

private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name
