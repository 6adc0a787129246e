/*
 * Shows one example review video in a list row, using a still frame of the video as its cover and
 * a start button over it. Play starts when the button is tapped or when the list marks the row
 * active; starting hides the cover and the button and plays url in the TextureVideoView. Stopping,
 * on deactivation or on a rebind, brings both back. onBind must run first, since it sets the url
 * that both paths read.
 */
package com.velnono.jjs.videolist.holder;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.velnono.jjs.R;
import com.velnono.jjs.bean.MediaItem;
import com.waynell.videolist.visibility.items.ListItem;
import com.waynell.videolist.widget.TextureVideoView;

/**
 * An example review video: shows a frame of the video with a start button and plays it when
 * started, or while it is the active item.
 */
public class ReviewExampleVideoViewHolder extends BaseReviewMediaViewHolder<MediaItem> implements ListItem {

    public TextureVideoView videoView;
    public ImageView videoCover;
    public ImageView startButton;

    /**
     * Set on each bind; until then, or while empty, startPlay does nothing.
     */
    private String url;

    public ReviewExampleVideoViewHolder(View itemView) {
        super(itemView);
        videoView = itemView.findViewById(R.id.vv_video);
        videoCover = itemView.findViewById(R.id.video_cover);
        startButton = itemView.findViewById(R.id.iv_start);
    }

    @Override
    public void onBind(int position, MediaItem item) {
        // Stopping first means a recycled row never keeps playing the previous item's video under
        // the new cover.
        stopPlay();
        url = item.getUrl();
        Glide.with(itemView.getContext())
                .load(url)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA).frame(1000 * 1000).centerCrop())
                .into(videoCover);
        // Set on every bind, replacing the listener from the previous item.
        startButton.setOnClickListener(v -> startPlay());
    }

    public void startPlay() {
        if (url == null || url.isEmpty() || videoView.isPlaying()) return;
        videoCover.setVisibility(View.GONE);
        startButton.setVisibility(View.GONE);
        videoView.setVideoPath(url);
        videoView.start();
    }

    private void stopPlay() {
        videoView.stop();
        videoCover.setVisibility(View.VISIBLE);
        startButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void setActive(View newActiveView, int newActiveViewPosition) {
        startPlay();
    }

    @Override
    public void deactivate(View currentView, int position) {
        stopPlay();
    }
}
