/*
 * Gives any View typed getters for the child views of the campaign detail layout, each resolving
 * its R.id through KaceViewUtils.findViewById together with the class it should be. None of these
 * getters has a backing field, so every read runs the lookup again under the receiver view.
 * Because they extend View, they can be read from whatever inflated root holds these ids.
 */
package kotlinx.android.synthetic.main.activity_campaign_detail.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Read on a view whose tree holds sv_parent; the class argument gives the result its
 * NestedScrollView type.
 */
val View.sv_parent
    get() = KaceViewUtils.findViewById(this, R.id.sv_parent, NestedScrollView::class.java)

val View.fl_container
    get() = KaceViewUtils.findViewById(this, R.id.fl_container, FrameLayout::class.java)

val View.vp_data
    get() = KaceViewUtils.findViewById(this, R.id.vp_data, ViewPager::class.java)

val View.iv_place_holder
    get() = KaceViewUtils.findViewById(this, R.id.iv_place_holder, ImageView::class.java)

val View.tv_indicator
    get() = KaceViewUtils.findViewById(this, R.id.tv_indicator, TextView::class.java)

/**
 * The lookup asks for LinearLayout here, so the layout entry for cl_container has to be a
 * LinearLayout.
 */
val View.cl_container
    get() = KaceViewUtils.findViewById(this, R.id.cl_container, LinearLayout::class.java)

val View.tv_name
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

val View.iv_share
    get() = KaceViewUtils.findViewById(this, R.id.iv_share, ImageView::class.java)

val View.tv_title
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.fl_review
    get() = KaceViewUtils.findViewById(this, R.id.fl_review, FrameLayout::class.java)

val View.tv_comment
    get() = KaceViewUtils.findViewById(this, R.id.tv_comment, TextView::class.java)

val View.iv_arrow
    get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)

/**
 * Each read repeats the search, so code that touches rv_product many times can keep the result in
 * a local.
 */
val View.rv_product
    get() = KaceViewUtils.findViewById(this, R.id.rv_product, RecyclerView::class.java)

val View.rl_top_container
    get() = KaceViewUtils.findViewById(this, R.id.rl_top_container, RelativeLayout::class.java)

/**
 * ll_back is requested as a FrameLayout, not a LinearLayout.
 */
val View.ll_back
    get() = KaceViewUtils.findViewById(this, R.id.ll_back, FrameLayout::class.java)

/**
 * Passing View::class.java gives the plain View type, which fits whatever view class v_back_bg is.
 */
val View.v_back_bg
    get() = KaceViewUtils.findViewById(this, R.id.v_back_bg, View::class.java)

val View.iv_back
    get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)
