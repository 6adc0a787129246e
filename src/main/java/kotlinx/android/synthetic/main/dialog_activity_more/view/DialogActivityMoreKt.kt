/*
 * Exposes four views of a dialog layout as extension properties on any View. Each getter passes
 * the receiver, a resource id and the expected class to KaceViewUtils.findViewById, and makes that
 * call on every read.
 */
package kotlinx.android.synthetic.main.dialog_activity_more.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils

import pl.droidsonroids.gif.GifImageView

public val View.iv_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.iv_cancel, ImageView::class.java)

/**
 * This is typed as GifImageView from the droidsonroids gif library, while its siblings are plain
 * ImageView and TextView.
 */
public val View.iv_label: GifImageView
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.iv_label, GifImageView::class.java)

public val View.tv_coupon_title: TextView
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_coupon_title, TextView::class.java)

public val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_content, TextView::class.java)
