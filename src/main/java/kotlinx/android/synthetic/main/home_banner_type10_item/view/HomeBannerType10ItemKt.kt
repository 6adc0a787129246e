/*
 * Fetches the RecyclerView with id rc_type10_list within a given View; Java callers reach it as
 * HomeBannerType10ItemKt.getRc_type10_list(view).
 */
@file:JvmName("HomeBannerType10ItemKt")

package kotlinx.android.synthetic.main.home_banner_type10_item.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

fun View.getRc_type10_list(): RecyclerView = KaceViewUtils.findViewById(this, R.id.rc_type10_list, RecyclerView::class.java)
