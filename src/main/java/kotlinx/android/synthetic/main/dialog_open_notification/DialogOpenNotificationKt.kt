/*
 * Gives an Activity or Fragment typed access to the views tv_title, ll_msg, tv_msg_1 to tv_msg_4,
 * tv_yes and tv_no as extension properties. Each view has one private inline getter on
 * AndroidExtensionsBase, which passes the receiver, the view's R.id value and the expected widget
 * class to findViewByIdCached. It also has two public getters that cast the Activity or Fragment
 * to AndroidExtensionsBase and call that private getter. The compiler does not check the cast, so
 * a host that does not implement AndroidExtensionsBase throws ClassCastException the first time a
 * property is read.
 */
package kotlinx.android.synthetic.main.dialog_open_notification

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into the two public getters below,
 * so code outside this file sees only the Activity and Fragment forms.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The host is cast on every read, not once, so every property access repeats the cast before
 * reaching the lookup.
 */
val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * This getter asks for LinearLayout instead of TextView, so the class argument must change if the
 * widget under R.id.ll_msg changes type.
 */
private inline val AndroidExtensionsBase.ll_msg: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_msg, LinearLayout::class.java)

val Activity.ll_msg: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_msg

val Fragment.ll_msg: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_msg

private inline val AndroidExtensionsBase.tv_msg_1: TextView
  get() = findViewByIdCached(this, R.id.tv_msg_1, TextView::class.java)

val Activity.tv_msg_1: TextView
  get() = (this as AndroidExtensionsBase).tv_msg_1

val Fragment.tv_msg_1: TextView
  get() = (this as AndroidExtensionsBase).tv_msg_1

private inline val AndroidExtensionsBase.tv_msg_2: TextView
  get() = findViewByIdCached(this, R.id.tv_msg_2, TextView::class.java)

val Activity.tv_msg_2: TextView
  get() = (this as AndroidExtensionsBase).tv_msg_2

val Fragment.tv_msg_2: TextView
  get() = (this as AndroidExtensionsBase).tv_msg_2

private inline val AndroidExtensionsBase.tv_msg_3: TextView
  get() = findViewByIdCached(this, R.id.tv_msg_3, TextView::class.java)

val Activity.tv_msg_3: TextView
  get() = (this as AndroidExtensionsBase).tv_msg_3

val Fragment.tv_msg_3: TextView
  get() = (this as AndroidExtensionsBase).tv_msg_3

private inline val AndroidExtensionsBase.tv_msg_4: TextView
  get() = findViewByIdCached(this, R.id.tv_msg_4, TextView::class.java)

val Activity.tv_msg_4: TextView
  get() = (this as AndroidExtensionsBase).tv_msg_4

val Fragment.tv_msg_4: TextView
  get() = (this as AndroidExtensionsBase).tv_msg_4

private inline val AndroidExtensionsBase.tv_yes: TextView
  get() = findViewByIdCached(this, R.id.tv_yes, TextView::class.java)

val Activity.tv_yes: TextView
  get() = (this as AndroidExtensionsBase).tv_yes

val Fragment.tv_yes: TextView
  get() = (this as AndroidExtensionsBase).tv_yes

private inline val AndroidExtensionsBase.tv_no: TextView
  get() = findViewByIdCached(this, R.id.tv_no, TextView::class.java)

val Activity.tv_no: TextView
  get() = (this as AndroidExtensionsBase).tv_no

val Fragment.tv_no: TextView
  get() = (this as AndroidExtensionsBase).tv_no
