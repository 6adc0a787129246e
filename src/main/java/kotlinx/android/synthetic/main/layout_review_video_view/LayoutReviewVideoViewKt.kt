/*
 * Gives activities and fragments typed access to video_player. Both public getters cast the
 * receiver to AndroidExtensionsBase, which throws ClassCastException if the host does not
 * implement it. They then share one private findViewByIdCached lookup.
 */
package kotlinx.android.synthetic.main.layout_review_video_view

import android.app.Activity
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.video.CustomReviewVideoView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.video_player: CustomReviewVideoView
  get() = findViewByIdCached<CustomReviewVideoView>(this, R.id.video_player, CustomReviewVideoView::class.java)

public val Activity.video_player: CustomReviewVideoView
  get() = (this as AndroidExtensionsBase).video_player

public val Fragment.video_player: CustomReviewVideoView
  get() = (this as AndroidExtensionsBase).video_player
