/*
 * Exposes the views of the coudan product list layout as typed properties on Activity and
 * Fragment: a CustomTabLayoutV1, an RtlViewPager, a LinearLayout, several TextViews and a Button.
 * Each view has a private inline getter on AndroidExtensionsBase that passes its id and class to
 * findViewByIdCached. Public Activity and Fragment getters cast their receiver and read that
 * inline getter. Java sees all of them as static methods of ActivityCoudanProductListKt.
 */
@file:JvmName("ActivityCoudanProductListKt")

package kotlinx.android.synthetic.main.activity_coudan_product_list

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.base.widget.rtl.RtlViewPager
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomTabLayoutV1
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class literal makes the lookup return the CustomTabLayoutV1 subtype, so callers can use its
 * own members without casting. The same applies to RtlViewPager below.
 */
private inline val AndroidExtensionsBase.tab_coudan: CustomTabLayoutV1
    get() = findViewByIdCached(this, R.id.tab_coudan, CustomTabLayoutV1::class.java)

/**
 * The Activity must implement AndroidExtensionsBase, or each read throws ClassCastException.
 */
public val Activity.tab_coudan: CustomTabLayoutV1
    get() = (this as AndroidExtensionsBase).tab_coudan

public val Fragment.tab_coudan: CustomTabLayoutV1
    get() = (this as AndroidExtensionsBase).tab_coudan

private inline val AndroidExtensionsBase.vp_coudan: RtlViewPager
    get() = findViewByIdCached(this, R.id.vp_coudan, RtlViewPager::class.java)

public val Activity.vp_coudan: RtlViewPager
    get() = (this as AndroidExtensionsBase).vp_coudan

public val Fragment.vp_coudan: RtlViewPager
    get() = (this as AndroidExtensionsBase).vp_coudan

private inline val AndroidExtensionsBase.ll_bottom_check: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_bottom_check, LinearLayout::class.java)

public val Activity.ll_bottom_check: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bottom_check

public val Fragment.ll_bottom_check: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bottom_check

private inline val AndroidExtensionsBase.tv_coupon_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_tip, TextView::class.java)

public val Activity.tv_coupon_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_tip

public val Fragment.tv_coupon_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_tip

private inline val AndroidExtensionsBase.tv_total_shop: TextView
    get() = findViewByIdCached(this, R.id.tv_total_shop, TextView::class.java)

public val Activity.tv_total_shop: TextView
    get() = (this as AndroidExtensionsBase).tv_total_shop

public val Fragment.tv_total_shop: TextView
    get() = (this as AndroidExtensionsBase).tv_total_shop

private inline val AndroidExtensionsBase.tv_total_market: TextView
    get() = findViewByIdCached(this, R.id.tv_total_market, TextView::class.java)

public val Activity.tv_total_market: TextView
    get() = (this as AndroidExtensionsBase).tv_total_market

public val Fragment.tv_total_market: TextView
    get() = (this as AndroidExtensionsBase).tv_total_market

/**
 * The lookup asks for Button, so the view under tv_back must be a Button or a subclass of it.
 */
private inline val AndroidExtensionsBase.tv_back: Button
    get() = findViewByIdCached(this, R.id.tv_back, Button::class.java)

public val Activity.tv_back: Button
    get() = (this as AndroidExtensionsBase).tv_back

/**
 * Like the other Fragment getters, this casts the Fragment itself, not its host Activity, to
 * AndroidExtensionsBase.
 */
public val Fragment.tv_back: Button
    get() = (this as AndroidExtensionsBase).tv_back
