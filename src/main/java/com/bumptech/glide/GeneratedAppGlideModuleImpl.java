/*
 * Passes Glide's setup calls to one VVGlideModule made at construction: applyOptions and
 * registerComponents go straight to it, manifest parsing follows its answer, and no modules are
 * excluded. Request managers come from GeneratedRequestManagerFactory, so every one Glide hands
 * out is a GlideRequests.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.velnono.base.utils.glideutils.VVGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Glide's annotation processor output for VVGlideModule (the Maven build runs no processor):
 * Glide finds this class by name and builds GlideRequests through it.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final VVGlideModule appGlideModule;

  /**
   * The context Glide passes is not needed, since VVGlideModule takes no arguments.
   */
  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new VVGlideModule();
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    // VVGlideModule does not override applyOptions, so the AppGlideModule version runs.
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    return new GeneratedRequestManagerFactory();
  }
}
