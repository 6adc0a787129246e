/*
 * Gives any View root and iv_close properties, each read calling KaceViewUtils.findViewById on the
 * receiver with the id and expected class.
 */
package kotlinx.android.synthetic.main.activity_video_fullscreen.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.root: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)

public val View.iv_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)
