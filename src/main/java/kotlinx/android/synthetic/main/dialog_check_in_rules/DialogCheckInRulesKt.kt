/*
 * Gives Activity and Fragment typed access to the tv_title, ns_content, tv_tip1 and tv_ok views of
 * the check-in rules layout. It follows the buy-the-look pattern: a private inline getter on
 * AndroidExtensionsBase calls findViewByIdCached, and the public Activity and Fragment properties
 * cast the receiver and delegate to it.
 */
package kotlinx.android.synthetic.main.dialog_check_in_rules

import android.app.Activity
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * tv_title is also declared for Activity in the buy-the-look package, so a file that imports both
 * by name gets an ambiguous reference. Import only the package of the layout in use.
 */
val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.ns_content: NestedScrollView
  get() = findViewByIdCached(this, R.id.ns_content, NestedScrollView::class.java)

val Activity.ns_content: NestedScrollView
  get() = (this as AndroidExtensionsBase).ns_content

val Fragment.ns_content: NestedScrollView
  get() = (this as AndroidExtensionsBase).ns_content

private inline val AndroidExtensionsBase.tv_tip1: TextView
  get() = findViewByIdCached(this, R.id.tv_tip1, TextView::class.java)

val Activity.tv_tip1: TextView
  get() = (this as AndroidExtensionsBase).tv_tip1

val Fragment.tv_tip1: TextView
  get() = (this as AndroidExtensionsBase).tv_tip1

private inline val AndroidExtensionsBase.tv_ok: TextView
  get() = findViewByIdCached(this, R.id.tv_ok, TextView::class.java)

val Activity.tv_ok: TextView
  get() = (this as AndroidExtensionsBase).tv_ok

val Fragment.tv_ok: TextView
  get() = (this as AndroidExtensionsBase).tv_ok
