/*
 * Exposes the same three item_review_example_video views as properties on any View, for code that
 * holds a view rather than an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.item_review_example_video.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils
import com.waynell.videolist.widget.TextureVideoView

/** Binding for passed view.*/
public val View.vv_video: TextureVideoView
  /**
   * Being an inline getter, every read runs KaceViewUtils.findViewById again against the receiver
   * view.
   */
  inline get() = KaceViewUtils.findViewById(this, R.id.vv_video, TextureVideoView::class.java)

/** Binding for passed view.*/
public val View.video_cover: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.video_cover, ImageView::class.java)

/** Binding for passed view.*/
public val View.iv_start: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_start, ImageView::class.java)
