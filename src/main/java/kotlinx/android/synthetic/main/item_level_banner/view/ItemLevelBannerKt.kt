/*
 * Offers the same item_level_banner views as public extensions on View, for code that holds a view
 * rather than an Activity or Fragment. Getters have no backing field, so each read calls
 * KaceViewUtils.findViewById again. The package differs from the Activity variant's, so sharing
 * the ItemLevelBannerKt JvmName causes no clash.
 */
@file:JvmName("ItemLevelBannerKt")

package kotlinx.android.synthetic.main.item_level_banner.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_bg: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_bg, ImageView::class.java)

public val View.ll_rule: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_rule, LinearLayout::class.java)

public val View.tv_rules: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rules, TextView::class.java)

public val View.iv_rules: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_rules, ImageView::class.java)

public val View.tv_vip_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_vip_tip, TextView::class.java)
