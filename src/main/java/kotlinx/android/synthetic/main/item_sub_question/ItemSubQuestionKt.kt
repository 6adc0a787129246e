/*
 * Gives activities and fragments typed access to five views of the item_sub_question layout. For
 * each view, a private inline getter on AndroidExtensionsBase passes the view id and expected
 * class to findViewByIdCached. Two public getters, one for Activity and one for Fragment, cast
 * their receiver to AndroidExtensionsBase and reuse that getter.
 */
package kotlinx.android.synthetic.main.item_sub_question

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because it is inline, this lookup is copied into both public getters below, so the Activity and
 * Fragment forms resolve the same id with the same class.
 */
private inline val AndroidExtensionsBase.ll_name: LinearLayout
inline get() = findViewByIdCached(this, R.id.ll_name, LinearLayout::class.java)

/**
 * The as cast throws ClassCastException if this Activity is not an AndroidExtensionsBase, so the
 * property works only on receivers that implement it.
 */
val Activity.ll_name: LinearLayout
get() = (this as AndroidExtensionsBase).ll_name

/**
 * The Fragment form uses the same cast and fails the same way.
 */
val Fragment.ll_name: LinearLayout
get() = (this as AndroidExtensionsBase).ll_name

private inline val AndroidExtensionsBase.tv_name: TextView
inline get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name: TextView
get() = (this as AndroidExtensionsBase).tv_name

val Fragment.tv_name: TextView
get() = (this as AndroidExtensionsBase).tv_name

private inline val AndroidExtensionsBase.iv_up: ImageView
inline get() = findViewByIdCached(this, R.id.iv_up, ImageView::class.java)

val Activity.iv_up: ImageView
get() = (this as AndroidExtensionsBase).iv_up

val Fragment.iv_up: ImageView
get() = (this as AndroidExtensionsBase).iv_up

private inline val AndroidExtensionsBase.sv_content: NestedScrollView
inline get() = findViewByIdCached(this, R.id.sv_content, NestedScrollView::class.java)

val Activity.sv_content: NestedScrollView
get() = (this as AndroidExtensionsBase).sv_content

val Fragment.sv_content: NestedScrollView
get() = (this as AndroidExtensionsBase).sv_content

private inline val AndroidExtensionsBase.tv_value: TextView
inline get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

val Activity.tv_value: TextView
get() = (this as AndroidExtensionsBase).tv_value

val Fragment.tv_value: TextView
get() = (this as AndroidExtensionsBase).tv_value
