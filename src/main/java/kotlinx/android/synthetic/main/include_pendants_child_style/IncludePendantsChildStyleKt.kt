/*
 * Gives Activity and Fragment the child style layout's title TextView and root LinearLayout. For
 * each id, a private AndroidExtensionsBase getter calls findViewByIdCached, and the public getters
 * cast their receiver and delegate to it.
 */
package kotlinx.android.synthetic.main.include_pendants_child_style

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_child_style_title: TextView
    get() = this.findViewByIdCached(this, R.id.tv_child_style_title, TextView::class.java)

val Activity.tv_child_style_title: TextView
    get() = (this as AndroidExtensionsBase).tv_child_style_title

val Fragment.tv_child_style_title: TextView
    get() = (this as AndroidExtensionsBase).tv_child_style_title

private val AndroidExtensionsBase.ll_child_style_root: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_child_style_root, LinearLayout::class.java)

/**
 * As with the title, reading this from an Activity or Fragment that does not implement
 * AndroidExtensionsBase ends in a ClassCastException at the cast.
 */
val Activity.ll_child_style_root: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_child_style_root

val Fragment.ll_child_style_root: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_child_style_root
