package com.velnono.base.utils.glideutils;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options type (generated from {@link VVGlideModule}); the module adds no
 * option extensions.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
