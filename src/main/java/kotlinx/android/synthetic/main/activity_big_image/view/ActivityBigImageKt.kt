/*
 * Extension properties that let code holding any View reach views in the activity_big_image layout
 * by their R.id constants. Each getter passes the receiver, the id and the expected class to
 * KaceViewUtils.findViewById and returns the result typed as that class. Nothing is stored here,
 * so every read makes a new call. The properties share no state and can be read in any order. What
 * each one returns depends only on the receiver and the views it holds at that moment.
 */
package kotlinx.android.synthetic.main.activity_big_image.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.sv_parent: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.sv_parent, NestedScrollView::class.java)

public val View.fl_container: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_container, FrameLayout::class.java)

public val View.vp_data: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_data, ViewPager::class.java)

public val View.iv_place_holder: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_place_holder, ImageView::class.java)

public val View.tv_indicator: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_indicator, TextView::class.java)

/**
 * This returns a LinearLayout despite its prefix. The declared type and the class argument are the
 * two places to change if the type must change.
 */
public val View.cl_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_container, LinearLayout::class.java)

public val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.ll_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_container, LinearLayout::class.java)

public val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.tv_like_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_like_num, TextView::class.java)

public val View.iv_share: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_share, ImageView::class.java)

/**
 * The type is LottieAnimationView, so callers can use its animation methods without a further
 * cast.
 */
public val View.iv_like: LottieAnimationView
    get() = KaceViewUtils.findViewById(this, R.id.iv_like, LottieAnimationView::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.fl_review: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_review, FrameLayout::class.java)

public val View.tv_comment: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_comment, TextView::class.java)

public val View.iv_arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)

public val View.rv_product: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_product, RecyclerView::class.java)

public val View.ll_related: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_related, LinearLayout::class.java)

public val View.rv_relate: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_relate, RecyclerView::class.java)

public val View.rl_top_container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_top_container, RelativeLayout::class.java)

/**
 * Like cl_container, this returns a different layout class than its prefix suggests: here a
 * FrameLayout.
 */
public val View.ll_back: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_back, FrameLayout::class.java)

/**
 * The type is the base View, so only View members are available without a cast.
 */
public val View.v_back_bg: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.v_back_bg, android.view.View::class.java)

public val View.iv_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)
