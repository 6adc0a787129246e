/*
 * Reads video_player as a CustomReviewVideoView from any View, calling KaceViewUtils.findViewById
 * again on every access.
 */
package kotlinx.android.synthetic.main.layout_review_video_view.view

import android.view.View
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.video.CustomReviewVideoView
import com.kanyun.kace.KaceViewUtils

public val View.video_player: CustomReviewVideoView
  inline get() = KaceViewUtils.findViewById(this, R.id.video_player, CustomReviewVideoView::class.java)
