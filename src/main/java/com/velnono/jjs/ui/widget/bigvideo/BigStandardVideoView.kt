/*
 * Wraps a CustomProductVideoView in a FrameLayout, binding it in every constructor. setVideoData
 * ties the player to the fragment's lifecycle and configures it for looping playback. Compared
 * with the review wrapper, it also stores a list position and tag, turns the Wi-Fi tip off, and
 * sends the fullscreen button to a window fullscreen without the landscape animation. It also
 * shows a pause cover and seeks to a start time.
 */
package com.velnono.jjs.ui.widget.bigvideo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.video.CustomProductVideoView

class BigStandardVideoView : FrameLayout {

    lateinit var video_player: CustomProductVideoView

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
            LayoutInflater.from(context).inflate(R.layout.layout_standard_video_view, this)
        video_player = view.findViewById(R.id.video_player)
    }

    fun setVideoData(
        fragment: Fragment,
        videoUrl: String,
        position: Int,
        startSecond: Float = 0f
    ) {
        initStandardVideo(fragment, videoUrl, position, startSecond)
    }

    fun hideBottomContainer() {
        video_player.run { hideBottomContainer() }
    }

    private fun initStandardVideo(
        fragment: Fragment,
        videoUrl: String,
        position: Int,
        startSecond: Float
    ) {
        fragment.lifecycle.addObserver(video_player)
        video_player.run {
            setUp(videoUrl, true, "")
            loadCoverImage(videoUrl)
            setNeedShowWifiTip(false)
            setLooping(true)
            playPosition = position
            // The tag comes from the position, so position 3 gives "tag_3".
            tag = "tag_$position"

            titleTextView.visibility = View.GONE
            backButton.visibility = View.GONE

            //设置动态事件
            setIsTouchWiget(false)

            fullscreenButton.setOnClickListener {
                // Inside run, this is the player, so the label picks the wrapper's own context.
                startWindowFullscreen(this@BigStandardVideoView.context, false, true)
            }

            //不需要横屏动画
            setShowFullAnimation(false)

            // 让第一帧显示为背景图片
            setShowPauseCover(true)

            // Seconds become milliseconds and the fraction is cut off, so 1.5f gives 1500 and
            // 2.0004f gives 2000. The default 0f seeks to 0.
            setSeekOnStart((startSecond * 1000).toLong())
        }
    }

}
