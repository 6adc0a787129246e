/*
 * Turns each img source of an Html-parsed text into a square drawable for a TextView. A source
 * starting with "#" becomes an oval filled with that colour at once. Any other source is loaded by
 * Glide into a placeholder that is returned empty and filled later, after which the TextView's
 * text is set again so the span is drawn.
 */
package com.velnono.jjs

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LevelListDrawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.UIUtils

/**
 * Draws the img tags of a style line: a colour ("#ff0000") as a round swatch, a picture url as
 * the loaded picture, both [sizeDp] square; light colours get a grey ring.
 */
open class CustomColorImageGetter @JvmOverloads constructor(
    private val context: Context,
    private val textView: TextView,
    private val sizeDp: Int = 14
) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        val size = UIUtils.dp2px(sizeDp)
        // Returned right away for urls; it has no drawable for its starting level, so it draws
        // nothing until the load adds level 1.
        val holder = LevelListDrawable()
        holder.setBounds(0, 0, size, size)
        if (source.isNullOrEmpty()) return holder
        if (source.startsWith("#")) {
            val swatch = GradientDrawable()
            swatch.shape = GradientDrawable.OVAL
            try {
                swatch.setColor(Color.parseColor(source))
            } catch (e: Exception) {
                // A colour that Color.parseColor rejects, such as "#12", leaves an invisible
                // swatch of the same size.
                swatch.setColor(Color.TRANSPARENT)
            }
            if (URLManager.isLightColor(source)) {
                swatch.setStroke(1, Color.LTGRAY)
            }
            swatch.setBounds(0, 0, size, size)
            return swatch
        }
        Glide.with(context).load(source).circleCrop().into(object : CustomTarget<Drawable>(size, size) {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                holder.addLevel(1, 1, resource)
                holder.level = 1
                holder.setBounds(0, 0, size, size)
                // Setting the text to itself makes the TextView lay out and draw the span again,
                // now showing the loaded picture.
                textView.text = textView.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
        return holder
    }
}
