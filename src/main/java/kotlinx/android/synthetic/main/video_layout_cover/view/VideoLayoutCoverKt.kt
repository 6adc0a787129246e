/*
 * Gives any View typed accessors for the child views of a video cover layout. Each extension
 * passes its receiver, one resource id and the expected widget class to
 * KaceViewUtils.findViewById, and returns the result as that class. The functions share no state
 * and need no call order, but each one searches only the hierarchy under its receiver, so callers
 * pass a view that contains the id, such as the inflated root of that layout. Most ids come from
 * the app's R class, while title and start take theirs from com.facebook.R.
 */
package kotlinx.android.synthetic.main.video_layout_cover.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import moe.codeest.enviews.ENDownloadView
import moe.codeest.enviews.ENPlayView

/**
 * The class argument and the return type are a pair: if the layout's widget for an id changes
 * type, both must change together, here and in every accessor below.
 */
@JvmName("getSurface_container")
public fun View.getSurface_container(): RelativeLayout {
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.surface_container, android.widget.RelativeLayout::class.java)
}

@JvmName("getThumb")
public fun View.getThumb(): RelativeLayout {
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.thumb, android.widget.RelativeLayout::class.java)
}

@JvmName("getThumbImage")
public fun View.getThumbImage(): ImageView {
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.thumbImage, android.widget.ImageView::class.java)
}

@JvmName("getLayout_bottom")
public fun View.getLayout_bottom(): LinearLayout {
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.layout_bottom, android.widget.LinearLayout::class.java)
}

@JvmName("getCurrent")
public fun View.getCurrent(): TextView {
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.current, android.widget.TextView::class.java)
}

@JvmName("getProgress")
public fun View.getProgress(): SeekBar {
    // Returns a SeekBar under the id progress, while getBottom_progressbar below returns a plain
    // ProgressBar under its own id; they are two separate views, so setting a value on one leaves
    // the other unchanged.
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.progress, android.widget.SeekBar::class.java)
}

@JvmName("getTotal")
public fun View.getTotal(): TextView {
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.total, android.widget.TextView::class.java)
}

@JvmName("getBottom_progressbar")
public fun View.getBottom_progressbar(): ProgressBar {
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.bottom_progressbar, android.widget.ProgressBar::class.java)
}

@JvmName("getBack_tiny")
public fun View.getBack_tiny(): ImageView {
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.back_tiny, android.widget.ImageView::class.java)
}

@JvmName("getLayout_top")
public fun View.getLayout_top(): LinearLayout {
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.layout_top, android.widget.LinearLayout::class.java)
}

@JvmName("getBack")
public fun View.getBack(): ImageView {
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.back, android.widget.ImageView::class.java)
}

@JvmName("getTitle")
public fun View.getTitle(): TextView {
    // The id is read from com.facebook.R.id.title, not from the app's R class, and the search
    // still runs over this receiver's hierarchy.
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.facebook.R.id.title, android.widget.TextView::class.java)
}

@JvmName("getLoading")
public fun View.getLoading(): ENDownloadView {
    // ENDownloadView and ENPlayView come from the moe.codeest.enviews library, so the class
    // argument names that library's type to match the declared return type.
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.loading, moe.codeest.enviews.ENDownloadView::class.java)
}

@JvmName("getStart")
public fun View.getStart(): ENPlayView {
    // Like title, start takes its id from com.facebook.R; the result is typed as ENPlayView.
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.facebook.R.id.start, moe.codeest.enviews.ENPlayView::class.java)
}

@JvmName("getSmall_close")
public fun View.getSmall_close(): ImageView {
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.small_close, android.widget.ImageView::class.java)
}

@JvmName("getLock_screen")
public fun View.getLock_screen(): ImageView {
    // The last accessor follows the same pattern: the id lock_screen, looked up as an ImageView.
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.lock_screen, android.widget.ImageView::class.java)
}
