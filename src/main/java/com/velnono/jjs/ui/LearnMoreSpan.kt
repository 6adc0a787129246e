/*
 * Styles text as a grey, underlined link in the Gotham Book font; tapping it opens the given url
 * through AppUtils.jumpH5 with the span's context.
 */
package com.velnono.jjs.ui

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.utils.AppUtils

class LearnMoreSpan(val context: Context, val url: String) : ClickableSpan() {
    override fun onClick(widget: View) {
        AppUtils.jumpH5(context, url)
    }
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = Color.parseColor("#999999")
        ds.linkColor = Color.parseColor("#999999")
        // The font is loaded through the application instance, not the span's own context.
        ds.typeface = ResourcesCompat.getFont(VVApplication.instance, R.font.gotham_book)
        ds.isUnderlineText = true
    }
}
