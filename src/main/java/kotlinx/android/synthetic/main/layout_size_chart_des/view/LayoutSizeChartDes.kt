/*
 * Offers the five size chart views as extension properties on any View, so code that holds only a
 * View can reach them. Nothing is stored: each read calls KaceViewUtils.findViewById with the id
 * and the expected class.
 */
package kotlinx.android.synthetic.main.layout_size_chart_des.view

import android.view.View
import android.widget.LinearLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_inch: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_inch, LinearLayout::class.java)

public val View.ll_inch_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_inch_container, LinearLayout::class.java)

public val View.ll_cm: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_cm, LinearLayout::class.java)

public val View.ll_cm_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_cm_container, LinearLayout::class.java)

public val View.ll_custom_shoes_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_custom_shoes_container, LinearLayout::class.java)
