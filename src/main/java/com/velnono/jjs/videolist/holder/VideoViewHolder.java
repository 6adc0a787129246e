/*
 * Shows a gallery item's cover image, downloads its video file in the background and plays it in a
 * TextureVideoView once the item is active and the file is on disk. onBind resets the holder,
 * gives the video URL to progressTarget, which wraps videoTarget built around this holder, and
 * starts a Glide File download into it. A local path passed to videoResourceReady is stored.
 * setActive and videoResourceReady may arrive in either order, and whichever comes second starts
 * playback. videoBeginning makes the video opaque and fades the cover out to GONE, and
 * videoStopped reverses that. Tapping the video opens a large-image screen and sends a tracking
 * event.
 */
package com.velnono.jjs.videolist.holder;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.RequestOptions;
import com.velnono.base.utils.glideutils.GlideApp;
import com.velnono.jjs.R;
import com.velnono.jjs.VVApplication;
import com.velnono.jjs.bean.GalleryBean;
import com.velnono.jjs.ui.activity.BigImageActivity;
import com.velnono.jjs.videolist.VideoLoadMvpView;
import com.velnono.jjs.videolist.target.VideoLoadTarget;
import com.velnono.jjs.videolist.target.VideoProgressTarget;
import com.waynell.videolist.visibility.items.ListItem;
import com.waynell.videolist.widget.TextureVideoView;

import java.io.File;

import org.matomo.sdk.extra.TrackHelper;

public class VideoViewHolder extends BaseViewHolder<GalleryBean> implements VideoLoadMvpView, ViewPropertyAnimatorListener, ListItem {

    /**
     * Null until videoResourceReady supplies a path; reset clears it on every bind so a recycled
     * holder cannot play the previous item's file.
     */
    private   String                    videoLocalPath;
    public    TextureVideoView          videoView;
    public    ImageView                 videoCover;
    public    ProgressBar               progressBar;

    private static final int STATE_IDLE = 0;
    private static final int STATE_ACTIVED = 1;
    private static final int STATE_DEACTIVED = 2;
    /**
     * IDLE after binding, ACTIVED once activated, DEACTIVED after
     * deactivate.
     */
    private int mVideoState = STATE_IDLE;
    private static final String TAG = "ListItem";


    /**
     * Both targets are built once per holder and reused across binds; setModel in onBind switches
     * the URL.
     */
    private final VideoLoadTarget videoTarget;
    private final VideoProgressTarget progressTarget;

    private String catId;

    public VideoViewHolder(View itemView, String catId) {
        super(itemView);
        this.catId  = catId;
        videoView = itemView.findViewById(R.id.vv_video);
        videoCover = itemView.findViewById(R.id.video_cover);
        progressBar = itemView.findViewById(R.id.video_progress);
        // The video starts transparent so the cover shows until videoBeginning sets alpha back to
        // 1.
        videoView.setAlpha(0);

        videoTarget = new VideoLoadTarget(this);
        progressTarget = new VideoProgressTarget(videoTarget, progressBar);
    }

    /**
     * Called first in onBind: it returns to IDLE, stops playback, drops the old path and restores
     * the cover, so a recycled holder starts out like a new one.
     */
    private void reset(){
        mVideoState = STATE_IDLE;
        videoView.stop();
        videoLocalPath = null;
        this.videoStopped();
    }

    @Override
    public void onBind(int pos, GalleryBean itemData) {
        reset();
        progressTarget.setModel(itemData.getVideoUrl());
        Glide.with(itemView.getContext()).load(itemData.getImg())
                .apply(new RequestOptions()
                        .centerCrop()
                        .placeholder(new ColorDrawable(Color.BLACK))
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(videoCover);
        // Download the video file; progress and completion go through progressTarget
        try {
            // LOW priority lets other Glide loads, such as cover images, go ahead of the video
            // file. If building or starting the request throws, the exception is dropped and the
            // item shows only its cover.
            GlideApp.with(itemView.getContext())
                    .as(File.class)
                    .apply(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .priority(Priority.LOW)
                            .skipMemoryCache(true))
                    .load(new GlideUrl(itemData.getVideoUrl()))
                    .into(progressTarget);
        } catch (Exception e) {
        }

        // The listener is replaced on each bind and captures this bind's item and position; pos +
        // 1 gives a 1-based exposure position, so pos 0 is reported as "1".
        videoView.setOnClickListener(view -> {
            BigImageActivity.Companion.launch(itemView.getContext(), itemData.getGalleryId(), false, itemData.getSizeRatio(),
                    itemData.getImg(),catId,"","");

            TrackHelper.track()
                    .event("banner", "click")
                    .name("show")
                    .module("image")
                    .exposurePos(String.valueOf(pos + 1))
                    .pageCode("explore")
                    .with(VVApplication.instance.getTracker());

        });
    }

    /**
     * Called before alpha or visibility is set directly, so a running fade does not go on changing
     * the cover afterwards.
     */
    private void cancelAlphaAnimate(View v) {
        ViewPropertyAnimatorCompat anim = ViewCompat.animate(v);
        anim.cancel();
    }

    private void startAlphaAnimate(View v) {
        ViewPropertyAnimatorCompat anim = ViewCompat.animate(v);
        anim.setListener(this);
        anim.alpha(0);
    }

    @Override
    public TextureVideoView getVideoView() {
        return videoView;
    }

    @Override
    public void videoBeginning() {
        videoView.setAlpha(1);
        cancelAlphaAnimate(videoCover);
        startAlphaAnimate(videoCover);
    }

    @Override
    public void videoStopped() {
        // The fade is cancelled before the cover is made opaque and VISIBLE again, and the video
        // is hidden behind it.
        cancelAlphaAnimate(videoCover);
        videoView.setAlpha(0);
        videoCover.setAlpha(1f);
        videoCover.setVisibility(View.VISIBLE);
    }

    @Override
    public void videoPrepared(MediaPlayer mediaPlayer) {
    }

    /**
     * Playback starts as soon as the file is ready only if the item is active. Otherwise a later
     * setActive starts it.
     */
    @Override
    public void videoResourceReady(String videoPath) {
        videoLocalPath = videoPath;
        if (mVideoState == STATE_ACTIVED && videoLocalPath != null) {
            videoView.setVideoPath(videoLocalPath);
            videoView.start();
        }
    }

    @Override
    public void setActive(View newActiveView, int newActiveViewPosition) {
        // A repeated setActive while already active returns here, so setVideoPath does not restart
        // playback from the beginning.
        if (mVideoState == STATE_ACTIVED) return;
        mVideoState = STATE_ACTIVED;
        // If the download has not finished, only the state is recorded; videoResourceReady starts
        // playback when the path arrives.
        if (videoLocalPath != null) {
            videoView.setVideoPath(videoLocalPath);
            videoView.start();
        }
    }

    @Override
    public void deactivate(View currentView, int position) {
        // Both DEACTIVED and IDLE stop videoResourceReady from starting playback. videoLocalPath
        // is kept, so a later setActive plays the file without downloading it again.
        mVideoState = STATE_DEACTIVED;
        videoView.stop();
        this.videoStopped();
    }

    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
        // This holder is the listener only for the cover fade started in videoBeginning, so the
        // faded cover leaves the layout.
        view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationCancel(View view) {

    }
}
