/*
 * Gives Activity and Fragment typed access to two TextViews. Each public getter casts its receiver
 * to AndroidExtensionsBase and passes the work to a private getter, which calls findViewByIdCached
 * with a fixed id.
 */
package kotlinx.android.synthetic.main.dialog_submit_after_sale

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is passed both as the object the call runs on and as its first argument.
 */
private val AndroidExtensionsBase.tv_content: TextView
  get() = this.findViewByIdCached(this, R.id.tv_content, TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
val Activity.tv_content: TextView
  get() = (this as AndroidExtensionsBase).tv_content

val Fragment.tv_content: TextView
  get() = (this as AndroidExtensionsBase).tv_content

private val AndroidExtensionsBase.tv_submit: TextView
  get() = this.findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

val Activity.tv_submit: TextView
  get() = (this as AndroidExtensionsBase).tv_submit

val Fragment.tv_submit: TextView
  get() = (this as AndroidExtensionsBase).tv_submit
