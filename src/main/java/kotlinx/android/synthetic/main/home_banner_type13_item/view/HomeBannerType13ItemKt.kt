/*
 * Looks up the four type13 views by id within a given View through KaceViewUtils.findViewById, so
 * no AndroidExtensionsBase receiver is needed.
 */
@file:JvmName("HomeBannerType13ItemKt")

package kotlinx.android.synthetic.main.home_banner_type13_item.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Java callers pass the root view as the first argument of HomeBannerType13ItemKt.getTv_title.
 */
fun View.getTv_title(): TextView = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

fun View.getRc_type13_list(): RecyclerView = KaceViewUtils.findViewById(this, R.id.rc_type13_list, RecyclerView::class.java)

fun View.getLl_more(): LinearLayout = KaceViewUtils.findViewById(this, R.id.ll_more, LinearLayout::class.java)

fun View.getTv_more(): TextView = KaceViewUtils.findViewById(this, R.id.tv_more, TextView::class.java)
