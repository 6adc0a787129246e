/*
 * Colours a span of text and also switches it to the gotham_medium font from application
 * resources; the font is looked up on each draw-state update.
 */
package com.velnono.jjs.ui.adapter

import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication

class GiftSpan(color: Int) : ForegroundColorSpan(color) {
  override fun updateDrawState(ds: TextPaint) {
    super.updateDrawState(ds)
    ds.setTypeface(ResourcesCompat.getFont(VVApplication.instance, R.font.gotham_medium))
  }
}
