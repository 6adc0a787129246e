/*
 * Wraps one inflated row view and serves its child views by id, finding each once and keeping it
 * in a SparseArray for later binds. Every setter gets its view through getView, casts it to the
 * type it needs and returns this, so calls can chain. The image setters build their Glide requests
 * through load, which returns null and so skips the request when the context is null or is an
 * Activity that is finishing or destroyed. click wraps a listener so that quick repeated taps
 * reach it only once.
 */
package com.velnono.recycler.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;
import com.velnono.recycler.R;

/**
 * Row holder shared by the adapters and dialogs: finds views by id once and caches them, and
 * offers the setters the rows use.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    /**
     * Milliseconds that must pass after a passed tap before another tap on the same view counts.
     */
    private static final long CLICK_INTERVAL = 600L;

    private final SparseArray<View> mViews;
    private final View mConvertView;
    private final Context mContext;

    public ViewHolder(Context context, View itemView) {
        super(itemView);
        mContext = context;
        mConvertView = itemView;
        mViews = new SparseArray<>();
    }

    public static ViewHolder createViewHolder(Context context, View itemView) {
        return new ViewHolder(context, itemView);
    }

    public static ViewHolder createViewHolder(Context context, ViewGroup parent, int layoutId) {
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ViewHolder(context, itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // A cached view skips findViewById; the first call for an id does the search and stores
        // what it found.
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked: asking for the wrong type compiles but throws ClassCastException where the
        // result is assigned.
        return (T) view;
    }

    public View getConvertView() {
        return mConvertView;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        TextView tv = getView(viewId);
        tv.setText(text);
        return this;
    }

    public ViewHolder setHtmlText(int viewId, String html) {
        TextView tv = getView(viewId);
        // Null html shows empty text instead of reaching the parser. COMPACT mode separates block
        // elements with single line breaks.
        tv.setText(html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
        return this;
    }

    public ViewHolder setTextColor(int viewId, int color) {
        TextView tv = getView(viewId);
        tv.setTextColor(color);
        return this;
    }

    public ViewHolder setVisible(int viewId, boolean visible) {
        // GONE takes the view out of the layout; setVisibleOrInvisible below keeps its space.
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public ViewHolder setVisibleOrInvisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    public ViewHolder setBackgroundColor(int viewId, int color) {
        getView(viewId).setBackgroundColor(color);
        return this;
    }

    public ViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
        return this;
    }

    public ViewHolder setAlpha(int viewId, float alpha) {
        getView(viewId).setAlpha(alpha);
        return this;
    }

    public ViewHolder setTag(int viewId, Object tag) {
        getView(viewId).setTag(tag);
        return this;
    }

    public ViewHolder setChecked(int viewId, boolean checked) {
        // The view under viewId must implement Checkable, such as a CheckBox.
        Checkable view = getView(viewId);
        view.setChecked(checked);
        return this;
    }

    public ViewHolder setProgress(int viewId, int progress) {
        ProgressBar view = getView(viewId);
        view.setProgress(progress);
        return this;
    }

    public ViewHolder setImageResource(int viewId, int resId) {
        ImageView view = getView(viewId);
        view.setImageResource(resId);
        return this;
    }

    public ViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    public ViewHolder setImageBitmap(int viewId, Bitmap bitmap) {
        ImageView view = getView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    /** Loads url, showing the logo placeholder until it arrives or when it fails. */
    public ViewHolder setImageUrl(Context context, int viewId, String url) {
        return setImageUrl(context, viewId, url, R.drawable.ic_logo_placeholder);
    }

    /** Rectangle pictures get the logo placeholder, square ones the square logo. */
    public ViewHolder setImageUrl(Context context, int viewId, String url, boolean isRectangle) {
        return setImageUrl(context, viewId, url,
                isRectangle ? R.drawable.ic_logo_placeholder : R.drawable.ic_logo_square_placeholder);
    }

    public ViewHolder setImageUrl(Context context, int viewId, String url, int placeholder) {
        // When load returns null, the view is left as it is.
        RequestBuilder<Drawable> request = load(context, url);
        if (request != null) {
            // The same drawable stands in while loading and after a failure.
            request.placeholder(placeholder).error(placeholder).into((ImageView) getView(viewId));
        }
        return this;
    }

    public ViewHolder setImageUrlNoPlaceHolder(Context context, int viewId, String url) {
        RequestBuilder<Drawable> request = load(context, url);
        if (request != null) {
            request.into((ImageView) getView(viewId));
        }
        return this;
    }

    /**
     * Shows the picture at its own size, for image views that wrap their content.
     */
    public ViewHolder setWrapImageUrl(Context context, int viewId, String url) {
        RequestBuilder<Drawable> request = load(context, url);
        if (request != null) {
            ImageView view = getView(viewId);
            // Lets the view resize to keep the drawable's aspect ratio within its wrap_content
            // bounds.
            view.setAdjustViewBounds(true);
            // SIZE_ORIGINAL decodes the picture at full size, and dontTransform skips the crop or
            // fit that the view's scale type would add.
            request.override(Target.SIZE_ORIGINAL).dontTransform().into(view);
        }
        return this;
    }

    public ViewHolder setGifImageResource(Context context, int viewId, int resId) {
        // Same guard as load: no request is made for a null or dying Activity context.
        if (isGone(context)) return this;
        Glide.with(context).asGif().load(resId).into((ImageView) getView(viewId));
        return this;
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    /**
     * Like setOnClickListener, but a second tap within 600 ms is ignored.
     */
    public ViewHolder click(int viewId, final View.OnClickListener listener) {
        getView(viewId).setOnClickListener(new View.OnClickListener() {
            // Kept per wrapped listener and starting at 0, so the first tap always passes.
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                // Ignored taps don't move lastClick. After a passed tap, taps at 400 and 700 ms
                // see only the last one pass, and a tap exactly 600 ms later is still ignored.
                if (now - lastClick > CLICK_INTERVAL) {
                    lastClick = now;
                    listener.onClick(v);
                }
            }
        });
        return this;
    }

    private static RequestBuilder<Drawable> load(Context context, String url) {
        // Callers take null to mean skip the request.
        if (isGone(context)) return null;
        return Glide.with(context).load(url);
    }

    private static boolean isGone(Context context) {
        if (context == null) return true;
        // Any non-Activity context, such as the application context, counts as alive.
        return context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }
}
