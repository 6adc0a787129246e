package com.velnono.base.utils.glideutils;

import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

/**
 * When using a {@link com.bumptech.glide.load.resource.transcode.ResourceTranscoder} with Glide’s Target system like
 * svg's {@link android.graphics.Picture}, need to disable hardware acceleration
 * since {@link android.graphics.Picture} relies on {@link android.graphics.drawable.PictureDrawable} which can not
 * be hardware accelerated.
 * <p>Example:<br>
 * <pre class="prettyprint">
 *      GlideApp.with(context)
 *         .as(PictureDrawable.class)
 *         .listener(new SvgSoftwareLayerSetter())
 * </pre>
 * </p>
 */
public class SvgSoftwareLayerSetter implements RequestListener<PictureDrawable> {

  @SuppressWarnings("SetterCanReturnThis")
  @Override
  public boolean onLoadFailed(@Nullable GlideException e, @NonNull Object model, @NonNull Target<PictureDrawable> target, boolean isFirstResource) {
    // The cast assumes the request was loaded into an ImageView. Any other target throws
    // ClassCastException.
    ImageView view = ((ImageViewTarget<?>) target).getView();
    // Clears the software layer so the view goes back to its default layer type after a failed
    // load.
    view.setLayerType(View.LAYER_TYPE_NONE, null);
    // Returning false lets Glide go on with its usual failure handling, such as showing the error
    // drawable.
    return false;
  }

  @SuppressWarnings("SetterCanReturnThis")
  @Override
  public boolean onResourceReady(@NonNull PictureDrawable resource, @NonNull Object model, Target<PictureDrawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
    ImageView view = ((ImageViewTarget<?>) target).getView();
    // A PictureDrawable cannot be drawn with hardware acceleration, so the view switches to a
    // software layer before the drawable is shown.
    view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    // Returning false lets Glide set the drawable on the target itself.
    return false;
  }
}
