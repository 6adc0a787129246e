/*
 * Supplies the pictures of one html string to a TextView in two passes. On the first parse each
 * source gets an empty zero-size drawable while Glide loads its url. Each arrival stores the sized
 * drawable in loaded and parses the whole html again, so that pass gets the stored drawable for
 * that source.
 */
package com.velnono.jjs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.velnono.jjs.handle.URLManager

/**
 * Loads the pictures of [html] into [textView], each at most [maxWidth] wide; once one arrives the
 * html is set again so the picture shows.
 */
class CustomImageGetter(private val textView: TextView?, private val html: String, private val maxWidth: Int) : Html.ImageGetter {

    private val loaded = HashMap<String, Drawable>()

    override fun getDrawable(source: String?): Drawable {
        if (source.isNullOrEmpty()) return empty()
        loaded[source]?.let { return it }
        val view = textView ?: return empty()
        Glide.with(view).load(URLManager.getImageUrl(source)).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                // At least 1, so the height scaling below never divides by zero.
                val w = resource.intrinsicWidth.coerceAtLeast(1)
                val h = resource.intrinsicHeight.coerceAtLeast(1)
                // This only narrows a picture: maxWidth 300 with a 1200x800 picture gives 300x200,
                // while a maxWidth of 0 or of 1500 keeps 1200x800.
                val width = if (maxWidth in 1 until w) maxWidth else w
                resource.setBounds(0, 0, width, h * width / w)
                loaded[source] = resource
                view.text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT, this@CustomImageGetter, null)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
        return empty()
    }

    private fun empty(): Drawable = ColorDrawable(Color.TRANSPARENT).apply { setBounds(0, 0, 0, 0) }
}
