/*
 * Finds the ImageView iv_top_banner within a given View via KaceViewUtils.findViewById, for
 * callers without an Activity or Fragment.
 */
@file:JvmName("HomeBannerType14ItemKt")

package kotlinx.android.synthetic.main.home_banner_type14_item.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

fun View.getIv_top_banner(): ImageView = KaceViewUtils.findViewById(this, R.id.iv_top_banner, ImageView::class.java)
