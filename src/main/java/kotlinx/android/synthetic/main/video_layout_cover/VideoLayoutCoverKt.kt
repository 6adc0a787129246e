/*
 * Gives Activity and Fragment code typed access to the widgets of a video cover layout: the
 * surface container and thumbnail, seek and progress bars, text views, image controls, and the
 * loading and play views from moe.codeest.enviews. Every widget follows one pattern, where a
 * private getter on AndroidExtensionsBase calls findViewByIdCached with the id and the widget
 * class, and public Activity and Fragment getters cast their receiver to that base and reuse it.
 * The file keeps no state of its own, so any caching belongs to the receiver's findViewByIdCached.
 */
package kotlinx.android.synthetic.main.video_layout_cover

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

import moe.codeest.enviews.ENDownloadView
import moe.codeest.enviews.ENPlayView

/**
 * The receiver is passed twice, once as the object whose findViewByIdCached runs and once as its
 * first argument. Keeping this getter private means code outside the file reaches it only through
 * the Activity and Fragment wrappers below.
 */
private val AndroidExtensionsBase.surface_container
  get() = this.findViewByIdCached(this, R.id.surface_container, RelativeLayout::class.java)
/**
 * If the Activity does not implement AndroidExtensionsBase, this cast throws ClassCastException.
 * Every Activity and Fragment wrapper in this file carries the same precondition.
 */
val Activity.surface_container
  get() = (this as AndroidExtensionsBase).surface_container
val Fragment.surface_container
  get() = (this as AndroidExtensionsBase).surface_container
private val AndroidExtensionsBase.thumb
  get() = this.findViewByIdCached(this, R.id.thumb, RelativeLayout::class.java)
val Activity.thumb
  get() = (this as AndroidExtensionsBase).thumb
val Fragment.thumb
  get() = (this as AndroidExtensionsBase).thumb
private val AndroidExtensionsBase.thumbImage
  get() = this.findViewByIdCached(this, R.id.thumbImage, ImageView::class.java)
val Activity.thumbImage
  get() = (this as AndroidExtensionsBase).thumbImage
val Fragment.thumbImage
  get() = (this as AndroidExtensionsBase).thumbImage
private val AndroidExtensionsBase.layout_bottom
  get() = this.findViewByIdCached(this, R.id.layout_bottom, LinearLayout::class.java)
val Activity.layout_bottom
  get() = (this as AndroidExtensionsBase).layout_bottom
val Fragment.layout_bottom
  get() = (this as AndroidExtensionsBase).layout_bottom
private val AndroidExtensionsBase.current
  get() = this.findViewByIdCached(this, R.id.current, TextView::class.java)
val Activity.current
  get() = (this as AndroidExtensionsBase).current
val Fragment.current
  get() = (this as AndroidExtensionsBase).current
/**
 * This widget is requested with SeekBar, while bottom_progressbar below asks for ProgressBar. When
 * editing either one, keep the class argument in step with the widget type in the layout.
 */
private val AndroidExtensionsBase.progress
  get() = this.findViewByIdCached(this, R.id.progress, SeekBar::class.java)
val Activity.progress
  get() = (this as AndroidExtensionsBase).progress
val Fragment.progress
  get() = (this as AndroidExtensionsBase).progress
private val AndroidExtensionsBase.total
  get() = this.findViewByIdCached(this, R.id.total, TextView::class.java)
val Activity.total
  get() = (this as AndroidExtensionsBase).total
val Fragment.total
  get() = (this as AndroidExtensionsBase).total
private val AndroidExtensionsBase.bottom_progressbar
  get() = this.findViewByIdCached(this, R.id.bottom_progressbar, ProgressBar::class.java)
val Activity.bottom_progressbar
  get() = (this as AndroidExtensionsBase).bottom_progressbar
val Fragment.bottom_progressbar
  get() = (this as AndroidExtensionsBase).bottom_progressbar
private val AndroidExtensionsBase.back_tiny
  get() = this.findViewByIdCached(this, R.id.back_tiny, ImageView::class.java)
val Activity.back_tiny
  get() = (this as AndroidExtensionsBase).back_tiny
val Fragment.back_tiny
  get() = (this as AndroidExtensionsBase).back_tiny
private val AndroidExtensionsBase.layout_top
  get() = this.findViewByIdCached(this, R.id.layout_top, LinearLayout::class.java)
val Activity.layout_top
  get() = (this as AndroidExtensionsBase).layout_top
val Fragment.layout_top
  get() = (this as AndroidExtensionsBase).layout_top
private val AndroidExtensionsBase.back
  get() = this.findViewByIdCached(this, R.id.back, ImageView::class.java)
val Activity.back
  get() = (this as AndroidExtensionsBase).back
val Fragment.back
  get() = (this as AndroidExtensionsBase).back
/**
 * title takes its id from com.facebook.R rather than the app's R, and so does start below. Any
 * change to these ids in the layout has to account for that resource class.
 */
private val AndroidExtensionsBase.title
  get() = this.findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)
val Activity.title
  get() = (this as AndroidExtensionsBase).title
val Fragment.title
  get() = (this as AndroidExtensionsBase).title
/**
 * loading and start ask for ENDownloadView and ENPlayView from moe.codeest.enviews rather than
 * platform widgets.
 */
private val AndroidExtensionsBase.loading
  get() = this.findViewByIdCached(this, R.id.loading, ENDownloadView::class.java)
val Activity.loading
  get() = (this as AndroidExtensionsBase).loading
val Fragment.loading
  get() = (this as AndroidExtensionsBase).loading
private val AndroidExtensionsBase.start
  get() = this.findViewByIdCached(this, com.facebook.R.id.start, ENPlayView::class.java)
val Activity.start
  get() = (this as AndroidExtensionsBase).start
val Fragment.start
  get() = (this as AndroidExtensionsBase).start
private val AndroidExtensionsBase.small_close
  get() = this.findViewByIdCached(this, R.id.small_close, ImageView::class.java)
val Activity.small_close
  get() = (this as AndroidExtensionsBase).small_close
val Fragment.small_close
  get() = (this as AndroidExtensionsBase).small_close
/**
 * lock_screen is looked up as an ImageView, like small_close and back_tiny. Renaming its id in the
 * layout means renaming this private getter and both wrappers together.
 */
private val AndroidExtensionsBase.lock_screen
  get() = this.findViewByIdCached(this, R.id.lock_screen, ImageView::class.java)
val Activity.lock_screen
  get() = (this as AndroidExtensionsBase).lock_screen
val Fragment.lock_screen
  get() = (this as AndroidExtensionsBase).lock_screen
