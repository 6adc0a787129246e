/*
 * Gives any View the same nine lookups by id as extension properties, for code that holds a View
 * from this layout rather than an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with the receiver, the id and the expected class on every read. No
 * AndroidExtensionsBase cast is involved, so any View receiver compiles and runs the lookup.
 */
package kotlinx.android.synthetic.main.item_coupon_bag_v1.view

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The names match the Activity and Fragment properties, so the import chosen at a call site
 * decides which variant is used.
 */
val android.view.View.tv_coupon_bag_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_bag_title, android.widget.TextView::class.java)

val android.view.View.tv_cost: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cost, android.widget.TextView::class.java)

val android.view.View.tv_coupon_1_value: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_1_value, android.widget.TextView::class.java)

val android.view.View.tv_coupon_1_des: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_1_des, android.widget.TextView::class.java)

val android.view.View.tv_coupon_2_value: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_2_value, android.widget.TextView::class.java)

val android.view.View.tv_coupon_2_des: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_2_des, android.widget.TextView::class.java)

val android.view.View.tv_coupon_bag_des: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_bag_des, android.widget.TextView::class.java)

val android.view.View.tv_shop_now: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_shop_now, android.widget.TextView::class.java)

/**
 * The class argument here is LinearGradientBackgroundView, not TextView, matching the property's
 * declared type.
 */
val android.view.View.lgbv: com.velnono.jjs.ui.widget.LinearGradientBackgroundView
    get() = KaceViewUtils.findViewById(this, R.id.lgbv, com.velnono.jjs.ui.widget.LinearGradientBackgroundView::class.java)
