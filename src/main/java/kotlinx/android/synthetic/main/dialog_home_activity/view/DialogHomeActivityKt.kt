/*
 * Gives any View the iv_bg and iv_close ImageView properties. Each read calls
 * KaceViewUtils.findViewById from the receiver with the R.id constant and class, keeping no state.
 */
package kotlinx.android.synthetic.main.dialog_home_activity.view

import android.view.View
import android.widget.ImageView

public val View.iv_bg: ImageView
            get() =
                com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(this,
        com.velnono.jjs.R.id.iv_bg, android.widget.ImageView::class.java)

public val View.iv_close: ImageView
            get() =
                com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(this,
        com.velnono.jjs.R.id.iv_close, android.widget.ImageView::class.java)
