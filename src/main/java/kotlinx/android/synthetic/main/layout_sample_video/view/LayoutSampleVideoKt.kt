/*
 * Reads video_player as a CustomProductVideoView from any View, repeating the
 * KaceViewUtils.findViewById lookup on each access.
 */
package kotlinx.android.synthetic.main.layout_sample_video.view

import android.view.View
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.video.CustomProductVideoView
import com.kanyun.kace.KaceViewUtils

public val View.video_player: CustomProductVideoView
  inline get() = KaceViewUtils.findViewById(this, R.id.video_player, CustomProductVideoView::class.java)
