/*
 * Feeds a ViewPager with pages built from MediaItem entries. Items of media type 1 become a muted
 * video player with touch disabled and a blurred thumbnail loaded from the same URL. All other
 * items become Glide-loaded image pages that open ReviewBigMediaActivity when tapped. Callers can
 * register one callback for when the first image finishes loading and another for after a tap.
 * Since getItemPosition returns POSITION_NONE, each data change rebuilds all pages rather than
 * reusing them.
 */
package com.velnono.jjs.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.velnono.jjs.R;
import com.velnono.jjs.VVApplication;
import com.velnono.jjs.bean.MediaItem;
import com.velnono.jjs.ui.activity.ReviewBigMediaActivity;
import com.velnono.jjs.ui.widget.video.CustomProductVideoView;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class GalleryImageAdapter extends PagerAdapter {

    private Context mContext;

    private List<MediaItem> datas = new ArrayList<MediaItem>();

    /**
     * Fraction of the pager's width each page takes, returned for every position by getPageWidth.
     * 1.0 fills the pager.
     */
    private float pageWidth = 1.0f;

    private RequestOptions options;

    private ImageLoadedCallBack mImageLoadedCallBack;

    private SelectedCallBack mSeclectedCallBack;

    private int isRectangle = 0;

    private View mVideoVIew;

    /**
     * Replaced each time a video page is instantiated, so with several video items it refers to
     * the most recently created player, not necessarily the one on screen.
     */
    private CustomProductVideoView videoPlayer;

    boolean autoPlay = true;

    private int videoPos = -1;

    public GalleryImageAdapter(Context context){
        this.mContext = context;
        // Shared options for image pages: disk caching of both source and transformed images, no
        // memory cache, no animation, high priority, a placeholder while loading, and fit-center
        // scaling.
        options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .dontAnimate()
                .priority(Priority.HIGH)
                .placeholder(R.drawable.ic_logo_gallary_placeholder)
                .fitCenter();
    }

    public GalleryImageAdapter(Context context, List<MediaItem> datas, float pageWidth){
        this(context);
        // The pageWidth argument sets the width of every page.
        this.datas = datas;
        this.pageWidth = pageWidth;
    }

    /**
     * When a different list is passed, the current list is cleared before being replaced. That
     * list may be the one given to the constructor, so that caller's list empties too. Passing the
     * same list leaves it unchanged. The pager still needs notifyDataSetChanged afterward to
     * rebuild.
     */
    public void setDatas(List<MediaItem> data){
        if (this.datas != data) {
            this.datas.clear();
        }
        this.datas = data;
    }

    public void setVideoView(View videoView){
        this.mVideoVIew = videoView;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        View itemView;

        // Media type 1 selects the video layout; every other type falls through to the image
        // layout.
        if(datas.get(position).getMediaType() == 1){
            itemView = View.inflate(mContext, R.layout.layout_sample_video, null);
            videoPlayer = itemView.findViewById(R.id.video_player);

            videoPlayer.setUp(datas.get(position).getUrl(), true, "");
            videoPlayer.setDismissControlTime(1000);

            ImageView image = new ImageView(mContext);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            videoPlayer.setThumbImageView(image);

            // Posting defers the blurred-thumbnail request until the current call returns. Loading
            // through the application context ties the request to the application's lifecycle
            // rather than to the hosting screen.
            image.post(()->{
                // The blur uses radius 25 and downsamples the image by a factor of 4 before
                // blurring.
                RequestOptions options = RequestOptions.bitmapTransform(new BlurTransformation(25, 4));

                Glide.with(VVApplication.instance.getApplicationContext())
                        .asBitmap()
                        .load(datas.get(position).getUrl())
                        .apply(options)
                        .into(image);
            });

            videoPlayer.setNeedShowWifiTip(false);
            videoPlayer.getTitleTextView().setVisibility(View.GONE);
            videoPlayer.getBackButton().setVisibility(View.GONE);
            videoPlayer.setIsTouchWiget(false);
            videoPlayer.setNeedAudioFocus(false);
            videoPlayer.setNeedMute(true);
            videoPlayer.hideBottomContainer();

            container.addView(itemView);
        }else{

            itemView = View.inflate(mContext, R.layout.item_gallery_banner, null);

            ImageView imgView = (ImageView)itemView.findViewById(R.id.iv_banner_item);
            // A request at a tenth of full size is shown first while the full image loads into the
            // banner view.
            Glide.with(VVApplication.instance.getApplicationContext()).load(datas.get(position).getUrl()).apply(options).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                    // Only the page at position 0 fires the loaded callback, and only when its
                    // main request succeeds. Failures never notify.
                    if(position==0 && mImageLoadedCallBack != null){
                        mImageLoadedCallBack.onFinishLoaded();
                    }

                    // Returning false lets Glide go on to set the drawable into the view itself.
                    return false;
                }
            }).thumbnail(0.1f).into(imgView);

            imgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The full-screen viewer receives the whole list and the tapped position, and
                    // it opens before the selection callback runs.
                    ReviewBigMediaActivity.Companion.launch(mContext, (ArrayList<MediaItem>)getDatas(), position, "", false, true);

                    if(mSeclectedCallBack != null){
                        mSeclectedCallBack.onSelected(view, position);
                    }

                }
            });

            container.addView(itemView);
        }

        // The page view itself serves as the key object: isViewFromObject matches it by identity
        // and destroyItem removes it from the container.
        return itemView;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager destroy and recreate every page after each
        // notifyDataSetChanged, so pages never keep showing outdated items.
        return POSITION_NONE;
    }

    @Override
    public float getPageWidth(int position){
        return pageWidth;
    }

    public void setPageWidth(float pageWidth){
        this.pageWidth = pageWidth;
    }

    public void setIsRectangle(int isRect){
        this.isRectangle = isRect;
    }

    public void setImageLoadedCallBack(ImageLoadedCallBack callBack){
        this.mImageLoadedCallBack = callBack;
    }

    /**
     * After this, image loads at position 0 no longer notify anyone until a new callback is set.
     */
    public void removeImageLoadedCallBack(){
        this.mImageLoadedCallBack = null;
    }

    public void setOnSelectedCallBack(SelectedCallBack callBack){
        this.mSeclectedCallBack = callBack;
    }

    public List<MediaItem> getDatas(){
        return this.datas;
    }

    public CustomProductVideoView getVideoPlayer(){
        return this.videoPlayer;
    }

    public interface ImageLoadedCallBack {
        public void onFinishLoaded();
    }

    public interface SelectedCallBack {
        public void onSelected(View view, int position);
    }
}
