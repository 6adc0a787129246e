/*
 * Looks up the video cover and start icon as ImageViews under any given View, with no cast and no
 * stored state.
 */
package kotlinx.android.synthetic.main.item_review_video.view

import android.view.View
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.video_cover: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.video_cover, ImageView::class.java)
public val View.iv_start: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_start, ImageView::class.java)
