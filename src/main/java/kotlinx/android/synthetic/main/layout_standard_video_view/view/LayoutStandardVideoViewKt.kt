/*
 * Finds the video_player CustomProductVideoView beneath any View, for code that holds an inflated
 * layout rather than its host, and repeats the lookup on each read.
 */
package kotlinx.android.synthetic.main.layout_standard_video_view.view

import android.view.View

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.video.CustomProductVideoView
import com.kanyun.kace.KaceViewUtils

inline val View.video_player: CustomProductVideoView get() = KaceViewUtils.findViewById(this, R.id.video_player, CustomProductVideoView::class.java)
