/*
 * Wraps a YouTubePlayerView inflated from a layout and handles its fullscreen mode itself. A
 * caller first passes a Fragment or an activity to setVideoData. That records the activity for
 * orientation changes, initializes the player to cue the video, and binds the player to a
 * lifecycle. When the player reports fullscreen, the view it hands over is moved into the
 * activity's content root, system bars are hidden and landscape is requested. Leaving fullscreen
 * undoes this and requests portrait. The host must route back presses through onBackPress so that
 * fullscreen can be left through the player's own callback.
 */
package com.velnono.jjs.ui.widget.bigvideo

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.velnono.jjs.R
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.shuyu.gsyvideoplayer.utils.CommonUtil

class BigYoutubeVideoViewV3 : FrameLayout,
    View.OnClickListener {

    private var mActivity: Activity? = null
    lateinit var youtubePlayerView: YouTubePlayerView
    var onChangeFullScreenListener: OnChangeFullScreenListener? = null
    /**
     * True only between the player's enter and exit fullscreen callbacks; onBackPress reads it to
     * decide whether to consume a back press.
     */
    private var isFullScreen = false

    /**
     * Set from the player's onEnterFullscreen and set back to null in onExitFullscreen, so it is
     * non-null only while fullscreen.
     */
    private var exitFullscreenAction: (() -> Unit)? = null
    /**
     * Holds the player-supplied fullscreen view; it stays referenced after exit, and both window
     * helpers return early while it is still null.
     */
    private var fullScreenView: View? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Inflating with this as root attaches the layout to this FrameLayout and returns this, so
     * findViewById searches the newly inflated children.
     */
    fun init(context: Context) {
        youtubePlayerView = LayoutInflater
            .from(context)
            .inflate(R.layout.layout_youtube_video_view_v3, this)
            .findViewById(R.id.youtube_player_view)
        initEvent()
    }

    fun setVideoData(
        fragment: Fragment,
        videoUrl: String,
        startSecond: Float = 0f,
    ) {
        // fragment.activity may be null before attach; then orientation changes are skipped but
        // the player still initializes. Once the fragment has a view, the player follows the
        // view's lifecycle, so a view recreated from the back stack releases the old player.
        this.mActivity = fragment.activity
        initYoutubeVideo(
            lifecycle = fragment.viewLifecycleOwnerLiveData.value?.lifecycle ?: fragment.lifecycle,
            videoUrl = videoUrl,
            startSecond = startSecond
        )
    }

    fun setVideoData(
        activity: AppCompatActivity,
        videoUrl: String,
        startSecond: Float = 0f,
    ) {
        this.mActivity = activity
        initYoutubeVideo(
            lifecycle = activity.lifecycle,
            videoUrl = videoUrl,
            startSecond = startSecond
        )
    }

    private fun initYoutubeVideo(lifecycle: Lifecycle, videoUrl: String, startSecond: Float) {
        // controls(1) shows the player's own controls and fullscreen(1) shows its fullscreen
        // button, whose taps drive the FullscreenListener below.
        val iFramePlayerOptions = IFramePlayerOptions.Builder(context)
            .controls(1)
            .fullscreen(1)
            .build()

        youtubePlayerView.initialize(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // cueVideo loads the video without starting playback, positioned at startSecond.
                youTubePlayer.cueVideo(videoUrl, startSecond)
            }
        }, iFramePlayerOptions)

        youtubePlayerView.addFullscreenListener(object : FullscreenListener {
            override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {
                isFullScreen = true
                exitFullscreenAction = exitFullscreen
                this@BigYoutubeVideoViewV3.fullScreenView = fullscreenView
                // State and the exit callback are stored before the window changes, and listeners
                // hear onFull only after the view is already on screen.
                startWindowFullScreen()
                onChangeFullScreenListener?.onFull()
            }

            override fun onExitFullscreen() {
                isFullScreen = false
                exitFullscreenAction = null
                clearFullScreen()
                onChangeFullScreenListener?.onSmall()
            }
        })
        // YouTubePlayerView is a lifecycle observer, so from here the player follows the lifecycle
        // chosen by the caller.
        lifecycle.addObserver(youtubePlayerView)
    }

    /**
     * 清除全屏
     */
    private fun clearFullScreen() {
        if (fullScreenView == null) return
        if (fullScreenView!!.parent != null) {
            val parent = fullScreenView!!.parent as ViewGroup
            parent.removeView(fullScreenView)
        }
        showSystemUi(CommonUtil.getAppCompActivity(context))
        // Always portrait on exit, whatever orientation the activity had before entering
        // fullscreen.
        mActivity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    // 开启全屏
    private fun startWindowFullScreen() {
        if (fullScreenView == null) return
        // A View that still has a parent cannot be added to another, and addView would throw
        // IllegalStateException, so it is detached first.
        if (fullScreenView!!.parent != null) {
            val parent = fullScreenView!!.parent as ViewGroup
            parent.removeView(fullScreenView)
        }
        val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val viewGroup = getViewGroup()
        // Added last with MATCH_PARENT to the activity's content root, the player covers the whole
        // content area above the normal layout.
        viewGroup.addView(fullScreenView, lp)
        hideSystemUi(CommonUtil.getAppCompActivity(context))
        // If mActivity is null because the fragment was not attached, this is skipped while system
        // UI is still hidden.
        mActivity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    // 隐藏系统UI
    private fun hideSystemUi(activity: Activity) {
        val attr = activity.window.attributes
        // This is a read-modify-write that sets only the FLAG_FULLSCREEN bit, and the attributes
        // must be assigned back to take effect.
        attr.flags = attr.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
        activity.window.attributes = attr
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        CommonUtil.hideNavKey(activity)
    }

    // 显示系统UI
    private fun showSystemUi(activity: Activity) {
        val attr = activity.window.attributes
        // ANDing with the inverse clears only that bit, e.g. FLAG_FULLSCREEN or
        // FLAG_KEEP_SCREEN_ON becomes just FLAG_KEEP_SCREEN_ON.
        attr.flags = attr.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv()
        activity.window.attributes = attr
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        CommonUtil.showNavKey(activity, activity.window.decorView.systemUiVisibility)
    }

    private fun getViewGroup(): ViewGroup {
        // android.R.id.content is the activity's content frame, and scanForActivity resolves that
        // activity from this view's context.
        return CommonUtil.scanForActivity(context).findViewById(android.R.id.content) as ViewGroup
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one, the same as assigning the
     * property directly.
     */
    fun addOnChangeFullScreenListener(listener: OnChangeFullScreenListener) {
        this.onChangeFullScreenListener = listener
    }

    private fun initEvent() {

    }

    override fun onClick(v: View) {
    }

    interface OnChangeFullScreenListener {
        fun onSmall()
        fun onFull()
    }

    /**
     * Returns true when the press was consumed by leaving fullscreen through the player's
     * callback, or false so the host handles back as usual.
     */
    fun onBackPress(): Boolean {
        if (isFullScreen) {
            exitFullscreenAction?.invoke()
            return true
        }
        return false
    }
}
