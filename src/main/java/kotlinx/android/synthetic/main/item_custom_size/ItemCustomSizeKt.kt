/*
 * Exposes the custom-size item's selection row, size labels, error row and video prompt to
 * Activities and Fragments. For each id, a private AndroidExtensionsBase property does the lookup
 * through findViewByIdCached. A public Activity property and a public Fragment property cast their
 * receiver and delegate to it. The cast uses as, so a host that does not implement
 * AndroidExtensionsBase fails with ClassCastException on access rather than getting null.
 */
package kotlinx.android.synthetic.main.item_custom_size

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private, this is reachable only inside the file. The cast in the getters below gives their
 * receiver the static type AndroidExtensionsBase, so the call resolves here and not to the public
 * Activity or Fragment property of the same name.
 */
private val AndroidExtensionsBase.fl_select: LinearLayout
  get() = this.findViewByIdCached(this, R.id.fl_select, LinearLayout::class.java)

val Activity.fl_select: LinearLayout
  get() = (this as AndroidExtensionsBase).fl_select

val Fragment.fl_select: LinearLayout
  get() = (this as AndroidExtensionsBase).fl_select

private val AndroidExtensionsBase.tv_select_size: TextView
  get() = this.findViewByIdCached(this, R.id.tv_select_size, TextView::class.java)

val Activity.tv_select_size: TextView
  get() = (this as AndroidExtensionsBase).tv_select_size

val Fragment.tv_select_size: TextView
  get() = (this as AndroidExtensionsBase).tv_select_size

private val AndroidExtensionsBase.tv_size_name: TextView
  get() = this.findViewByIdCached(this, R.id.tv_size_name, TextView::class.java)

val Activity.tv_size_name: TextView
  get() = (this as AndroidExtensionsBase).tv_size_name

val Fragment.tv_size_name: TextView
  get() = (this as AndroidExtensionsBase).tv_size_name

/**
 * ll_error and tv_error follow the same pattern, and each public getter carries the same cast
 * precondition.
 */
private val AndroidExtensionsBase.ll_error: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_error, LinearLayout::class.java)

val Activity.ll_error: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_error

val Fragment.ll_error: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_error

private val AndroidExtensionsBase.tv_error: TextView
  get() = this.findViewByIdCached(this, R.id.tv_error, TextView::class.java)

val Activity.tv_error: TextView
  get() = (this as AndroidExtensionsBase).tv_error

val Fragment.tv_error: TextView
  get() = (this as AndroidExtensionsBase).tv_error

/**
 * The video row and its label are looked up separately, so reading tv_see_video does not go
 * through ll_see_video.
 */
private val AndroidExtensionsBase.ll_see_video: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_see_video, LinearLayout::class.java)

val Activity.ll_see_video: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_see_video

val Fragment.ll_see_video: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_see_video

private val AndroidExtensionsBase.tv_see_video: TextView
  get() = this.findViewByIdCached(this, R.id.tv_see_video, TextView::class.java)

val Activity.tv_see_video: TextView
  get() = (this as AndroidExtensionsBase).tv_see_video

val Fragment.tv_see_video: TextView
  get() = (this as AndroidExtensionsBase).tv_see_video
