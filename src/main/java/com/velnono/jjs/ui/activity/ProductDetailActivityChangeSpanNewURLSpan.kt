/*
 * A link span for product-detail text that draws in the R.font.gotham_medium typeface. When
 * tapped, it runs the supplied function if there is one, and otherwise opens its URL through
 * AppUtils.jumpH5.
 */
package com.velnono.jjs.ui.activity

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.velnono.jjs.R
import com.velnono.jjs.utils.AppUtils

class ProductDetailActivityChangeSpanNewURLSpan(val function: (() -> Unit)?,
                                                       val activity: ProductDetailActivity,
                                                       link: String) : URLSpan(link) {
    override fun updateDrawState(ds: TextPaint) {
        // The base span is applied first, so the typeface set below changes only the font and
        // keeps the rest of the link styling.
        super.updateDrawState(ds)

        // Only the typeface changes; the colour and underline stay as the base span sets them.
        ds.typeface = ResourcesCompat.getFont(activity, R.font.gotham_medium)
    }

    override fun onClick(widget: View) {
        // invoke returns Unit, so the elvis branch runs only when function is null, and the link
        // then opens through AppUtils.jumpH5.
        function?.invoke() ?: AppUtils.jumpH5(activity, url)
    }
}
