/*
 * Derives three values from the constructor: replaceImage copies placeHolderResource, thumb_level
 * keeps the multiplier, and thumbnail is true only above zero, e.g. 0.25f but not 0f or -1f.
 */
package com.velnono.base.utils.glideutils.options

/**
 * How GlideUtil shows an image: the placeholder (also the error image, 0 for none), whether it
 * fades in, and the size multiplier of a thumbnail shown first (0 for none).
 */
class GlideOptions(
    val centerCrop: Boolean = true,
    val placeHolderResource: Int = 0,
    val centerInside: Boolean = false,
    thumbnail: Float = 0f,
    val doAnimate: Boolean = true
) {
    val replaceImage: Int = placeHolderResource

    val thumb_level: Float = thumbnail

    val thumbnail: Boolean = thumbnail > 0f
}
