/*
 * Review video player on the GSY standard player that shares the GSYVideoManagerForReview
 * singleton, including its full-window exit and release-all paths. A volume icon toggles the
 * singleton's mute flag, so the mute choice carries across instances. As a lifecycle observer it
 * resets a seek counter and starts playback on resume, releasing on pause and destroy. Its UI
 * overrides show the bottom controls while idle, preparing, paused or complete, and hide them
 * while playing or buffering.
 */
package com.velnono.jjs.ui.widget.video;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.velnono.jjs.R;
import com.velnono.jjs.videoview.GSYVideoManagerForReview;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.util.HashMap;

public class CustomReviewVideoView extends StandardGSYVideoPlayer implements LifecycleObserver {


    /**
     * When false, startPrepare and onVideoResume skip the transient audio focus request.
     */
    protected boolean mNeedAudioFocus = true;
    /**
     * Counts completed seeks since the last resume; onSeekComplete releases the player once it
     * passes 2.
     */
    protected int loopCount = 0;


    public CustomReviewVideoView(Context context) {
        super(context);
    }

    public CustomReviewVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomReviewVideoView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    /**
     * The layout from getLayoutId must contain iv_audio, or setImageResource fails with a
     * NullPointerException. The icon starts from the singleton's current mute flag.
     */
    @Override
    protected void init(Context context) {
        super.init(context);
        ImageView ivAudio = findViewById(R.id.iv_audio);
        if (GSYVideoManagerForReview.instance().isNeedMute()) {
            ivAudio.setImageResource(R.drawable.ic_volume_0);
        }else {
            ivAudio.setImageResource(R.drawable.ic_volume_1);
        }
        // Each click flips the shared mute flag and then redraws the icon from the flag's new
        // value, so the icon follows the singleton rather than a local copy.
        ivAudio.setOnClickListener(v->{
            GSYVideoManagerForReview instance = GSYVideoManagerForReview.instance();
            instance.setNeedMute(!instance.isNeedMute());
            if (instance.isNeedMute()) {
                ivAudio.setImageResource(R.drawable.ic_volume_0);
            }else {
                ivAudio.setImageResource(R.drawable.ic_volume_1);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_review_video;
    }

    /**
     * When isShowNetConfirm is true a toast is shown, but playback starts in either case.
     */
    public void startPlay() {
        //查看网络是否是无WiFi
        if (isShowNetConfirm()) {
            showWifiDialog();
        }
        startPlayLogic();
    }

    public void loadCoverImage(String url) {
        ImageView imageView = new ImageView(mContext);
        Glide.with(getContext().getApplicationContext())
                .load(url)
                .apply(
                        new RequestOptions()
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.DATA)
                                .frame(1000000)
                                .fitCenter())
                .into(imageView);
        setThumbImageView(imageView);
    }

    /**
     * Replaces the base confirmation with a long toast, so no user choice is awaited.
     */
    @Override
    protected void showWifiDialog() {
        ToastUtils.showLong(getContext().getResources().getString(R.string.non_wifi_tip));
    }


    /**
     * Each call points the singleton at the application context before returning it. init and the
     * mute toggle read the same instance directly.
     */
    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        //这里跟GSYVideoPlayer 不同，切换不同界面生命周期回调的还是同一个，防止多个实例导致个界面同时播放多个视频
        GSYVideoManagerForReview.instance().initContext(getContext().getApplicationContext());
        return GSYVideoManagerForReview.instance();
    }

    /**
     * Leaving full window and releasing all videos both go through the singleton's static helpers,
     * tying them to the same manager as playback.
     */
    @Override
    protected boolean backFromFull(Context context) {
        return GSYVideoManagerForReview.backFromWindowFull(context);
    }

    @Override
    protected void releaseVideos() {
        GSYVideoManagerForReview.releaseAllVideos();
    }

    /**
     * Fires only once the view observes a lifecycle owner. Pause and destroy both release, so each
     * resume begins afresh through startPlay.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    protected void releaseWithLifecycle() {
        release();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    protected void onResumeWithLifecycle() {
        // The counter is reset before starting, so the seek limit counts from this resume.
        loopCount = 0;
        startPlay();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    protected void onStopWithLifecycle() {
        release();
    }

    /**
     * A tap first switches the current state to its clear UI variant when the bottom container
     * exists, and then always toggles playback. States without a branch, such as normal or error,
     * go straight to the toggle.
     */
    @Override
    protected void onClickUiToggle(MotionEvent e) {  //第一次点击区别实现
        if (mCurrentState == CURRENT_STATE_PREPAREING) {
            if (mBottomContainer != null) {
                changeUiToPrepareingClear();
            }
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            if (mBottomContainer != null) {
                changeUiToPlayingClear();
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (mBottomContainer != null) {
                changeUiToPauseClear();
            }
        } else if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            if (mBottomContainer != null) {
                changeUiToCompleteClear();
            }
        }else if (mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            if (mBottomContainer != null) {
                changeUiToPlayingBufferingClear();
            }
        }

        clickStartIcon();

    }


    /**
     * Idle view: controls are visible, the thin bar is hidden, and the shown progress and time are
     * reset.
     */
    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        setViewShowState(mBottomContainer, View.VISIBLE);
        setViewShowState(mBottomProgressBar, View.INVISIBLE);
        resetProgressAndTime();
    }

    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        setViewShowState(mBottomContainer, View.VISIBLE);
        setViewShowState(mBottomProgressBar, View.INVISIBLE);
    }

    /**
     * Preparing keeps the controls and thumbnail visible while hiding the start button and the
     * thin bar.
     */
    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        setViewShowState(mBottomContainer, View.VISIBLE);
        setViewShowState(mStartButton, View.INVISIBLE);
        setViewShowState(mBottomProgressBar, View.INVISIBLE);
        setViewShowState(mThumbImageViewLayout, View.VISIBLE);
    }


    /**
     * Buffering and playing hide the control bar and start button, leaving the thumbnail layout
     * visible.
     */
    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        setViewShowState(mBottomContainer, View.INVISIBLE);
        setViewShowState(mStartButton, View.INVISIBLE);
        setViewShowState(mBottomProgressBar, View.INVISIBLE);
        setViewShowState(mThumbImageViewLayout, View.VISIBLE);
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        setViewShowState(mBottomContainer, View.INVISIBLE);
        setViewShowState(mStartButton, View.INVISIBLE);
        setViewShowState(mThumbImageViewLayout, View.VISIBLE);
    }

    /**
     * Pausing brings the controls back; the thin bar stays hidden.
     */
    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        setViewShowState(mBottomContainer, View.VISIBLE);
        setViewShowState(mBottomProgressBar, View.INVISIBLE);
    }


    /**
     * Once prepared, the controls, start button and thin bar are all hidden.
     */
    @Override
    public void startAfterPrepared() {
        super.startAfterPrepared();
        setViewShowState(mBottomContainer, View.INVISIBLE);
        setViewShowState(mStartButton, View.INVISIBLE);
        setViewShowState(mBottomProgressBar, View.INVISIBLE);
    }

    /**
     * Same preparation sequence as the product player. The manager's previous listener gets
     * onCompletion, this view becomes the listener, then optional focus and keep-screen-on follow.
     * Prepare runs with an empty header map when none is set.
     */
    @Override
    protected void startPrepare() {
        if (getGSYVideoManager().listener() != null) {
            getGSYVideoManager().listener().onCompletion();
        }
        if (mVideoAllCallBack != null) {
            Debuger.printfLog("onStartPrepared");
            mVideoAllCallBack.onStartPrepared(mOriginUrl, mTitle, this);
        }
        getGSYVideoManager().setListener(this);
        getGSYVideoManager().setPlayTag(mPlayTag);
        getGSYVideoManager().setPlayPosition(mPlayPosition);
        if (mNeedAudioFocus) {
            /**
             * AUDIOFOCUS_GAIN_TRANSIENT就相等于音频焦点的类型
             */
            mAudioManager.requestAudioFocus(onAudioFocusChangeListener,
                    AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }
        // Keep-screen-on needs an Activity context; failures are printed and do not stop
        // preparation.
        try {
            if (mContext instanceof Activity) {
                ((Activity)mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        mBackUpPlayingBufferState = -1;
        getGSYVideoManager().prepare(mUrl, (mMapHeadData == null) ? new HashMap<String, String>() : mMapHeadData, mLooping, mSpeed,
                mCache, mCachePath, mOverrideExtension);
        setStateAndUi(CURRENT_STATE_PREPAREING);
    }

    /**
     * Acts only in PAUSE with a non-negative saved position. It optionally seeks back, starts,
     * re-requests focus when needed, and zeroes the position so a later resume does not seek
     * again. Exceptions are printed and swallowed.
     */
    @Override
    public void onVideoResume(boolean seek) {
        mPauseBeforePrepared = false;
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            try {
                if (mCurrentPosition >= 0 && getGSYVideoManager() != null) {
                    //seek to等待影片加载成功
                    if (seek) getGSYVideoManager().seekTo(mCurrentPosition);
                    getGSYVideoManager().start();
                    setStateAndUi(CURRENT_STATE_PLAYING);
                    if (mAudioManager != null && !mReleaseWhenLossAudio && mNeedAudioFocus) {
                        mAudioManager.requestAudioFocus(onAudioFocusChangeListener,
                                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                    }
                    mCurrentPosition = 0;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The pause icon appears only while playing; all other states show the play icon.
     */
    @Override
    protected void updateStartImage() {
        ImageView imageView = (ImageView) mStartButton;
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            imageView.setImageResource(R.drawable.ic_video_pause);
        } else if (mCurrentState == CURRENT_STATE_ERROR) {
            imageView.setImageResource(R.drawable.ic_video_play);
        } else {
            imageView.setImageResource(R.drawable.ic_video_play);
        }
    }

    /**
     * Applies to the next prepare or resume; focus already held is kept.
     */
    public void setNeedAudioFocus(boolean needAudioFocus) {
        mNeedAudioFocus = needAudioFocus;
    }

    /**
     * Each finished seek counts once. Tracing from a resume: 1, then 2, then 3, which exceeds 2,
     * resets the counter to 0 and releases the player.
     */
    @Override
    public void onSeekComplete() {
        super.onSeekComplete();
        loopCount++;
        if (loopCount > 2) {
            loopCount = 0;
            release();
        }
    }

    //不隐藏任何控件
    @Override
    protected void hideAllWidget() {
    }

    /**
     * Returns this app's own view ids for the full-window and small-window players in place of the
     * base ones.
     */
    @Override
    protected int getFullId() {
        return R.id.full_id;
    }

    @Override
    protected int getSmallId() {
        return R.id.small_id;
    }
}
