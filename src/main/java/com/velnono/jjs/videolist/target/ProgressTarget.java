/*
 * Forwards each callback of a Glide load to a wrapped target, calling the subclass's stage hooks
 * before each one. A start gets onConnecting, a success gets onDownloaded then onDelivered, and a
 * failure gets onDelivered alone. A clear passes straight through with no hook. Nothing here calls
 * onDownloading or reads the granularity; model is only stored for callers to set and read.
 */
package com.velnono.jjs.videolist.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

/**
 * Wraps the target that takes the loaded resource and reports the load's stages on the way:
 * connecting when the load starts, delivered when the resource (or the failure) arrives.
 * T is the model being loaded, Z the resource.
 */
public abstract class ProgressTarget<T, Z> extends CustomTarget<Z> {
    private final Target<Z> target;
    /**
     * Null until setModel is called.
     */
    private T model;

    public ProgressTarget(Target<Z> target) {
        this.target = target;
    }

    public T getModel() {
        return model;
    }

    public void setModel(T model) {
        this.model = model;
    }

    public Target<Z> getWrappedTarget() {
        return target;
    }

    /** The smallest change of the downloaded fraction that is reported. */
    public abstract float getGranualityPercentage();

    protected abstract void onConnecting();

    protected abstract void onDownloading(long bytesRead, long expectedLength);

    protected abstract void onDownloaded();

    protected abstract void onDelivered();

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        onConnecting();
        target.onLoadStarted(placeholder);
    }

    @Override
    public void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> transition) {
        // Both hooks run before the wrapped target gets the resource, so the progress display they
        // drive is settled before the result is shown.
        onDownloaded();
        onDelivered();
        target.onResourceReady(resource, transition);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        onDelivered();
        target.onLoadFailed(errorDrawable);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        target.onLoadCleared(placeholder);
    }
}
