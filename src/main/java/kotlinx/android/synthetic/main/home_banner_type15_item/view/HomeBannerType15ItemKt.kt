/*
 * Looks up ll_parent, tv_title and tv_link by id within a given View through
 * KaceViewUtils.findViewById, needing no AndroidExtensionsBase receiver.
 */
@file:JvmName("HomeBannerType15ItemKt")

package kotlinx.android.synthetic.main.home_banner_type15_item.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

fun View.getLl_parent(): LinearLayout = KaceViewUtils.findViewById(this, R.id.ll_parent, LinearLayout::class.java)

/**
 * Java callers pass the view first, as in HomeBannerType15ItemKt.getTv_title(view).
 */
fun View.getTv_title(): TextView = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

fun View.getTv_link(): TextView = KaceViewUtils.findViewById(this, R.id.tv_link, TextView::class.java)
