/*
 * Declares typed View extension properties for the ids of one reviews layout. These cover two
 * RecyclerViews, a material app bar, a rating block, size and color filter groups, and custom
 * RatingBar and WenJuanView widgets from the app's ui.widget package. Each getter calls
 * KaceViewUtils.findViewById on its receiver with an id and a class. Nothing is stored, so every
 * read repeats the lookup. Because these are top-level extensions on View, any View receiver
 * compiles against them, and the search starts from that receiver.
 */
package kotlinx.android.synthetic.main.activity_reviews_layout.view

import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.RatingBar
import com.velnono.jjs.ui.widget.WenJuanView
import com.kanyun.kace.KaceViewUtils

public val View.ll_fabric_tab: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_fabric_tab, LinearLayout::class.java)

public val View.rv_review_fabric: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rv_review_fabric, RecyclerView::class.java)

public val View.cl_container: CoordinatorLayout get() = KaceViewUtils.findViewById(this, R.id.cl_container, CoordinatorLayout::class.java)

public val View.appbar: AppBarLayout get() = KaceViewUtils.findViewById(this, R.id.appbar, AppBarLayout::class.java)

public val View.cl_fit: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.cl_fit, ConstraintLayout::class.java)

public val View.ll_rating: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_rating, LinearLayout::class.java)

public val View.tv_rating: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_rating, TextView::class.java)

/**
 * This RatingBar is the app's own com.velnono.jjs.ui.widget.RatingBar, not
 * android.widget.RatingBar, so callers get that class's API.
 */
public val View.rb_point: RatingBar get() = KaceViewUtils.findViewById(this, R.id.rb_point, RatingBar::class.java)

public val View.tv_fit_all: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_fit_all, TextView::class.java)

public val View.cl_size_fit: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.cl_size_fit, ConstraintLayout::class.java)

/**
 * The small, true_to_size and large ids come in matching triples: a TextView, a ProgressBar and a
 * percent TextView for each of the three.
 */
public val View.tv_small: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_small, TextView::class.java)

public val View.tv_true_to_size: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_true_to_size, TextView::class.java)

public val View.tv_large: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_large, TextView::class.java)

public val View.progress_small: ProgressBar get() = KaceViewUtils.findViewById(this, R.id.progress_small, ProgressBar::class.java)

public val View.progress_true_to_size: ProgressBar get() = KaceViewUtils.findViewById(this, R.id.progress_true_to_size, ProgressBar::class.java)

public val View.progress_large: ProgressBar get() = KaceViewUtils.findViewById(this, R.id.progress_large, ProgressBar::class.java)

public val View.tv_small_percent: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_small_percent, TextView::class.java)

public val View.tv_true_to_size_percent: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_true_to_size_percent, TextView::class.java)

public val View.tv_large_percent: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_large_percent, TextView::class.java)

public val View.sv_tag_container: HorizontalScrollView get() = KaceViewUtils.findViewById(this, R.id.sv_tag_container, HorizontalScrollView::class.java)

/**
 * The property type comes from the class argument passed to findViewById. Changing the view class
 * behind an id therefore means changing both the declared type and that argument.
 */
public val View.fl_container: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.fl_container, LinearLayout::class.java)

public val View.ct_filter: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ct_filter, LinearLayout::class.java)

/**
 * ll_size and ll_color are each a ConstraintLayout paired with a TextView and an arrow ImageView,
 * giving two parallel groups of three ids.
 */
public val View.ll_size: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.ll_size, ConstraintLayout::class.java)

public val View.tv_size: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_size, TextView::class.java)

public val View.iv_size_arrow: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_size_arrow, ImageView::class.java)

public val View.ll_color: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.ll_color, ConstraintLayout::class.java)

public val View.tv_color: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_color, TextView::class.java)

public val View.iv_color_arrow: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_color_arrow, ImageView::class.java)

public val View.ct_fabric_tip: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.ct_fabric_tip, ConstraintLayout::class.java)

public val View.iv_tip: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_tip, ImageView::class.java)

public val View.tv_tip: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_tip, TextView::class.java)

public val View.iv_question: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_question, ImageView::class.java)

/**
 * rv_reviews and rv_review_fabric are separate RecyclerViews. Each needs its own adapter and
 * layout manager set on the returned reference.
 */
public val View.rv_reviews: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rv_reviews, RecyclerView::class.java)

/**
 * empty_review and view_mask are typed as plain View, so only View members are available on them
 * without a cast.
 */
public val View.empty_review: View get() = KaceViewUtils.findViewById(this, R.id.empty_review, View::class.java)

public val View.view_mask: View get() = KaceViewUtils.findViewById(this, R.id.view_mask, View::class.java)

public val View.fab_up: FloatingActionButton get() = KaceViewUtils.findViewById(this, R.id.fab_up, FloatingActionButton::class.java)

/**
 * WenJuanView is the app's own widget from com.velnono.jjs.ui.widget, and this property returns it
 * with that exact type.
 */
public val View.view_wen_juan: WenJuanView get() = KaceViewUtils.findViewById(this, R.id.view_wen_juan, WenJuanView::class.java)
