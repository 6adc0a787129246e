/*
 * A HorizontalScrollView that, after the framework's own handling, forwards each scroll change
 * with its new and old offsets to an optional lambda, which ScrollViewObserver installs.
 */
package com.velnono.jjs.ui.widget.braSizeChart

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

class LinkedHorizontalScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    var onScrollChangedListener: ((l: Int, t: Int, oldl: Int, oldt: Int) -> Unit)? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        onScrollChangedListener?.invoke(l, t, oldl, oldt)
    }
}
