/*
 * Gives Activity and Fragment receivers three TextView properties. Each public pair goes through
 * one private AndroidExtensionsBase getter, so each view's id and lookup call sit in a single
 * place.
 */
package kotlinx.android.synthetic.main.dialog_submit_prom

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Passes the receiver both as the object findViewByIdCached runs on and as its first argument,
 * together with the fixed id.
 */
private val AndroidExtensionsBase.prom_confirm_tip1: TextView
  get() = this.findViewByIdCached(this, R.id.prom_confirm_tip1, TextView::class.java)

val Activity.prom_confirm_tip1: TextView
  get() = (this as AndroidExtensionsBase).prom_confirm_tip1

/**
 * If the Fragment does not implement AndroidExtensionsBase, this cast throws ClassCastException.
 */
val Fragment.prom_confirm_tip1: TextView
  get() = (this as AndroidExtensionsBase).prom_confirm_tip1

private val AndroidExtensionsBase.tv_yes: TextView
  get() = this.findViewByIdCached(this, R.id.tv_yes, TextView::class.java)

val Activity.tv_yes: TextView
  get() = (this as AndroidExtensionsBase).tv_yes

val Fragment.tv_yes: TextView
  get() = (this as AndroidExtensionsBase).tv_yes

private val AndroidExtensionsBase.tv_no: TextView
  get() = this.findViewByIdCached(this, R.id.tv_no, TextView::class.java)

val Activity.tv_no: TextView
  get() = (this as AndroidExtensionsBase).tv_no

val Fragment.tv_no: TextView
  get() = (this as AndroidExtensionsBase).tv_no
