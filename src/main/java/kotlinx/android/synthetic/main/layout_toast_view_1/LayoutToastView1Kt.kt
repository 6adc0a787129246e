/*
 * Lets an Activity or Fragment read the toast layout's content TextView. It casts the receiver to
 * AndroidExtensionsBase and hands the id and class lookup to it.
 */
package kotlinx.android.synthetic.main.layout_toast_view_1

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_toast_content: TextView
  get() = this.findViewByIdCached(this, R.id.tv_toast_content, TextView::class.java)

val Activity.tv_toast_content: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_toast_content, TextView::class.java)
  }

/**
 * This is the same lookup as the Activity getter and only the receiver type differs, so a change
 * to one does not reach the other.
 */
val Fragment.tv_toast_content: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_toast_content, TextView::class.java)
  }
