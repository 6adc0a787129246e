/*
 * Exposes the child widgets of the review-video layout as typed extension properties on any View.
 * Each getter has no backing field, so every read calls KaceViewUtils.findViewById with the id and
 * the expected class, stores nothing, and repeats the lookup on the next read. The receiver must
 * be a view whose hierarchy holds these ids. The getters add no null handling or caching of their
 * own.
 */
package kotlinx.android.synthetic.main.layout_review_video.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils
import moe.codeest.enviews.ENDownloadView

/**
 * Each getter passes its declared type as the class argument, so the widget at R.id.thumb must be
 * a RelativeLayout for this read to give the stated type.
 */
public val View.thumb: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.thumb, RelativeLayout::class.java)

public val View.surface_container: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.surface_container, RelativeLayout::class.java)

public val View.ll_bottom: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_bottom, LinearLayout::class.java)

public val View.layout_bottom: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.layout_bottom, LinearLayout::class.java)

public val View.current: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.current, TextView::class.java)

public val View.progress: SeekBar
  inline get() = KaceViewUtils.findViewById(this, R.id.progress, SeekBar::class.java)

public val View.total: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.total, TextView::class.java)

public val View.fullscreen: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.fullscreen, ImageView::class.java)

public val View.bottom_progressbar: ProgressBar
  inline get() = KaceViewUtils.findViewById(this, R.id.bottom_progressbar, ProgressBar::class.java)

public val View.back_tiny: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.back_tiny, ImageView::class.java)

public val View.layout_top: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.layout_top, LinearLayout::class.java)

public val View.back: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

/**
 * Here the id comes from com.facebook.R rather than the app's R, so the lookup uses whatever value
 * that class assigns to title.
 */
public val View.title: TextView
  inline get() = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)

public val View.loading: ENDownloadView
  inline get() = KaceViewUtils.findViewById(this, R.id.loading, ENDownloadView::class.java)

/**
 * As with title, start takes its id from com.facebook.R instead of the app's R.
 */
public val View.start: ImageView
  inline get() = KaceViewUtils.findViewById(this, com.facebook.R.id.start, ImageView::class.java)

public val View.small_close: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.small_close, ImageView::class.java)

public val View.lock_screen: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.lock_screen, ImageView::class.java)

public val View.iv_audio: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_audio, ImageView::class.java)
