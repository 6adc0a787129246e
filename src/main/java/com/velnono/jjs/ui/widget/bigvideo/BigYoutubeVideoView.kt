/*
 * Hosts a YouTubePlayerView and starts a video on it, bound to the lifecycle of a fragment or
 * activity. When the player is ready, it cues the video at a start second and then loads or cues
 * it again, depending on the lifecycle. It also records each state change and replays the video
 * when it ends. On entering fullscreen, it moves the library's fullscreen view onto the activity's
 * content root, hides the system UI and forces landscape. Leaving fullscreen reverses these steps,
 * forces portrait and notifies onChangeFullScreenListener. setVideoData must run first, because it
 * registers these listeners and records the activity.
 */
package com.velnono.jjs.ui.widget.bigvideo

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.velnono.jjs.R
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.loadOrCueVideo
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.shuyu.gsyvideoplayer.utils.CommonUtil

class BigYoutubeVideoView : FrameLayout, View.OnClickListener {

    lateinit var youtubePlayerView: YouTubePlayerView
    /**
     * Set by setVideoData. While it is null, both orientation changes are skipped.
     */
    private var mActivity: Activity? = null
    /**
     * Stored on entering fullscreen and never cleared, so clearFullScreen can still detach it
     * after exit.
     */
    private var fullScreenView: View? = null
    /**
     * Exit callback from the library. It is held only while fullscreen.
     */
    private var exitFullscreenAction: (() -> Unit)? = null
    var onChangeFullScreenListener: OnChangeFullScreenListener? = null
    private var isFullScreen = false
    /**
     * The last state from onStateChange, UNKNOWN until the first change.
     */
    internal var state: PlayerState = PlayerState.UNKNOWN

    /**
     * onFull runs after the view enters fullscreen and onSmall after it leaves.
     */
    interface OnChangeFullScreenListener {
        fun onFull()
        fun onSmall()
    }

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
            LayoutInflater.from(context).inflate(R.layout.layout_youtube_video_view, this)
        youtubePlayerView = view.findViewById(R.id.youtube_player_view)

        initEvent()
    }

    /**
     * Both overloads record the activity for orientation changes and pass along the owner's
     * lifecycle.
     */
    fun setVideoData(fragment: Fragment, videoUrl: String, startSecond: Float = 0f) {
        mActivity = fragment.activity
        val lifecycle = fragment.lifecycle
        initYoutubeVideo(lifecycle, videoUrl, startSecond)
    }

    fun setVideoData(activity: AppCompatActivity, videoUrl: String, startSecond: Float = 0f) {
        mActivity = activity
        val lifecycle = activity.lifecycle
        initYoutubeVideo(lifecycle, videoUrl, startSecond)
    }

    private fun initYoutubeVideo(lifecycle: Lifecycle, videoUrl: String, startSecond: Float) {
        val iFramePlayerOptions = IFramePlayerOptions.Builder(context)
            .controls(1) // let the web player manage the playback controls
            .fullscreen(1) // let the web player manage the fullscreen button
            .build()

        // This first listener only cues the video, so nothing plays until the user or the second
        // listener starts it.
        youtubePlayerView.initialize(
            object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    youTubePlayer.cueVideo(videoUrl, startSecond)
                }
            },
            iFramePlayerOptions
        )


        youtubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // Both this listener and the one given to initialize receive onReady.
                // loadOrCueVideo loads the video, which autoplays, when the lifecycle is resumed,
                // and otherwise only cues it.
                youTubePlayer.loadOrCueVideo(lifecycle, videoUrl, startSecond)
            }

            override fun onStateChange(
                youTubePlayer: YouTubePlayer,
                state: PlayerState
            ) {
                // The state is stored before the restart, so it reads ENDED until the player
                // reports its next state.
                this@BigYoutubeVideoView.state = state
                // restart playback when the video ends
                if (state == PlayerState.ENDED) {
                    youTubePlayer.play()
                }
            }
        })
        youtubePlayerView.addFullscreenListener(object : FullscreenListener {
            override fun onEnterFullscreen(
                fullscreenView: View,
                exitFullscreen: () -> Unit
            ) {
                // The fields are set before startWindowFullScreen runs, because it reads
                // fullScreenView.
                isFullScreen = true
                exitFullscreenAction = exitFullscreen
                this@BigYoutubeVideoView.fullScreenView = fullscreenView
                startWindowFullScreen()
                onChangeFullScreenListener?.run { onFull() }
            }

            override fun onExitFullscreen() {
                isFullScreen = false
                exitFullscreenAction = null
                // This runs after exitFullscreenAction is cleared, but fullScreenView is still
                // set, so the view can be detached.
                clearFullScreen()
                onChangeFullScreenListener?.run { onSmall() }
            }
        })
        // Added after the listeners, so lifecycle events reach the player view only once
        // everything is wired.
        lifecycle.addObserver(youtubePlayerView)
    }

    private fun clearFullScreen() {
        if (null == fullScreenView) return
        // A View can have only one parent, so it is detached before reuse. Adding it while
        // attached would throw IllegalStateException.
        if (fullScreenView?.parent != null) {
            val viewGroup = fullScreenView!!.parent as ViewGroup
            viewGroup.removeView(fullScreenView)
        }

        // The system UI uses the activity that CommonUtil finds from this view's context, while
        // the orientation below uses mActivity.
        val activity = CommonUtil.getAppCompActivity(context)
        showSystemUi(activity)

        mActivity?.run {
            // Portrait is forced rather than any earlier orientation being restored.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    private fun startWindowFullScreen() {
        if (null == fullScreenView) return
        if (fullScreenView?.parent != null) {
            val viewGroup = fullScreenView!!.parent as ViewGroup
            viewGroup.removeView(fullScreenView)
        }

        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The content root plus MATCH_PARENT params let the fullscreen view cover the whole
        // activity content.
        val viewGroup = getViewGroup()
        viewGroup.addView(fullScreenView, params)

        val activity = CommonUtil.getAppCompActivity(context)
        hideSystemUi(activity)

        mActivity?.run {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    private fun hideSystemUi(activity: Activity) {
        var attrs = activity.window.attributes
        // The attributes are read, changed and assigned back, because changing the copy alone does
        // not update the window.
        attrs.flags = attrs.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
        activity.window.attributes = attrs
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }

    private fun showSystemUi(activity: Activity) {
        var attrs = activity.window.attributes
        // ANDing with the inverse clears only FLAG_FULLSCREEN and leaves every other flag bit as
        // it was.
        attrs.flags = attrs.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv()
        activity.window.attributes = attrs
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }

    private fun getViewGroup(): ViewGroup {
        // Looks up the activity's content container through Window.ID_ANDROID_CONTENT.
        var vp = (CommonUtil.scanForActivity(context)
            .findViewById(Window.ID_ANDROID_CONTENT)) as ViewGroup?
        return vp as ViewGroup
    }

    /**
     * Invokes the library's exit callback, which leads to onExitFullscreen. When not in
     * fullscreen, or when no callback is held, nothing happens.
     */
    fun exitFullScreen() {
        if (isFullScreen) {
            exitFullscreenAction?.invoke()
        }
    }

    override fun onClick(v: View) {
    }

    private fun initEvent() {

    }

}
