/*
 * Wraps a YouTube player view in a custom overlay with a pause panel, a start button, a fullscreen
 * button and a seek bar. setVideoData records the activity and calls initYoutubeVideo, which
 * installs the player listeners and ties the player to a lifecycle. It must run before the
 * fullscreen button is used. Fullscreen works by taking this view out of its parent and adding it
 * to the activity's content view. The old parent, index and layout params are saved first, then
 * used to put the view back on exit. The last player state, kept in state, decides which overlay
 * look is restored on exit.
 */
package com.velnono.jjs.ui.widget.bigvideo

import android.annotation.SuppressLint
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
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerUtils
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.CustomYouTubePlayerSeekBar
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.YouTubePlayerSeekBarListener
import com.shuyu.gsyvideoplayer.utils.CommonUtil

class BigYoutubeVideoViewV2 : FrameLayout, View.OnClickListener {
    private var vPanel: View? = null
    private var ivStartBtn: ImageView? = null
    private var ivFullScreen: ImageView? = null
    lateinit var youtubePlayerView: YouTubePlayerView
    private var mSeekBar: CustomYouTubePlayerSeekBar? = null
    /**
     * oldParent, oldIndex and oldLayoutParams are filled only by startWindowFullScreen and read by
     * clearFullScreen. oldIndex stays -1 until the first fullscreen entry.
     */
    private var oldParent: ViewGroup? = null
    private var oldIndex: Int = -1
    private var oldLayoutParams: ViewGroup.LayoutParams? = null
    /**
     * This holds the most recent state reported by the player. The exit-fullscreen handler reads
     * it to choose between the paused look and the playing look.
     */
    private var state: PlayerConstants.PlayerState = PlayerConstants.PlayerState.UNKNOWN
    /**
     * This is set only by setVideoData. While it is null, entering or leaving fullscreen does not
     * change the screen orientation.
     */
    private var mActivity: Activity? = null
    private var blockView: View? = null//占位视图

    /**
     * Notified after the view has already been moved and the window flags changed, in both
     * directions.
     */
    var onChangeFullScreenListener: OnChangeFullScreenListener? = null

    interface OnChangeFullScreenListener {
        //全屏时候收起
        fun onFull()

        //正常时候恢复
        fun onSmall()
    }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Every constructor calls this. Inflating with this as the root attaches the layout's children
     * directly to this FrameLayout.
     */
    fun init(context: Context) {
        val inflate = LayoutInflater.from(context).inflate(R.layout.layout_youtube_video_view_v2, this)
        youtubePlayerView = (inflate.findViewById(R.id.youtube_player_view))
        blockView = inflate.findViewById(R.id.v_block)
        ivStartBtn = inflate.findViewById(R.id.iv_startpause)
        ivFullScreen = inflate.findViewById(R.id.iv_fullscreen)
        vPanel = inflate.findViewById(R.id.v_panel)
        mSeekBar = inflate.findViewById(R.id.custom_youtube_player_seekbar)

        val params = blockView?.layoutParams
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        // The block view is sized to 20% of the screen height, so a screen 2000 px tall gives a
        // block 400 px tall.
        params?.height = (ScreenUtils.getScreenHeight() * 0.2f).toInt()
        if (params != null) {
            blockView?.layoutParams = params
        }

        initEvent()
    }

    private fun initEvent() {
        vPanel?.setOnClickListener(this)
        ivFullScreen?.setOnClickListener(this)
    }

    fun setVideoData(fragment: Fragment, videoUrl: String, startSecond: Float = 0f) {
        mActivity = fragment.activity
        initYoutubeVideo(fragment.lifecycle, videoUrl, startSecond)
    }

    fun setVideoData(activity: AppCompatActivity, videoUrl: String, startSecond: Float = 0f) {
        mActivity = activity
        initYoutubeVideo(activity.lifecycle, videoUrl, startSecond)
    }

    fun release() {
        if (::youtubePlayerView.isInitialized) {
            youtubePlayerView.release()
        }
    }

    fun destroy() {
        if (::youtubePlayerView.isInitialized) {
            youtubePlayerView.destory()
        }
    }

    /**
     * This runs on every setVideoData call and adds new listeners each time. It first sets the
     * overlay to its playing look: start button hidden and panel transparent.
     */
    private fun initYoutubeVideo(
            lifecycle: Lifecycle,
            videoUrl: String,
            startSecond: Float
    ) {
        ivStartBtn?.visibility = View.INVISIBLE
        vPanel?.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
        youtubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // The library's utility chooses between loading and cueing the video from the
                // lifecycle's current state, starting at startSecond.
                YouTubePlayerUtils.loadOrCueVideo(
                        youTubePlayer,
                        lifecycle,
                        videoUrl,
                        startSecond
                )
            }

