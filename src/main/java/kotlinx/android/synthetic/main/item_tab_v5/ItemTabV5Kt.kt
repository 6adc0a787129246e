/*
 * Gives an Activity or Fragment direct properties for the item_tab_v5 iv_icon ImageView and
 * tv_title TextView. Each public getter casts its receiver to AndroidExtensionsBase and hands off
 * to a private inline getter that calls findViewByIdCached with the id and expected class.
 */
package kotlinx.android.synthetic.main.item_tab_v5

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
val Activity.iv_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_icon

val Fragment.iv_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_icon

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title
