/*
 * Lets any View reach ll_24_style_root of layout_ship24_choose_style as a LinearLayout through
 * KaceViewUtils.findViewById on that View.
 */
package kotlinx.android.synthetic.main.layout_ship24_choose_style.view

import android.view.View
import android.widget.LinearLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_24_style_root: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_24_style_root, LinearLayout::class.java)
