/*
 * Gives an Activity or Fragment typed access to the video player controls of layout_review_video:
 * containers, top and bottom bars, time labels, seek and progress bars, buttons and an
 * ENDownloadView. Every widget follows one pattern. A private inline getter on
 * AndroidExtensionsBase calls findViewByIdCached with an id and the expected class. Public
 * Activity and Fragment properties then cast the receiver to AndroidExtensionsBase and reuse that
 * getter, so the host must implement that interface or the cast throws.
 */
package kotlinx.android.synthetic.main.layout_review_video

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

/**
 * The class literal passed here is the type the property promises, so changing a widget's type in
 * the layout means changing both the property type and this argument.
 */
private inline val AndroidExtensionsBase.thumb: RelativeLayout
    get() = findViewByIdCached(this, R.id.thumb, RelativeLayout::class.java)

public val Activity.thumb: RelativeLayout
    get() = (this as AndroidExtensionsBase).thumb

/**
 * The Fragment itself, not its root view, is cast to AndroidExtensionsBase, so the fragment class
 * must implement the interface.
 */
public val Fragment.thumb: RelativeLayout
    get() = (this as AndroidExtensionsBase).thumb

private inline val AndroidExtensionsBase.surface_container: RelativeLayout
    get() = findViewByIdCached(this, R.id.surface_container, RelativeLayout::class.java)

public val Activity.surface_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).surface_container

public val Fragment.surface_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).surface_container

/**
 * ll_bottom and layout_bottom are two distinct ids, both typed LinearLayout, and nothing here
 * links them, so callers must pick the one they mean.
 */
private inline val AndroidExtensionsBase.ll_bottom: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_bottom, LinearLayout::class.java)

public val Activity.ll_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bottom

public val Fragment.ll_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bottom

private inline val AndroidExtensionsBase.layout_bottom: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_bottom, LinearLayout::class.java)

public val Activity.layout_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_bottom

public val Fragment.layout_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_bottom

/**
 * current, total and progress are plain lookups; formatting time text or keeping the SeekBar
 * position in step is left to the caller.
 */
private inline val AndroidExtensionsBase.current: TextView
    get() = findViewByIdCached(this, R.id.current, TextView::class.java)

public val Activity.current: TextView
    get() = (this as AndroidExtensionsBase).current

public val Fragment.current: TextView
    get() = (this as AndroidExtensionsBase).current

private inline val AndroidExtensionsBase.progress: SeekBar
    get() = findViewByIdCached(this, R.id.progress, SeekBar::class.java)

public val Activity.progress: SeekBar
    get() = (this as AndroidExtensionsBase).progress

public val Fragment.progress: SeekBar
    get() = (this as AndroidExtensionsBase).progress

private inline val AndroidExtensionsBase.total: TextView
    get() = findViewByIdCached(this, R.id.total, TextView::class.java)

public val Activity.total: TextView
    get() = (this as AndroidExtensionsBase).total

public val Fragment.total: TextView
    get() = (this as AndroidExtensionsBase).total

private inline val AndroidExtensionsBase.fullscreen: ImageView
    get() = findViewByIdCached(this, R.id.fullscreen, ImageView::class.java)

public val Activity.fullscreen: ImageView
    get() = (this as AndroidExtensionsBase).fullscreen

public val Fragment.fullscreen: ImageView
    get() = (this as AndroidExtensionsBase).fullscreen

/**
 * bottom_progressbar is a plain ProgressBar under its own id, separate from the SeekBar returned
 * by progress.
 */
private inline val AndroidExtensionsBase.bottom_progressbar: ProgressBar
    get() = findViewByIdCached(this, R.id.bottom_progressbar, ProgressBar::class.java)

public val Activity.bottom_progressbar: ProgressBar
    get() = (this as AndroidExtensionsBase).bottom_progressbar

public val Fragment.bottom_progressbar: ProgressBar
    get() = (this as AndroidExtensionsBase).bottom_progressbar

/**
 * back_tiny and back below are separate ImageView ids, each with its own getter.
 */
private inline val AndroidExtensionsBase.back_tiny: ImageView
    get() = findViewByIdCached(this, R.id.back_tiny, ImageView::class.java)

public val Activity.back_tiny: ImageView
    get() = (this as AndroidExtensionsBase).back_tiny

public val Fragment.back_tiny: ImageView
    get() = (this as AndroidExtensionsBase).back_tiny

private inline val AndroidExtensionsBase.layout_top: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_top, LinearLayout::class.java)

public val Activity.layout_top: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_top

public val Fragment.layout_top: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_top

private inline val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Activity.back: ImageView
    get() = (this as AndroidExtensionsBase).back

public val Fragment.back: ImageView
    get() = (this as AndroidExtensionsBase).back

/**
 * title and start take their ids from com.facebook.R rather than com.velnono.jjs.R, so they depend
 * on that library's resource declarations.
 */
private inline val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)

public val Activity.title: TextView
    get() = (this as AndroidExtensionsBase).title

public val Fragment.title: TextView
    get() = (this as AndroidExtensionsBase).title

/**
 * loading is typed as ENDownloadView from an external view library, so this file compiles only
 * with that library available.
 */
private inline val AndroidExtensionsBase.loading: ENDownloadView
    get() = findViewByIdCached(this, R.id.loading, ENDownloadView::class.java)

public val Activity.loading: ENDownloadView
    get() = (this as AndroidExtensionsBase).loading

public val Fragment.loading: ENDownloadView
    get() = (this as AndroidExtensionsBase).loading

/**
 * Changing where start's id comes from means editing only this getter, since both public wrappers
 * delegate to it.
 */
private inline val AndroidExtensionsBase.start: ImageView
    get() = findViewByIdCached(this, com.facebook.R.id.start, ImageView::class.java)

public val Activity.start: ImageView
    get() = (this as AndroidExtensionsBase).start

public val Fragment.start: ImageView
    get() = (this as AndroidExtensionsBase).start

private inline val AndroidExtensionsBase.small_close: ImageView
    get() = findViewByIdCached(this, R.id.small_close, ImageView::class.java)

public val Activity.small_close: ImageView
    get() = (this as AndroidExtensionsBase).small_close

public val Fragment.small_close: ImageView
    get() = (this as AndroidExtensionsBase).small_close

private inline val AndroidExtensionsBase.lock_screen: ImageView
    get() = findViewByIdCached(this, R.id.lock_screen, ImageView::class.java)

public val Activity.lock_screen: ImageView
    get() = (this as AndroidExtensionsBase).lock_screen

public val Fragment.lock_screen: ImageView
    get() = (this as AndroidExtensionsBase).lock_screen

/**
 * small_close, lock_screen and iv_audio follow the same pattern, so adding a control means adding
 * one private getter and its two public wrappers.
 */
private inline val AndroidExtensionsBase.iv_audio: ImageView
    get() = findViewByIdCached(this, R.id.iv_audio, ImageView::class.java)

public val Activity.iv_audio: ImageView
    get() = (this as AndroidExtensionsBase).iv_audio

public val Fragment.iv_audio: ImageView
    get() = (this as AndroidExtensionsBase).iv_audio
