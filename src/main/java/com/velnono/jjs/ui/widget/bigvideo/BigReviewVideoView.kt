/*
 * Wraps a review video player, inflated from a layout, in a FrameLayout. Every constructor
 * inflates the layout and binds video_player, so the player exists once construction ends.
 * setVideoData ties the player to the fragment's lifecycle and sets it up to loop with the title,
 * back button and touch gestures turned off, and release passes straight to the player.
 */
package com.velnono.jjs.ui.widget.bigvideo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.video.CustomReviewVideoView

class BigReviewVideoView : FrameLayout {

    lateinit var video_player: CustomReviewVideoView

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    fun init(context: Context) {
        val view =
            LayoutInflater.from(context).inflate(R.layout.layout_review_video_view, this)
        // inflate with a non-null root attaches the layout to this view and returns that root, so
        // this lookup searches this view's new children.
        video_player = view.findViewById(R.id.video_player)
    }

    fun setVideoData(
        fragment: Fragment,
        videoUrl: String,
    ) {
        initStandardVideo(fragment, videoUrl)
    }

    fun release() {
        video_player.run { release() }
    }

    private fun initStandardVideo(
        fragment: Fragment,
        videoUrl: String
    ) {
        // The player takes the fragment's lifecycle events from here on, so it must be a lifecycle
        // observer.
        fragment.lifecycle.addObserver(video_player)
        video_player.run {
            setUp(videoUrl, true, "")
            loadCoverImage(videoUrl)
            setNeedShowWifiTip(true)
            setLooping(true)

            titleTextView.visibility = View.GONE
            backButton.visibility = View.GONE

            //设置动态事件
            setIsTouchWiget(false)
        }
    }

}
