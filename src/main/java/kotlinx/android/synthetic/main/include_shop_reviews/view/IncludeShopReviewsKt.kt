/*
 * Gives any View typed extension properties that look up widgets of the shop reviews layout by
 * resource id. Each getter calls KaceViewUtils.findViewById with three arguments: the receiver
 * view, the id from com.velnono.jjs.R.id, and the widget class expected for that id. The
 * properties are inline, so every read expands at the call site and makes the lookup call again.
 * Nothing is stored in this file. Only View receivers are covered here, unlike the Activity and
 * Fragment properties further down, which cast their receiver and call findViewByIdCached instead.
 */
package kotlinx.android.synthetic.main.include_shop_reviews.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.ui.widget.Star
import com.kanyun.kace.KaceViewUtils

/**
 * The class literal in the third argument names the widget type requested for this id. If the
 * layout element changes to another widget type, this literal is the place to change with it.
 */
public inline val View.ll_review_title
    get() = KaceViewUtils.findViewById(
        this, com.velnono.jjs.R.id.ll_review_title,
        LinearLayout::class.java)

public inline val View.tv_review_title
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_review_title, TextView::class.java)

public inline val View.iv_add_review
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.iv_add_review, ImageView::class.java)

public inline val View.cl_fit
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.cl_fit, ConstraintLayout::class.java)

public inline val View.ll_rating
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ll_rating, LinearLayout::class.java)

public inline val View.tv_rating
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_rating, TextView::class.java)

/**
 * This id is requested as the app's own Star widget from com.velnono.jjs.ui.widget rather than a
 * platform class, so callers get Star members on the result.
 */
public inline val View.rb_star
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.rb_star, Star::class.java)

public inline val View.tv_fit
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_fit, TextView::class.java)

public inline val View.ll_overall_fit
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ll_overall_fit, LinearLayout::class.java)

/**
 * The next nine properties form three triples of percent TextView, ProgressBar and label TextView,
 * one triple each for the small, true_to_size and large ids. Changing one size means touching all
 * three ids of its triple.
 */
public inline val View.tv_small_percent
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_small_percent, TextView::class.java)

public inline val View.progress_small
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.progress_small, ProgressBar::class.java)

public inline val View.tv_small
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_small, TextView::class.java)

public inline val View.tv_true_to_size_percent
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_true_to_size_percent,
        TextView::class.java)

public inline val View.progress_true_to_size
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.progress_true_to_size,
        ProgressBar::class.java)

public inline val View.tv_true_to_size
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_true_to_size, TextView::class.java)

public inline val View.tv_large_percent
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_large_percent, TextView::class.java)

public inline val View.progress_large
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.progress_large, ProgressBar::class.java)

public inline val View.tv_large
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_large, TextView::class.java)

public inline val View.ll_review_list
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ll_review_list, LinearLayout::class.java)

public inline val View.rv_reviews
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.rv_reviews, RecyclerView::class.java)

public inline val View.tv_view_all
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_view_all, TextView::class.java)

public inline val View.ll_write_a_review
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ll_write_a_review, FrameLayout::class.java)

public inline val View.tv_write_a_review
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_write_a_review, TextView::class.java)

/**
 * This id is requested as a plain View, so the result exposes only base View members unless it is
 * cast further.
 */
public inline val View.v_review_mask
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.v_review_mask, View::class.java)
