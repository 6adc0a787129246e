/*
 * Renders one swatch that shows either a single image or solid color in ivColor, or a two-part
 * color or image in hvColor. flColor padding of 2 px acts as a visible frame around the swatch.
 * Each setter sets the visibility of both child views and, except setImageUrls and
 * setImageAndColor, the padding as well. The most recent call therefore decides what is shown.
 * setColors resolves a color name through GlobalConfig.colorTable, and the other setters take hex
 * strings, URLs or drawable ids directly.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.databinding.LayoutCustomColorViewBinding
import com.velnono.jjs.handle.URLManager

class CustomColorView : FrameLayout {
    lateinit var mContext : Context

    lateinit var mBinding: LayoutCustomColorViewBinding

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    fun init(context: Context) {
        mBinding = LayoutCustomColorViewBinding.inflate(LayoutInflater.from(context), this, true)
        mContext = context
    }

    /**
     * Removes the frame only for a valid #RRGGBB or #AARRGGBB value that is not listed in
     * GlobalConfig.lightColors. Any other name, such as "red", which fails both patterns, gets the
     * 2 px frame.
     */
    fun setColorName(name: String) {
        if (!GlobalConfig.lightColors.contains(name) && (name.matches(Regex("^#[0-9a-fA-F]{6}$")) || name.matches(Regex("^#[0-9a-fA-F]{8}$")))) {
            mBinding.flColor.setPadding(0, 0, 0, 0)
        } else {
            mBinding.flColor.setPadding(2, 2, 2, 2)
        }
    }

    fun setHexColor(color: String) {
        // Whether a color counts as light is decided entirely by URLManager.isLightColor. Light
        // colors get the frame so they stay visible against the background.
        if (URLManager.isLightColor(color)) {
            mBinding.flColor.setPadding(2, 2, 2, 2)
        } else {
            mBinding.flColor.setPadding(0,0,0,0)
        }
    }

    fun setColor(color: String) {
        mBinding.flColor.setPadding(0, 0, 0, 0)
        mBinding.hvColor.visibility = GONE
        mBinding.ivColor.visibility = VISIBLE
        // Alpha is reset because setImageAndColor dims ivColor to 0.3.
        mBinding.ivColor.alpha = 1.0f

        // A string that is not valid hex still switches the views but leaves ivColor's previous
        // drawable in place.
        if (color.matches(Regex("^#[0-9a-fA-F]{6}$")) || color.matches(Regex("^#[0-9a-fA-F]{8}$"))) {
            mBinding.ivColor.setImageDrawable(ColorDrawable(Color.parseColor(color)))
        }
    }

    fun setImageUrl(url: String) {
        mBinding.flColor.setPadding(0, 0, 0, 0)
        mBinding.hvColor.visibility = GONE
        mBinding.ivColor.visibility = VISIBLE
        mBinding.ivColor.alpha = 1.0f

        Glide.with(context).load(URLManager.getStyleImageUrl(url)).apply(RequestOptions()).into(mBinding.ivColor)
    }

    fun setImageResource(id: Int) {
        mBinding.flColor.setPadding(0, 0, 0, 0)
        mBinding.hvColor.visibility = GONE
        mBinding.ivColor.visibility = VISIBLE
        mBinding.ivColor.alpha = 1.0f

        mBinding.ivColor.setImageResource(id)
    }

    fun setColors(color: String) {
        try {
            var color1:String? = null
            var color2:String? = null

            // The key is lowercased before lookup, and at most the first two entries are used. For
            // example, ["#ff0000"] gives red paired with white, while a missing or empty entry
            // falls back to the gradient drawable. Any exception, such as Color.parseColor
            // rejecting a malformed table value, is swallowed, leaving whatever was already set.
            val colorsList = GlobalConfig.colorTable[color.lowercase()]
            if (colorsList != null) {
                color1 = if (colorsList.size > 0) colorsList[0] else null
                color2 = if (colorsList.size > 1) colorsList[1] else null
            }
            if (color1 == null && color2 == null) {
                setImageResource(R.drawable.gradient_color)
            } else {
                mBinding.flColor.setPadding(2, 2, 2, 2)
                mBinding.hvColor.visibility = VISIBLE
                mBinding.ivColor.visibility = GONE
                mBinding.hvColor.setColor(Color.parseColor(color1?:"#ffffff"), Color.parseColor(color2?:"#ffffff"))
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Padding is not touched here, so the swatch keeps whatever padding an earlier call set.
     */
    fun setImageUrls(u1: String, u2: String) {
        mBinding.hvColor.visibility = VISIBLE
        mBinding.ivColor.visibility = GONE
        mBinding.hvColor.setImage(u1, u2)
    }

    fun setImageAndColor(url: String, color: String) {
        mBinding.ivColor.visibility = VISIBLE
        mBinding.hvColor.visibility = VISIBLE
        // Both views stay visible, with the image dimmed to 30% opacity. For a valid hex color,
        // both halves of hvColor get that color and the padding follows setHexColor. An invalid
        // color leaves hvColor and the padding as they were.
        mBinding.ivColor.alpha = 0.3f

        Glide.with(context).load(URLManager.getStyleImageUrl(url)).apply(RequestOptions()).into(mBinding.ivColor)

        if (color.matches(Regex("^#[0-9a-fA-F]{6}$")) || color.matches(Regex("^#[0-9a-fA-F]{8}$"))) {
            mBinding.hvColor.setColor(Color.parseColor(color), Color.parseColor(color))
            setHexColor(color)
        }
    }

}
