/*
 * Exposes the video view, cover image and start image of the item_review_example_video layout as
 * properties on Activity and Fragment. Each public property casts its receiver to
 * AndroidExtensionsBase and then reads a private inline getter that calls findViewByIdCached with
 * the matching R.id and view class. A receiver that is not an AndroidExtensionsBase makes the cast
 * throw ClassCastException.
 */
package kotlinx.android.synthetic.main.item_review_example_video

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase
import com.waynell.videolist.widget.TextureVideoView

/**
 * Both the Activity and the Fragment vv_video properties go through this one private getter, so
 * they resolve the same id and the same TextureVideoView type.
 */
private inline val AndroidExtensionsBase.vv_video: TextureVideoView
  get() = findViewByIdCached(this, R.id.vv_video, TextureVideoView::class.java)

/** Binding for passed view.*/
public val Activity.vv_video: TextureVideoView
  get() = (this as AndroidExtensionsBase).vv_video

/** Binding for passed view.*/
public val Fragment.vv_video: TextureVideoView
  get() = (this as AndroidExtensionsBase).vv_video

private inline val AndroidExtensionsBase.video_cover: ImageView
  get() = findViewByIdCached(this, R.id.video_cover, ImageView::class.java)

/** Binding for passed view.*/
public val Activity.video_cover: ImageView
  get() = (this as AndroidExtensionsBase).video_cover

/** Binding for passed view.*/
public val Fragment.video_cover: ImageView
  get() = (this as AndroidExtensionsBase).video_cover

private inline val AndroidExtensionsBase.iv_start: ImageView
  get() = findViewByIdCached(this, R.id.iv_start, ImageView::class.java)

/** Binding for passed view.*/
public val Activity.iv_start: ImageView
  get() = (this as AndroidExtensionsBase).iv_start

/** Binding for passed view.*/
public val Fragment.iv_start: ImageView
  get() = (this as AndroidExtensionsBase).iv_start
