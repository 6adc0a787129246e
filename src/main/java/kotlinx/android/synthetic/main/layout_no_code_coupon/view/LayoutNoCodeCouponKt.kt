/*
 * Exposes two LinearLayout views as properties on any View; each is found by
 * KaceViewUtils.findViewById, which searches from the receiver view using a fixed resource id.
 */
package kotlinx.android.synthetic.main.layout_no_code_coupon.view

import android.widget.LinearLayout
import android.view.View
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_free_custom_size: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_free_custom_size, LinearLayout::class.java)
    }

public val View.ll_try_3_get_1: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_try_3_get_1, LinearLayout::class.java)
    }
