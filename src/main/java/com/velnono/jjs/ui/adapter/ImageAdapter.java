/*
 * Feeds a ViewPager: instantiateItem turns each entry of datas into a page view and returns that
 * view as its own key, which isViewFromObject compares and destroyItem removes. GoodImg entries
 * and plain values are both reduced to a url string. The video page reuses one view owned by the
 * caller, so it is detached from wherever it sits before being added. Image loads report success
 * through ImageLoadedCallBack and taps through SelectedCallBack; each field is read when the event
 * fires, so either can be set or removed at any time.
 */
package com.velnono.jjs.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.velnono.jjs.R;
import com.velnono.jjs.bean.GoodImg;
import com.velnono.jjs.ui.widget.video.ProductDetailVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the product image banner. A "Video:" entry shows the video view that the screen built
 * (setVideoView); every other entry is an image in a FrameLayout tagged with its position, so the
 * screen can find it again (findViewWithTag) for the preview transition.
 */
public class ImageAdapter extends PagerAdapter {
    private final Context mContext;
    /** GoodImg entries, or plain image urls from the screens that keep their banners as strings. */
    private List<?> datas = new ArrayList<>();
    /**
     * Built and owned by the caller; the adapter only moves it between parents and never creates
     * it.
     */
    private View videoView;
    private String defaultColor = "";
    /**
     * A value of 1 keeps the whole picture visible (FIT_CENTER); any other value crops the picture
     * to fill the page (CENTER_CROP).
     */
    private int isRectangle = 0;
    private boolean hasBuyTheLook = false;
    private float pageWidth = 1.0f;
    private SelectedCallBack mSelectedCallBack;
    private ImageLoadedCallBack mImageLoadedCallBack;

    public ImageAdapter(Context context) {
        mContext = context;
    }

    @SuppressWarnings("unchecked")
    public List<GoodImg> getDatas() {
        return (List<GoodImg>) datas;
    }

    public void setDatas(List<?> datas) {
        // A null list is replaced by an empty one, so getCount and instantiateItem never see null.
        this.datas = datas == null ? new ArrayList<>() : datas;
    }

    public View getVideoView() {
        return videoView;
    }

    public void setVideoView(View videoView) {
        this.videoView = videoView;
    }

    /**
     * The player inside the video page, or null when the product has no video.
     */
    @Nullable
    public ProductDetailVideoView getVideoPlayer() {
        // Looks the player up inside the stored view on each call, so it follows whatever view
        // setVideoView last received.
        return videoView == null ? null : videoView.findViewById(R.id.video_player);
    }

    public String getDefaultColor() {
        return defaultColor;
    }

    public void setDefaultColor(String defaultColor) {
        this.defaultColor = defaultColor;
    }

    public void setIsRectangle(int isRectangle) {
        this.isRectangle = isRectangle;
    }

    public void setHasBuyTheLook(boolean hasBuyTheLook) {
        this.hasBuyTheLook = hasBuyTheLook;
    }

    /**
     * The share of the pager width one page takes; 0.5 shows two pages side by side.
     */
    public void setPageWidth(float pageWidth) {
        this.pageWidth = pageWidth;
    }

    public void setOnSelectedCallBack(SelectedCallBack callBack) {
        mSelectedCallBack = callBack;
    }

    public void setImageLoadedCallBack(ImageLoadedCallBack callBack) {
        mImageLoadedCallBack = callBack;
    }

    public void removeImageLoadedCallBack() {
        // Loads that finish after this call notify no one, because the Glide listener reads the
        // field only when a load completes.
        mImageLoadedCallBack = null;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public float getPageWidth(int position) {
        // Every page gets the same share, so with 0.5 a pager 1080 px wide lays out pages 540 px
        // wide.
        return pageWidth;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages are their own keys, so the object returned by instantiateItem is the view itself.
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE for every page makes notifyDataSetChanged drop and rebuild all
        // pages, so a new datas list or video view replaces the pages already shown.
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Object entry = datas.get(position);
        String url = entry instanceof GoodImg ? ((GoodImg) entry).getUrl() : String.valueOf(entry);
        if (url.startsWith("Video:") && videoView != null) {
            // A view can have only one parent, and addView throws if it already has one. The
            // shared video view is therefore detached first, for example when the pager rebuilds
            // its pages after notifyDataSetChanged.
            if (videoView.getParent() instanceof ViewGroup) {
                ((ViewGroup) videoView.getParent()).removeView(videoView);
            }
            container.addView(videoView);
            return videoView;
        }
        FrameLayout frame = new FrameLayout(mContext);
        // The tag is the Integer position, so findViewWithTag must be given that same position
        // value to find this page.
        frame.setTag(position);
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(isRectangle == 1 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
        frame.addView(imageView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The lambda captures the index this page was built for; every page is rebuilt after
        // notifyDataSetChanged, so the captured value matches the page's current index.
        imageView.setOnClickListener(v -> {
            if (mSelectedCallBack != null) {
                mSelectedCallBack.onSelected(v, position);
            }
        });
        // Both listener methods return false, so Glide still puts the image, or its failure
        // handling, on the view itself; the listener only observes. imageLoaded fires for every
        // page that finishes loading, not once per pager.
        Glide.with(mContext).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if (mImageLoadedCallBack != null) {
                    mImageLoadedCallBack.imageLoaded();
                }
                return false;
            }
        }).into(imageView);
        container.addView(frame);
        return frame;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes whatever instantiateItem added, either the frame or the shared video view.
        container.removeView((View) object);
    }

    public interface SelectedCallBack {
        void onSelected(View view, int position);
    }

    public interface ImageLoadedCallBack {
        void imageLoaded();
    }
}
