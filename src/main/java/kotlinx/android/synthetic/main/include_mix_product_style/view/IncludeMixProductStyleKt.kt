/*
 * Lets any View fetch the style layout's tab layout and root container, each read being a new
 * KaceViewUtils.findViewById call on the receiver with the id and expected class.
 */
package kotlinx.android.synthetic.main.include_mix_product_style.view

import android.view.View
import android.widget.LinearLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomTabLayoutV4
import com.kanyun.kace.KaceViewUtils

public val View.tl_style_color: CustomTabLayoutV4
    get() = KaceViewUtils.findViewById(this, R.id.tl_style_color, CustomTabLayoutV4::class.java)

public val View.ll_style_root: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_style_root, LinearLayout::class.java)
