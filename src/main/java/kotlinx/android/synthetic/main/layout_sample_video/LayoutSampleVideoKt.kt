/*
 * Activities and fragments are cast to AndroidExtensionsBase and then share the private
 * findViewByIdCached lookup. Importing this package rather than layout_review_video_view types the
 * same video_player id as CustomProductVideoView.
 */
package kotlinx.android.synthetic.main.layout_sample_video

import android.app.Activity
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.video.CustomProductVideoView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.video_player: CustomProductVideoView
  get() = findViewByIdCached<CustomProductVideoView>(this, R.id.video_player, CustomProductVideoView::class.java)

public val Activity.video_player: CustomProductVideoView
  get() = (this as AndroidExtensionsBase).video_player

public val Fragment.video_player: CustomProductVideoView
  get() = (this as AndroidExtensionsBase).video_player
