/*
 * Maps seventeen ids of a video layout to typed properties on Activity and Fragment. The types are
 * RelativeLayout containers, LinearLayout bars, TextViews, ImageViews, a SeekBar, a ProgressBar
 * and an ENDownloadView. Each id has three getters: a private one on AndroidExtensionsBase, and
 * public ones on Activity and Fragment that cast the receiver to AndroidExtensionsBase. Every
 * getter calls findViewByIdCached with the id and the expected class. The getters keep no state of
 * their own, so every read goes back to findViewByIdCached. Two ids, title and start, come from
 * com.facebook.R rather than the app's R.
 */
package kotlinx.android.synthetic.main.layout_product_video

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
 * The receiver already is an AndroidExtensionsBase, so this form calls findViewByIdCached with no
 * cast. The public forms below reach the same call through a cast.
 */
private val AndroidExtensionsBase.`thumb`: RelativeLayout get() = findViewByIdCached<RelativeLayout>(this, R.id.thumb, RelativeLayout::class.java)

/**
 * Casting an Activity that does not implement AndroidExtensionsBase throws ClassCastException on
 * the first read, before any view is searched.
 */
public val Activity.`thumb`: RelativeLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.thumb, RelativeLayout::class.java)

/**
 * For a Fragment, the lookup can only succeed once the layout holding this id is part of its
 * views.
 */
public val Fragment.`thumb`: RelativeLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.thumb, RelativeLayout::class.java)

/**
 * tv_style_name must be a TextView in the layout. The class literal tells findViewByIdCached which
 * type to return.
 */
private val AndroidExtensionsBase.`tv_style_name`: TextView get() = findViewByIdCached<TextView>(this, R.id.tv_style_name, TextView::class.java)

public val Activity.`tv_style_name`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_style_name, TextView::class.java)

public val Fragment.`tv_style_name`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_style_name, TextView::class.java)

/**
 * surface_container is looked up as a RelativeLayout, the same type as thumb. If either view's
 * class changes in the layout, all three of its getters must change with it.
 */
private val AndroidExtensionsBase.`surface_container`: RelativeLayout get() = findViewByIdCached<RelativeLayout>(this, R.id.surface_container, RelativeLayout::class.java)

public val Activity.`surface_container`: RelativeLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.surface_container, RelativeLayout::class.java)

public val Fragment.`surface_container`: RelativeLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.surface_container, RelativeLayout::class.java)

/**
 * The id and R.id field are spelled out in each getter. Renaming layout_bottom means editing all
 * three.
 */
private val AndroidExtensionsBase.`layout_bottom`: LinearLayout get() = findViewByIdCached<LinearLayout>(this, R.id.layout_bottom, LinearLayout::class.java)

public val Activity.`layout_bottom`: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_bottom, LinearLayout::class.java)

public val Fragment.`layout_bottom`: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_bottom, LinearLayout::class.java)

/**
 * current and total are TextViews, and progress between them is a SeekBar. They are separate
 * lookups that share no state.
 */
private val AndroidExtensionsBase.`current`: TextView get() = findViewByIdCached<TextView>(this, R.id.current, TextView::class.java)

public val Activity.`current`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.current, TextView::class.java)

public val Fragment.`current`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.current, TextView::class.java)

/**
 * The SeekBar type gives callers seek-bar methods without a cast. A view of another class under
 * this id would not satisfy the declared type.
 */
private val AndroidExtensionsBase.`progress`: SeekBar get() = findViewByIdCached<SeekBar>(this, R.id.progress, SeekBar::class.java)

public val Activity.`progress`: SeekBar get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progress, SeekBar::class.java)

public val Fragment.`progress`: SeekBar get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progress, SeekBar::class.java)

private val AndroidExtensionsBase.`total`: TextView get() = findViewByIdCached<TextView>(this, R.id.total, TextView::class.java)

public val Activity.`total`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.total, TextView::class.java)

public val Fragment.`total`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.total, TextView::class.java)

/**
 * fullscreen, back_tiny, back, start, small_close and lock_screen all resolve as ImageView. Only
 * the id differs between their getters.
 */