            override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerState) {
                // The state is stored before any check, so the exit-fullscreen handler always sees
                // the latest value.
                this@BigYoutubeVideoViewV2.state = state
                // The overlay is restored only outside fullscreen, because fullscreen keeps it
                // hidden.
                if (state == PlayerState.PLAYING && !youtubePlayerView.isFullScreen()) {
                    vPanel?.visibility = View.VISIBLE
                    ivFullScreen?.visibility = View.VISIBLE
                    ivStartBtn?.visibility = View.INVISIBLE
                    mSeekBar?.visibility = View.VISIBLE
                    vPanel?.setBackgroundColor(
                            ContextCompat.getColor(
                                    context,
                                    R.color.transparent
                            )
                    )
                }

                // Playing again on ENDED makes the video loop.
                if (state == PlayerState.ENDED) {
                    youTubePlayer.play()
                }
            }
        })

        youtubePlayerView.addFullScreenListener(object : YouTubePlayerFullScreenListener {
            override fun onYouTubePlayerEnterFullScreen() {
                // Every overlay control is hidden while in fullscreen, so only the player is
                // visible.
                blockView?.visibility = View.GONE
                ivFullScreen?.visibility = View.INVISIBLE
                vPanel?.visibility = View.INVISIBLE
                ivStartBtn?.visibility = View.INVISIBLE
                mSeekBar?.visibility = View.INVISIBLE

                // The view is moved and the system UI hidden before the listener is told, so
                // onFull runs with fullscreen already applied.
                startWindowFullScreen()

                onChangeFullScreenListener?.onFull()
            }

            override fun onYouTubePlayerExitFullScreen() {
                vPanel?.visibility = View.VISIBLE
                ivFullScreen?.visibility = View.VISIBLE
                mSeekBar?.visibility = View.VISIBLE
                // A paused player gets the dimmed panel and a visible start button, matching what
                // onClick shows when it pauses.
                if (this@BigYoutubeVideoViewV2.state == PlayerState.PAUSED) {
                    vPanel?.setBackgroundColor(ContextCompat.getColor(context, R.color.black_translucent))
                    ivStartBtn?.visibility = View.VISIBLE
                } else {
                    vPanel?.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
                    ivStartBtn?.visibility = View.INVISIBLE
                }
                blockView?.visibility = View.VISIBLE
                vPanel?.visibility = View.VISIBLE
                clearFullScreen()

                onChangeFullScreenListener?.onSmall()

                // The library's built-in controls are switched off after leaving fullscreen, so
                // only the custom overlay stays in charge.
                youtubePlayerView.playerUiController.showSeekBar(false).showCurrentTime(false).showDuration(false)
                        .showYouTubeButton(false).showFullscreenButton(false).showPlayPauseButton(false)
            }

        })

        // The player view now follows the lifecycle's events from here on.
        lifecycle.addObserver(youtubePlayerView)

        // The seek bar is also registered as a player listener so it gets position updates. User
        // seeks go back to the player through seekTo.
        mSeekBar?.let { youtubePlayerView.addYouTubePlayerListener(it) }
        mSeekBar?.setYoutubePlayerSeekBarListener(object : YouTubePlayerSeekBarListener {
            override fun seekTo(time: Float) {
                youtubePlayerView.seekTo(time)
            }
        })
    }


    /**
     * Removes this view from its current parent (the content view) and puts it back into
     * oldParent. The index is clamped to that parent's child count, so a saved index of 3 with
     * only 2 children becomes 2. The saved params are used, or MATCH_PARENT when none were saved.
     */
    private fun clearFullScreen() {
        //清除全屏
        var vp: ViewGroup? = null
        if (parent != null) {
            vp = parent as ViewGroup
        }
        if (vp != null) {
            vp.removeView(this)
            val params = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            )
            oldParent?.let { it.addView(this, minOf(oldIndex, it.childCount), oldLayoutParams ?: params) }
            mActivity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

            val activity = CommonUtil.getAppCompActivity(context)
            showSystemUi(activity)
        }
    }

    /**
     * Parent, index and params are recorded before removeView, because removing the view drops its
     * link to the parent. The view is then added to the activity content view filling it, and
     * landscape is requested.
     */
    private fun startWindowFullScreen() {
        var vp: ViewGroup? = null
        if (parent != null) {
            vp = parent as ViewGroup
        }
        if (vp != null) {
            oldParent = vp
            oldIndex = vp.indexOfChild(this)
            oldLayoutParams = layoutParams
            vp.removeView(this)
            val params = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            )
            val vpp = getViewGroup()
            vpp.addView(this, params)

            val activity = CommonUtil.getAppCompActivity(context)
            hideSystemUi(activity)
            mActivity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    @SuppressLint("NewApi")
    private fun hideSystemUi(activity: Activity) {
        val attrs = activity.window.attributes
        // OR-ing the bit keeps every other window flag and only adds FLAG_FULLSCREEN.
        attrs.flags = attrs.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
        activity.window.attributes = attrs
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }

    private fun showSystemUi(activity: Activity) {
        val attrs = activity.window.attributes
        // AND-ing with the inverted bit clears only FLAG_FULLSCREEN and leaves the other flags as
        // they were.
        attrs.flags = attrs.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv()
        activity.window.attributes = attrs
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }

    private fun getViewGroup(): ViewGroup {
        return CommonUtil.scanForActivity(context).findViewById(Window.ID_ANDROID_CONTENT)
    }

    /**
     * A click on the panel uses the start button's visibility as the pause flag. INVISIBLE means
     * playing, so the click pauses, dims the panel and shows the button. Any other visibility
     * resumes playback and clears the dim.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_fullscreen -> youtubePlayerView.enterFullScreen()
            R.id.v_panel -> {
                if (ivStartBtn?.visibility == View.INVISIBLE) {
                    youtubePlayerView.onPause()
                    ivStartBtn?.visibility = View.VISIBLE
                    v.setBackgroundColor(ContextCompat.getColor(context, R.color.black_translucent))
                } else {
                    youtubePlayerView.onResume()
                    ivStartBtn?.visibility = View.INVISIBLE
                    v.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
                }
            }
        }

    }
}
