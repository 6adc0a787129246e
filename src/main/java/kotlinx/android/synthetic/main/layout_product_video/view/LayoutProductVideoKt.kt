/*
 * Exposes the views of the product video layout as read-only extension properties on View, typed
 * as TextView, RelativeLayout, LinearLayout, SeekBar, ProgressBar, ImageView and ENDownloadView.
 * None of the getters has a backing field, so every read of a property calls
 * KaceViewUtils.findViewById again, passing the receiver, the resource id and the expected class.
 * Code that uses one view several times in a row can keep the result in a local to avoid repeating
 * the lookup.
 */
package kotlinx.android.synthetic.main.layout_product_video.view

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

public val View.tv_style_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_style_name, TextView::class.java)

public val View.surface_container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.surface_container, RelativeLayout::class.java)

public val View.layout_bottom: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_bottom, LinearLayout::class.java)

public val View.current: TextView
    get() = KaceViewUtils.findViewById(this, R.id.current, TextView::class.java)

public val View.progress: SeekBar
    get() = KaceViewUtils.findViewById(this, R.id.progress, SeekBar::class.java)

public val View.total: TextView
    get() = KaceViewUtils.findViewById(this, R.id.total, TextView::class.java)

public val View.fullscreen: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.fullscreen, ImageView::class.java)

public val View.bottom_progressbar: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.bottom_progressbar, ProgressBar::class.java)

public val View.back_tiny: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back_tiny, ImageView::class.java)

public val View.layout_top: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_top, LinearLayout::class.java)

public val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

/**
 * Unlike the other ids in this file, title and start take their ids from com.facebook.R rather
 * than the app's own R. These two lookups therefore depend on ids declared in that package's
 * resources.
 */
public val View.title: TextView
    get() = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)

/**
 * Typed as ENDownloadView from the enviews library, so callers get that view's own API rather than
 * a plain View.
 */
public val View.loading: ENDownloadView
    get() = KaceViewUtils.findViewById(this, R.id.loading, ENDownloadView::class.java)

public val View.start: ImageView
    get() = KaceViewUtils.findViewById(this, com.facebook.R.id.start, ImageView::class.java)

public val View.small_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.small_close, ImageView::class.java)

public val View.lock_screen: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.lock_screen, ImageView::class.java)

public val View.thumb: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.thumb, RelativeLayout::class.java)
