/*
 * Gives any View typed lookups of the item_left_category container, label and line through
 * KaceViewUtils.findViewById. Here v_line is a plain View, unlike the DashedLineView in
 * item_klaviyo_coupon.
 */
package kotlinx.android.synthetic.main.item_left_category.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.cl_category_container: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_category_container, ConstraintLayout::class.java)

public val View.tv_category: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_category, TextView::class.java)

public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)
