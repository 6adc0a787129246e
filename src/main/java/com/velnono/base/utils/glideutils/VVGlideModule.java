/*
 * Glide module that adds SVG support and turns off the scan for manifest-declared modules;
 * GeneratedAppGlideModuleImpl forwards Glide's setup calls here.
 */
package com.velnono.base.utils.glideutils;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;
import com.caverock.androidsvg.SVG;

import java.io.InputStream;

/**
 * The app's Glide module: GlideApp, GlideRequests and GlideOptions are generated from it, and it
 * lets Glide load SVG images.
 */
@GlideModule
public final class VVGlideModule extends AppGlideModule {

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    // SvgDecoder reads an InputStream into an SVG, then SvgDrawableTranscoder turns the SVG into a
    // PictureDrawable; append places the decoder after those already registered for InputStream.
    registry.register(SVG.class, PictureDrawable.class, new SvgDrawableTranscoder())
        .append(InputStream.class, SVG.class, new SvgDecoder());
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return false;
  }
}
