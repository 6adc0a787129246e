/*
 * Offers the same five views as the Activity and Fragment accessors of layout_question_upper_1,
 * but on any View receiver. Each read calls KaceViewUtils.findViewById directly, so no cast to
 * AndroidExtensionsBase is involved.
 */
package kotlinx.android.synthetic.main.layout_question_upper_1.view

import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.ll_item: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_item, LinearLayout::class.java)

public val View.tv_item_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_title, TextView::class.java)

public val View.tv_link: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_link, TextView::class.java)

public val View.ib_close_1: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close_1, ImageButton::class.java)
