/*
 * Converts an SVG produced by SvgDecoder into a PictureDrawable by recording it into a Picture.
 * The result is wrapped as a Resource so Glide can deliver it to the target.
 */
package com.velnono.base.utils.glideutils;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.caverock.androidsvg.SVG;

/**
 * This Transcoder class will be used to transcode {@link SVG} into {@link PictureDrawable}.
 */
public class SvgDrawableTranscoder implements ResourceTranscoder<SVG, PictureDrawable> {

  @Nullable
  @Override
  public Resource<PictureDrawable> transcode(@NonNull Resource<SVG> toTranscode, @NonNull Options options) {
    SVG svg = toTranscode.get();
    // Records the drawing at the document size, which SvgDecoder may already have replaced with
    // the requested target size.
    Picture picture = svg.renderToPicture();
    PictureDrawable pictureDrawable = new PictureDrawable(picture);
    return new SimpleResource<>(pictureDrawable);
  }
}
