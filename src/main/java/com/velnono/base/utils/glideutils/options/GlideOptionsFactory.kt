/*
 * Maps each image-loading Type to a fixed GlideOptions preset, building the table lazily on the
 * first get call. It also converts density-independent pixels to screen pixels.
 */
package com.velnono.base.utils.glideutils.options

import android.content.res.Resources
import com.velnono.base.R

object GlideOptionsFactory {
    /**
     * Stays null until init runs. Only get calls init, so the table is always filled before it is
     * read.
     */
    private var mOptions: HashMap<Type, GlideOptions?>? = null

    /**
     * Fills the option table on first use
     */
    private fun init() {
        // The null check means the table is filled only once, and later calls return at once.
        if (mOptions == null) {
            mOptions = HashMap()
            mOptions!![Type.NO_PLACEHOLDER] = GlideOptions(centerCrop = false)
            mOptions!![Type.DEFAULT] =
                GlideOptions(centerCrop = false, placeHolderResource = R.drawable.null_place_order_icon)
            mOptions!![Type.LOGO] =
                GlideOptions(centerCrop = false, placeHolderResource = R.drawable.ic_logo_placeholder, centerInside = true, thumbnail = 0.1f)
            mOptions!![Type.LOGO_SQUARE] =
                GlideOptions(centerCrop = false, placeHolderResource = R.drawable.ic_logo_square_placeholder, centerInside = true, thumbnail = 0.1f)
            mOptions!![Type.THUMBNAIL] =
                GlideOptions(centerCrop = true, placeHolderResource = R.drawable.ic_placeholder, centerInside = true, thumbnail = 0.1f)
        }
    }

    operator fun get(type: Type): GlideOptions? {
        init()
        // init puts an entry for each of the five Type values, so this branch is reached only if a
        // constant has no preset.
        if (!mOptions!!.containsKey(type)) {
            throw IllegalArgumentException()
        }
        return mOptions!![type]
    }

    fun dip2px(dpValue: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28.0, so 28 px.
        return (dpValue * scale + 0.5f).toInt()
    }

    enum class Type(private val type: Int) {
        DEFAULT(1),
        LOGO(2),
        THUMBNAIL(3),
        LOGO_SQUARE(4),
        NO_PLACEHOLDER(5);

        /**
         * Prints the stored number, so LOGO becomes "type:2".
         */
        override fun toString(): String {
            return "type:$type"
        }
    }
}
