/*
 * Binds a MediaItem in a review list by loading a still frame of its video as a center-cropped
 * cover image through Glide. The holder takes part in video loading, list activation and view
 * animation through its interfaces, but its playback, download and activation callbacks have empty
 * bodies, so the cover stays as bound. The fade helpers animate a view to alpha 0 with this holder
 * as listener, and onAnimationEnd then sets that view to GONE.
 */
package com.velnono.jjs.videolist.holder;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.velnono.jjs.R;
import com.velnono.jjs.bean.MediaItem;
import com.velnono.jjs.videolist.VideoLoadMvpView;
import com.waynell.videolist.visibility.items.ListItem;
import com.waynell.videolist.widget.TextureVideoView;

public class ReviewVideoViewHolder extends BaseReviewMediaViewHolder<MediaItem> implements VideoLoadMvpView, ViewPropertyAnimatorListener, ListItem {

    private   String                    videoLocalPath;
    public   TextureVideoView           videoView;
    public   ImageView                  videoCover;
    public   ImageView                  startButton;

    /**
     * The state constants and mVideoState are declared here, but no method in this holder reads or
     * changes them.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_ACTIVED = 1;
    private static final int STATE_DEACTIVED = 2;
    private int mVideoState = STATE_IDLE;
    private static final String TAG = "ListItem";

    public ReviewVideoViewHolder(View itemView) {
        super(itemView);
        videoCover = itemView.findViewById(R.id.video_cover);
        startButton  = itemView.findViewById(R.id.iv_start);
    }

    @Override
    public void onBind(int pos, MediaItem itemData) {
        // Show the frame at 1 second of the video as its cover
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .skipMemoryCache(true)
                .frame(1000 * 1000)
                .centerCrop();
        // DATA caching keeps only the fetched source on disk, and the memory cache is skipped, so
        // each bind decodes the cover frame again from the cached source.
        Glide.with(itemView.getContext())
                .load(itemData.getUrl())
                .apply(requestOptions)
                .into(videoCover);
    }

    private void reset(){
    }

    /**
     * ViewCompat.animate returns the view's own animator, so cancelling it stops whatever fade is
     * running on that view.
     */
    private void cancelAlphaAnimate(View v) {
        ViewPropertyAnimatorCompat anim = ViewCompat.animate(v);
        anim.cancel();
    }

    /**
     * Registering this holder as listener is what makes onAnimationEnd hide the view once its
     * alpha reaches 0.
     */
    private void startAlphaAnimate(View v) {
        ViewPropertyAnimatorCompat anim = ViewCompat.animate(v);
        anim.setListener(this);
        anim.alpha(0);
    }

    @Override
    public TextureVideoView getVideoView() {
        return videoView;
    }

    /**
     * Playback, download and activation callbacks do nothing here, so the cover image is never
     * swapped for video.
     */
    @Override
    public void videoBeginning() {
    }

    @Override
    public void videoStopped() {
    }

    @Override
    public void videoPrepared(MediaPlayer mediaPlayer) {
    }

    @Override
    public void videoResourceReady(String videoPath) {
    }

    @Override
    public void setActive(View newActiveView, int newActiveViewPosition) {
    }

    @Override
    public void deactivate(View currentView, int position) {
    }

    @Override
    public void onAnimationStart(View view) {
    }

    /**
     * After a fade to alpha 0 finishes, the view is also removed from layout.
     */
    @Override
    public void onAnimationEnd(View view) {
        view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationCancel(View view) {

    }
}
