/*
 * Exposes the views of the help layout as extension properties on any View, so code holding an
 * inflated root or a parent of these rows can write root.ll_about_us instead of calling
 * findViewById. Each getter passes the receiver, a resource id and the expected class to
 * KaceViewUtils.findViewById and returns the result as that class. No state is kept here, so every
 * property read calls the lookup again, and code that touches a view often can hold it in a local.
 */
package kotlinx.android.synthetic.main.activity_help.view

import android.view.View
import android.widget.LinearLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver should be the layout root or an ancestor of the row. The class argument fixes the
 * return type, so this id must name a LinearLayout in the inflated layout.
 */
val View.ll_company_policy: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ll_company_policy, LinearLayout::class.java)
    }

val View.ll_return_policy: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ll_return_policy, LinearLayout::class.java)
    }

/**
 * Typed as plain View, so callers get only View members unless they cast the result themselves.
 */
val View.line1: View
    get() {
        return KaceViewUtils.findViewById(this, com.facebook.R.id.line1, View::class.java)
    }

val View.ll_payment_methods: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ll_payment_methods, LinearLayout::class.java)
    }

val View.line2: View
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.line2, View::class.java)
    }

val View.ll_shipping_guide: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ll_shipping_guide, LinearLayout::class.java)
    }

val View.line3: View
    get() {
        return KaceViewUtils.findViewById(this, com.facebook.R.id.line3, View::class.java)
    }

val View.ll_estimate_polivery_time: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ll_estimate_polivery_time, LinearLayout::class.java)
    }

val View.line4: View
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.line4, View::class.java)
    }

val View.ll_terms_and_condition: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ll_terms_and_condition, LinearLayout::class.java)
    }

val View.line5: View
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.line5, View::class.java)
    }

val View.ll_privacy_notice: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ll_privacy_notice, LinearLayout::class.java)
    }

val View.line6: View
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.line6, View::class.java)
    }

val View.ll_user_safety_policy: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ll_user_safety_policy, LinearLayout::class.java)
    }

val View.ll_company_info: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ll_company_info, LinearLayout::class.java)
    }

val View.ll_about_us: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ll_about_us, LinearLayout::class.java)
    }
