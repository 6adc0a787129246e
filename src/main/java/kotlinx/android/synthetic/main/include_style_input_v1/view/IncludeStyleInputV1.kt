/*
 * Looks up the same two IDs as the Activity and Fragment variants, but on any View receiver
 * through KaceViewUtils.findViewById, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.include_style_input_v1.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_input_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_input_select, LinearLayout::class.java)

public val View.tv_text_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_text_content, TextView::class.java)
