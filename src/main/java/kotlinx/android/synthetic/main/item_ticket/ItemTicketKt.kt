/*
 * Gives an Activity or Fragment the item_ticket views: the title, time and status TextViews plus
 * view_message. Every public getter casts its receiver to AndroidExtensionsBase, so the host must
 * implement it, then reads through a private inline getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_ticket

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This tv_title is separate from the item_tab_v5 property of the same name; the imported package
 * decides which one a caller gets.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * view_message is requested as a plain View, so callers get only View methods unless they cast it.
 */
private inline val AndroidExtensionsBase.view_message: View
  get() = findViewByIdCached(this, R.id.view_message, View::class.java)

val Activity.view_message: View
  get() = (this as AndroidExtensionsBase).view_message

val Fragment.view_message: View
  get() = (this as AndroidExtensionsBase).view_message

private inline val AndroidExtensionsBase.tv_time: TextView
  get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

val Activity.tv_time: TextView
  get() = (this as AndroidExtensionsBase).tv_time

val Fragment.tv_time: TextView
  get() = (this as AndroidExtensionsBase).tv_time

private inline val AndroidExtensionsBase.tv_status: TextView
  get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)

val Activity.tv_status: TextView
  get() = (this as AndroidExtensionsBase).tv_status

val Fragment.tv_status: TextView
  get() = (this as AndroidExtensionsBase).tv_status
