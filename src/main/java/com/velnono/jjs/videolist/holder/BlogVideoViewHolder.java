/*
 * Glide downloads the video into the disk cache through a progress target built around this
 * holder, and the list's visibility tracking calls setActive and deactivate. Playback starts once
 * the file is ready and the card is active, in whichever order these happen. Every bind resets
 * that state, because holders are recycled between blogs.
 */
package com.velnono.jjs.videolist.holder;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.RequestOptions;
import com.velnono.jjs.R;
import com.velnono.jjs.bean.BlogBean;
import com.velnono.jjs.handle.URLManager;
import com.velnono.jjs.ui.activity.BlogDetailActivity;
import com.velnono.jjs.videolist.VideoLoadMvpView;
import com.velnono.jjs.videolist.target.VideoLoadTarget;
import com.velnono.jjs.videolist.target.VideoProgressTarget;
import com.waynell.videolist.visibility.items.ListItem;
import com.waynell.videolist.widget.TextureVideoView;

import java.io.File;

/**
 * A blog video card: shows the cover, downloads the video and plays it while the card is the
 * active one; a tap opens the blog. YouTube blogs (no video url) keep their cover.
 */
public class BlogVideoViewHolder extends BaseViewHolder<BlogBean> implements VideoLoadMvpView, ListItem {

    public TextureVideoView videoView;
    public ImageView videoCover;
    public ProgressBar progressBar;

    /**
     * Null until the download reports in, and again after every bind.
     */
    private String videoLocalPath;
    private boolean active;
    /**
     * Built once and reused on every bind; loading into the same target makes Glide drop the
     * previous item's request.
     */
    private final VideoProgressTarget progressTarget;

    public BlogVideoViewHolder(View itemView) {
        super(itemView);
        videoView = itemView.findViewById(R.id.vv_video);
        videoCover = itemView.findViewById(R.id.video_cover);
        progressBar = itemView.findViewById(R.id.video_progress);
        // Alpha 0 hides the video but keeps it laid out, so the cover shows until playback begins.
        videoView.setAlpha(0);
        progressTarget = new VideoProgressTarget(new VideoLoadTarget(this), progressBar);
    }

    @Override
    public void onBind(int position, BlogBean item) {
        // Stops any video left from the item this recycled holder showed before and brings its
        // cover back.
        active = false;
        videoView.stop();
        videoLocalPath = null;
        videoStopped();
        Glide.with(itemView.getContext()).load(URLManager.INSTANCE.getTicketImageUrl(item.getImg()))
                .apply(new RequestOptions().centerCrop().placeholder(new ColorDrawable(Color.BLACK)))
                .into(videoCover);
        if (!TextUtils.isEmpty(item.getVideoUrl())) {
            progressTarget.setModel(item.getVideoUrl());
            // Downloads the source file only, at low priority and outside the memory cache,
            // because playback needs a file path, not decoded data.
            Glide.with(itemView.getContext())
                    .as(File.class)
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA).priority(Priority.LOW).skipMemoryCache(true))
                    .load(new GlideUrl(item.getVideoUrl()))
                    .into(progressTarget);
        } else {
            // Cancels a download started for an earlier item, so its file does not arrive at this
            // card.
            Glide.with(itemView.getContext()).clear(progressTarget);
        }
        // Both views get the listener because either may be on top, depending on whether the video
        // is playing.
        View.OnClickListener open = view -> BlogDetailActivity.Companion.launch(itemView.getContext(), item.getBlogId(), item.getVideoType());
        videoView.setOnClickListener(open);
        videoCover.setOnClickListener(open);
    }

    @Override
    public TextureVideoView getVideoView() {
        return videoView;
    }

    @Override
    public void videoBeginning() {
        videoView.setAlpha(1);
        videoCover.setVisibility(View.GONE);
    }

    @Override
    public void videoStopped() {
        videoView.setAlpha(0);
        videoCover.setVisibility(View.VISIBLE);
    }

    @Override
    public void videoPrepared(MediaPlayer mediaPlayer) {
    }

    @Override
    public void videoResourceReady(String videoPath) {
        videoLocalPath = videoPath;
        // If the card became active before the download ended, playback starts now; otherwise
        // setActive starts it later.
        if (active) {
            play();
        }
    }

    private void play() {
        // Nothing to play before the download arrives; videoResourceReady retries then.
        if (videoLocalPath == null) return;
        videoView.setVideoPath(videoLocalPath);
        videoView.start();
        videoBeginning();
    }

    @Override
    public void setActive(View newActiveView, int newActiveViewPosition) {
        // Activating again while active does not restart the video.
        if (active) return;
        active = true;
        play();
    }

    @Override
    public void deactivate(View currentView, int position) {
        // The path is kept, so activating the card again replays the same file.
        active = false;
        videoView.stop();
        videoStopped();
    }
}