private val AndroidExtensionsBase.`fullscreen`: ImageView get() = findViewByIdCached<ImageView>(this, R.id.fullscreen, ImageView::class.java)

public val Activity.`fullscreen`: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fullscreen, ImageView::class.java)

public val Fragment.`fullscreen`: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fullscreen, ImageView::class.java)

/**
 * bottom_progressbar is a ProgressBar with its own id, separate from the SeekBar under progress.
 * Reading one never returns the other.
 */
private val AndroidExtensionsBase.`bottom_progressbar`: ProgressBar get() = findViewByIdCached<ProgressBar>(this, R.id.bottom_progressbar, ProgressBar::class.java)

public val Activity.`bottom_progressbar`: ProgressBar get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bottom_progressbar, ProgressBar::class.java)

public val Fragment.`bottom_progressbar`: ProgressBar get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bottom_progressbar, ProgressBar::class.java)

private val AndroidExtensionsBase.`back_tiny`: ImageView get() = findViewByIdCached<ImageView>(this, R.id.back_tiny, ImageView::class.java)

public val Activity.`back_tiny`: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.back_tiny, ImageView::class.java)

public val Fragment.`back_tiny`: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.back_tiny, ImageView::class.java)

/**
 * layout_top mirrors layout_bottom: a LinearLayout found through the same cast-and-lookup path.
 */
private val AndroidExtensionsBase.`layout_top`: LinearLayout get() = findViewByIdCached<LinearLayout>(this, R.id.layout_top, LinearLayout::class.java)

public val Activity.`layout_top`: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_top, LinearLayout::class.java)

public val Fragment.`layout_top`: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_top, LinearLayout::class.java)

/**
 * back and back_tiny are different ids, so each read returns its own ImageView.
 */
private val AndroidExtensionsBase.`back`: ImageView get() = findViewByIdCached<ImageView>(this, R.id.back, ImageView::class.java)

public val Activity.`back`: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Fragment.`back`: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.back, ImageView::class.java)

/**
 * The id here is com.facebook.R.id.title, not the app's R. The view found must carry that field's
 * integer value as its id.
 */
private val AndroidExtensionsBase.`title`: TextView get() = findViewByIdCached<TextView>(this, com.facebook.R.id.title, TextView::class.java)

public val Activity.`title`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)

public val Fragment.`title`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)

/**
 * loading resolves to ENDownloadView from moe.codeest.enviews, the only type in this file not from
 * android.widget.
 */
private val AndroidExtensionsBase.`loading`: ENDownloadView get() = findViewByIdCached<ENDownloadView>(this, R.id.loading, ENDownloadView::class.java)

public val Activity.`loading`: ENDownloadView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.loading, ENDownloadView::class.java)

public val Fragment.`loading`: ENDownloadView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.loading, ENDownloadView::class.java)

/**
 * Like title, start takes its id from com.facebook.R. The ImageView found must carry that same
 * integer id.
 */
private val AndroidExtensionsBase.`start`: ImageView get() = findViewByIdCached<ImageView>(this, com.facebook.R.id.start, ImageView::class.java)

public val Activity.`start`: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.facebook.R.id.start, ImageView::class.java)

public val Fragment.`start`: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.facebook.R.id.start, ImageView::class.java)

private val AndroidExtensionsBase.`small_close`: ImageView get() = findViewByIdCached<ImageView>(this, R.id.small_close, ImageView::class.java)

public val Activity.`small_close`: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.small_close, ImageView::class.java)

public val Fragment.`small_close`: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.small_close, ImageView::class.java)

/**
 * lock_screen passes ImageView::class.java in each of its three getters, so call sites get an
 * ImageView without casting.
 */
private val AndroidExtensionsBase.`lock_screen`: ImageView get() = findViewByIdCached<ImageView>(this, R.id.lock_screen, ImageView::class.java)

public val Activity.`lock_screen`: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lock_screen, ImageView::class.java)

public val Fragment.`lock_screen`: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lock_screen, ImageView::class.java)
