/*
 * View-receiver versions of the same four gallery video ids. Each read calls findViewById on the
 * receiver with the expected widget class, with no AndroidExtensionsBase cast, so any inflated
 * view that contains these ids can use them.
 */
package kotlinx.android.synthetic.main.fragment_gallery_video.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.VideoUpperLayerView
import com.kanyun.kace.findViewById

public val View.fl_parent
    get() = findViewById(this, R.id.fl_parent, FrameLayout::class.java)

public val View.iv_bg_img
    get() = findViewById(this, R.id.iv_bg_img, ImageView::class.java)

public val View.fl_video_container
    get() = findViewById(this, R.id.fl_video_container, FrameLayout::class.java)

public val View.vv_video_upper
    get() = findViewById(this, R.id.vv_video_upper, VideoUpperLayerView::class.java)
