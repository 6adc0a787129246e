/*
 * Maps two TextViews and one ImageView to Activity and Fragment properties. Each public getter
 * casts its receiver to AndroidExtensionsBase and delegates to a private getter that calls
 * findViewByIdCached with a fixed R.id.
 */
package kotlinx.android.synthetic.main.dialog_submit_ticket_success

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_tips: TextView
  get() = this.findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

val Activity.tv_tips: TextView
  get() = (this as AndroidExtensionsBase).tv_tips

val Fragment.tv_tips: TextView
  get() = (this as AndroidExtensionsBase).tv_tips

private val AndroidExtensionsBase.tv_confirm: TextView
  get() = this.findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

/**
 * Reading this from an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException at the cast.
 */
val Activity.tv_confirm: TextView
  get() = (this as AndroidExtensionsBase).tv_confirm

val Fragment.tv_confirm: TextView
  get() = (this as AndroidExtensionsBase).tv_confirm

/**
 * This lookup asks for ImageView::class.java rather than TextView, so the property it feeds is
 * typed as an ImageView.
 */
private val AndroidExtensionsBase.iv_close: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

val Activity.iv_close: ImageView
  get() = (this as AndroidExtensionsBase).iv_close

val Fragment.iv_close: ImageView
  get() = (this as AndroidExtensionsBase).iv_close
