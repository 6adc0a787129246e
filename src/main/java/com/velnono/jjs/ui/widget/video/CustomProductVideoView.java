/*
 * Product video player built on the GSY standard player that routes playback through the shared
 * GSYVideoManagerForReview singleton. As a lifecycle observer it starts playback on resume, asking
 * for confirmation through a dialog when a network check is needed, and releases on pause and
 * destroy. Each UI-state override calls the base first and then adjusts visibility. The thumbnail
 * stays shown, the bottom control bar can be hidden for good, and the thin progress bar appears
 * whenever that bar is not visible.
 */
package com.velnono.jjs.ui.widget.video;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.velnono.jjs.R;
import com.velnono.jjs.videoview.GSYVideoManagerForReview;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.util.HashMap;

public class CustomProductVideoView extends StandardGSYVideoPlayer implements LifecycleObserver {


    /**
     * Read by startPrepare and onVideoResume. When false, neither of them requests transient audio
     * focus.
     */
    protected boolean mNeedAudioFocus = true;
    /**
     * Set only by hideBottomContainer and never cleared, so once hidden the control bar stays
     * hidden in every UI state for this instance.
     */
    private boolean hideBottomContainer = false;

    public CustomProductVideoView(Context context) {
        super(context);

    }

    public CustomProductVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomProductVideoView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_product_video;
    }

    /**
     * When isShowNetConfirm is true, playback starts only from the dialog's positive button;
     * otherwise it starts at once.
     */
    public void startPlay() {
        //查看网络是否是无WiFi
        if (isShowNetConfirm()) {
            showWifiDialog();
        } else {
            startPlayLogic();
        }
    }

    /**
     * Builds a fresh ImageView as the thumbnail. Glide fills it asynchronously, so it can be blank
     * just after setThumbImageView. Memory caching is skipped and only source data is cached on
     * disk. frame takes a time offset in microseconds, which applies when the URL is a video.
     */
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

    @Override
    protected void showWifiDialog() {
        // The dialog is built on the activity context because a dialog window cannot use an
        // application context.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivityContext());
        builder.setMessage(getResources().getString(R.string.tips_not_wifi));
        builder.setPositiveButton(getResources().getString(R.string.tips_not_wifi_confirm), (dialog, which) -> {
            dialog.dismiss();
            startPlayLogic();
        });
        builder.setNegativeButton(getResources().getString(R.string.tips_not_wifi_cancel), (dialog, which) -> {
            //点叉不播放不改变状态
            dialog.dismiss();
        });
        builder.create().show();
    }


    /**
     * Every call re-initialises the singleton with the application context and returns it.
     * setNeedMute's cast relies on this always returning GSYVideoManagerForReview.
     */
    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        //这里跟GSYVideoPlayer 不同，切换不同界面生命周期回调的还是同一个，防止多个实例导致个界面同时播放多个视频
        GSYVideoManagerForReview.instance().initContext(getContext().getApplicationContext());
        return GSYVideoManagerForReview.instance();
    }

    //控制栏这个view 是否隐藏
    public void hideBottomContainer() {
        hideBottomContainer = true;
    }

    /**
     * These callbacks fire only once the view observes a lifecycle owner. Pause and destroy both
     * release, so each resume rebuilds playback through startPlay.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    protected void releaseWithLifecycle() {
        release();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    protected void onResumeWithLifecycle() {
        startPlay();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    protected void onStopWithLifecycle() {
        release();
    }

    /**
     * In locked fullscreen, a tap only reveals the lock button. Otherwise a tap toggles playback
     * through clickStartIcon instead of showing or hiding the controls.
     */
    @Override
    protected void onClickUiToggle(MotionEvent e) {  //第一次点击区别实现
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        clickStartIcon();

    }


    /**
     * Each change-UI override runs after super, so its visibility settings take precedence over
     * those the base state applies.
     */
    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        if (hideBottomContainer) {
            setViewShowState(mBottomContainer, INVISIBLE);
        }
    }

    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        if (hideBottomContainer) {
            setViewShowState(mBottomContainer, INVISIBLE);
        }
        // After completion the thin progress bar is hidden, whatever the control bar shows.
        setViewShowState(mBottomProgressBar, INVISIBLE);
    }

    @Override
    protected void changeUiToCompleteClear() {
        super.changeUiToCompleteClear();
        if (hideBottomContainer) {
            setViewShowState(mBottomContainer, INVISIBLE);
        }
        setViewShowState(mBottomProgressBar, INVISIBLE);
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        Debuger.printfLog("Sample changeUiToPreparingShow");
        if (hideBottomContainer) {
            setViewShowState(mBottomContainer, INVISIBLE);
        }
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        // The thin bar stands in for the controls. With hideBottomContainer set, the container is
        // INVISIBLE, so the progress bar is shown. If the container is visible, the bar keeps its
        // prior state.
        if (mBottomContainer.getVisibility() != VISIBLE) {
            setViewShowState(mBottomProgressBar, VISIBLE);
        }
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        Debuger.printfLog("Sample changeUiToPlayingBufferingShow");
        if (hideBottomContainer) {
            setViewShowState(mBottomContainer, INVISIBLE);
        }
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        if (mBottomContainer.getVisibility() != VISIBLE) {
            setViewShowState(mBottomProgressBar, VISIBLE);
        }
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        Debuger.printfLog("Sample changeUiToPlayingShow");
        if (hideBottomContainer) {
            setViewShowState(mBottomContainer, INVISIBLE);
        }
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        if (mBottomContainer.getVisibility() != VISIBLE) {
            setViewShowState(mBottomProgressBar, VISIBLE);
        }
    }

    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        if (hideBottomContainer) {
            setViewShowState(mBottomContainer, INVISIBLE);
        }
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        if (mBottomContainer.getVisibility() != VISIBLE) {
            setViewShowState(mBottomProgressBar, VISIBLE);
        }
    }

    @Override
    public void startAfterPrepared() {
        super.startAfterPrepared();
        Debuger.printfLog("Sample startAfterPrepared");
        if (hideBottomContainer) {
            setViewShowState(mBottomContainer, INVISIBLE);
        }
        setViewShowState(mStartButton, INVISIBLE);
        if (mBottomContainer.getVisibility() != VISIBLE) {
            setViewShowState(mBottomProgressBar, VISIBLE);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        super.onStartTrackingTouch(seekBar);
    }

    /**
     * Replaces the base preparation. The previous listener of the shared manager gets onCompletion
     * first, so it resets before this view registers. Tag and position are copied onto the manager
     * before prepare.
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
        // Keep-screen-on applies only when the context is an Activity. Any failure is printed and
        // preparation continues.
        try {
            if (mContext instanceof Activity) {
                ((Activity)mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        mBackUpPlayingBufferState = -1;
        // A null header map is replaced by an empty one, so prepare always receives a map.
        // Looping, speed and cache settings come from the base fields.
        getGSYVideoManager().prepare(mUrl, (mMapHeadData == null) ? new HashMap<String, String>() : mMapHeadData, mLooping, mSpeed,
                mCache, mCachePath, mOverrideExtension);
        setStateAndUi(CURRENT_STATE_PREPAREING);
    }

    /**
     * Acts only from the PAUSE state. Any other state, or a negative saved position, does nothing
     * beyond clearing mPauseBeforePrepared.
     */
    @Override
    public void onVideoResume(boolean seek) {
        mPauseBeforePrepared = false;
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            try {
                if (mCurrentPosition >= 0 && getGSYVideoManager() != null) {
                    //seek to等待影片加载成功
                    if (seek) getGSYVideoManager().seekTo(mCurrentPosition);
                    // With seek true, the manager first jumps back to mCurrentPosition and then
                    // starts.
                    getGSYVideoManager().start();
                    setStateAndUi(CURRENT_STATE_PLAYING);
                    // Focus is re-requested only when it is still needed and losing it would not
                    // release the player.
                    if (mAudioManager != null && !mReleaseWhenLossAudio && mNeedAudioFocus) {
                        mAudioManager.requestAudioFocus(onAudioFocusChangeListener,
                                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                    }
                    // Zeroing the saved position stops a later resume from seeking back to it.
                    // Exceptions are printed, and the state stays as it was when the exception was
                    // thrown.
                    mCurrentPosition = 0;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows the pause icon only while playing; every other state, error included, shows the play
     * icon.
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
     * Takes effect at the next prepare or resume; focus already held is not abandoned here.
     */
    public void setNeedAudioFocus(boolean needAudioFocus) {
        mNeedAudioFocus = needAudioFocus;
    }

    //设置是否静音
    public void setNeedMute(boolean needMute) {
        ((GSYVideoManagerForReview)getGSYVideoManager()).setNeedMute(needMute);
    }
}
