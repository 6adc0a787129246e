/*
 * Gives Activities and Fragments typed properties for the views of the reviews screen, one
 * property name per view id, such as ll_fabric_tab or rv_reviews. Each view has three getters. A
 * private one works on an AndroidExtensionsBase directly. A public Activity one and a public
 * Fragment one each cast their receiver to AndroidExtensionsBase and then do the same lookup.
 * Every getter passes the receiver, the R.id constant and the Class token to findViewByIdCached
 * and returns the result as the declared widget type. No property has a backing field, so every
 * read runs the cast and the lookup again.
 */
package kotlinx.android.synthetic.main.activity_reviews_layout

import android.app.Activity
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.RatingBar
import com.velnono.jjs.ui.widget.WenJuanView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private to this file, so code elsewhere cannot reach it. The receiver is passed both as the
 * object the call is made on and as its first argument. The id and the class token must name the
 * same view and type as the public pair below, or the three getters would disagree.
 */
private inline val AndroidExtensionsBase.ll_fabric_tab : LinearLayout
    get() = findViewByIdCached(this, R.id.ll_fabric_tab, LinearLayout::class.java)
/**
 * A read such as `ll_fabric_tab.visibility = View.GONE` inside an Activity subclass first casts
 * this to AndroidExtensionsBase. If the Activity does not implement that interface, the cast
 * throws ClassCastException before any lookup. The let block names the cast object base so it can
 * be both receiver and first argument of findViewByIdCached.
 */
public inline val Activity.ll_fabric_tab : LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_fabric_tab, LinearLayout::class.java) }
/**
 * Works like the Activity getter but on any androidx Fragment. The Fragment class must also
 * implement AndroidExtensionsBase, or the read fails at the cast. The receiver is written fully
 * qualified even though Fragment is imported, and the two forms are the same type.
 */
public inline val androidx.fragment.app.Fragment.ll_fabric_tab : LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_fabric_tab, LinearLayout::class.java) }

/**
 * The token is androidx.recyclerview.widget.RecyclerView from the import. Changing the declared
 * type of this property means changing the class argument in all three getters to match.
 */
private inline val AndroidExtensionsBase.rv_review_fabric : RecyclerView
    get() = findViewByIdCached(this, R.id.rv_review_fabric, RecyclerView::class.java)
public inline val Activity.rv_review_fabric : RecyclerView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rv_review_fabric, RecyclerView::class.java) }
public inline val androidx.fragment.app.Fragment.rv_review_fabric : RecyclerView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rv_review_fabric, RecyclerView::class.java) }

/**
 * Looks up R.id.cl_container as the androidx CoordinatorLayout. All three getters of this view use
 * the same id and token.
 */
private inline val AndroidExtensionsBase.cl_container : CoordinatorLayout
    get() = findViewByIdCached(this, R.id.cl_container, CoordinatorLayout::class.java)
public inline val Activity.cl_container : CoordinatorLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cl_container, CoordinatorLayout::class.java) }
public inline val androidx.fragment.app.Fragment.cl_container : CoordinatorLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cl_container, CoordinatorLayout::class.java) }

/**
 * Returns the Material AppBarLayout. Call sites use the bare name appbar, so renaming the property
 * means renaming every use.
 */
private inline val AndroidExtensionsBase.appbar : AppBarLayout
    get() = findViewByIdCached(this, R.id.appbar, AppBarLayout::class.java)
public inline val Activity.appbar : AppBarLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.appbar, AppBarLayout::class.java) }
public inline val androidx.fragment.app.Fragment.appbar : AppBarLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.appbar, AppBarLayout::class.java) }

/**
 * This is one of five properties typed as the androidx ConstraintLayout, together with
 * cl_size_fit, ll_size, ll_color and ct_fabric_tip. Each one passes ConstraintLayout::class.java.
 */
private inline val AndroidExtensionsBase.cl_fit : ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_fit, ConstraintLayout::class.java)
public inline val Activity.cl_fit : ConstraintLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cl_fit, ConstraintLayout::class.java) }
public inline val androidx.fragment.app.Fragment.cl_fit : ConstraintLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cl_fit, ConstraintLayout::class.java) }

/**
 * Typed as android.widget.LinearLayout. The return type and the token come from the same import,
 * so they stay in step.
 */
private inline val AndroidExtensionsBase.ll_rating : LinearLayout
    get() = findViewByIdCached(this, R.id.ll_rating, LinearLayout::class.java)
public inline val Activity.ll_rating : LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_rating, LinearLayout::class.java) }
public inline val androidx.fragment.app.Fragment.ll_rating : LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_rating, LinearLayout::class.java) }

/**
 * Example: `tv_rating.text = score` in a Fragment casts the Fragment, calls
 * base.findViewByIdCached(base, R.id.tv_rating, TextView::class.java), and sets text on the
 * TextView returned.
 */
private inline val AndroidExtensionsBase.tv_rating : TextView
    get() = findViewByIdCached(this, R.id.tv_rating, TextView::class.java)
public inline val Activity.tv_rating : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_rating, TextView::class.java) }
public inline val androidx.fragment.app.Fragment.tv_rating : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_rating, TextView::class.java) }

/**
 * RatingBar here is the project's com.velnono.jjs.ui.widget.RatingBar from the import, not
 * android.widget.RatingBar. The android.widget imports name single classes, so the two do not
 * clash. Callers get the project widget's members.
 */
private inline val AndroidExtensionsBase.rb_point : RatingBar
    get() = findViewByIdCached(this, R.id.rb_point, RatingBar::class.java)
public inline val Activity.rb_point : RatingBar
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rb_point, RatingBar::class.java) }
public inline val androidx.fragment.app.Fragment.rb_point : RatingBar
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rb_point, RatingBar::class.java) }

/**
 * Plain TextView lookup for R.id.tv_fit_all. Since the getter is inline, its body is copied into
 * each call site.
 */
private inline val AndroidExtensionsBase.tv_fit_all : TextView
    get() = findViewByIdCached(this, R.id.tv_fit_all, TextView::class.java)
public inline val Activity.tv_fit_all : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_fit_all, TextView::class.java) }
public inline val androidx.fragment.app.Fragment.tv_fit_all : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_fit_all, TextView::class.java) }

/**
 * Another ConstraintLayout property. It is separate from cl_fit because it uses its own id,
 * R.id.cl_size_fit.
 */
private inline val AndroidExtensionsBase.cl_size_fit : ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_size_fit, ConstraintLayout::class.java)
public inline val Activity.cl_size_fit : ConstraintLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cl_size_fit, ConstraintLayout::class.java) }
public inline val androidx.fragment.app.Fragment.cl_size_fit : ConstraintLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cl_size_fit, ConstraintLayout::class.java) }

/**
 * First of three TextView properties named small, true_to_size and large. Each looks up only its
 * own id.
 */
private inline val AndroidExtensionsBase.tv_small : TextView
    get() = findViewByIdCached(this, R.id.tv_small, TextView::class.java)
public inline val Activity.tv_small : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_small, TextView::class.java) }
public inline val androidx.fragment.app.Fragment.tv_small : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_small, TextView::class.java) }

/**
 * Same pattern as tv_small, with R.id.tv_true_to_size as the id.
 */
private inline val AndroidExtensionsBase.tv_true_to_size : TextView
    get() = findViewByIdCached(this, R.id.tv_true_to_size, TextView::class.java)
public inline val Activity.tv_true_to_size : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_true_to_size, TextView::class.java) }
public inline val androidx.fragment.app.Fragment.tv_true_to_size : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_true_to_size, TextView::class.java) }

/**
 * Same pattern as tv_small, with R.id.tv_large as the id.
 */
private inline val AndroidExtensionsBase.tv_large : TextView
    get() = findViewByIdCached(this, R.id.tv_large, TextView::class.java)
public inline val Activity.tv_large : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_large, TextView::class.java) }
public inline val androidx.fragment.app.Fragment.tv_large : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_large, TextView::class.java) }

/**
 * First of three ProgressBar properties whose suffixes match the three TextViews above. Each
 * getter looks up only its own id and returns android.widget.ProgressBar.
 */
private inline val AndroidExtensionsBase.progress_small : ProgressBar
    get() = findViewByIdCached(this, R.id.progress_small, ProgressBar::class.java)
public inline val Activity.progress_small : ProgressBar
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.progress_small, ProgressBar::class.java) }
public inline val androidx.fragment.app.Fragment.progress_small : ProgressBar
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.progress_small, ProgressBar::class.java) }

/**
 * Looks up R.id.progress_true_to_size. Reading it twice in a row runs the cast and the lookup
 * twice, so a caller that uses it often can keep it in a local variable.
 */
private inline val AndroidExtensionsBase.progress_true_to_size : ProgressBar
    get() = findViewByIdCached(this, R.id.progress_true_to_size, ProgressBar::class.java)
public inline val Activity.progress_true_to_size : ProgressBar
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.progress_true_to_size, ProgressBar::class.java) }
public inline val androidx.fragment.app.Fragment.progress_true_to_size : ProgressBar
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.progress_true_to_size, ProgressBar::class.java) }

/**
 * ProgressBar for R.id.progress_large, shaped like the two before it.
 */
private inline val AndroidExtensionsBase.progress_large : ProgressBar
    get() = findViewByIdCached(this, R.id.progress_large, ProgressBar::class.java)
public inline val Activity.progress_large : ProgressBar
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.progress_large, ProgressBar::class.java) }
public inline val androidx.fragment.app.Fragment.progress_large : ProgressBar
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.progress_large, ProgressBar::class.java) }

/**
 * First of three TextViews with a _percent suffix, which pair by name with the three ProgressBars
 * above. Each is found by its own id.
 */
private inline val AndroidExtensionsBase.tv_small_percent : TextView
    get() = findViewByIdCached(this, R.id.tv_small_percent, TextView::class.java)
public inline val Activity.tv_small_percent : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_small_percent, TextView::class.java) }
public inline val androidx.fragment.app.Fragment.tv_small_percent : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_small_percent, TextView::class.java) }

/**
 * TextView for R.id.tv_true_to_size_percent.
 */
private inline val AndroidExtensionsBase.tv_true_to_size_percent : TextView
    get() = findViewByIdCached(this, R.id.tv_true_to_size_percent, TextView::class.java)
public inline val Activity.tv_true_to_size_percent : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_true_to_size_percent, TextView::class.java) }
public inline val androidx.fragment.app.Fragment.tv_true_to_size_percent : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_true_to_size_percent, TextView::class.java) }

/**
 * TextView for R.id.tv_large_percent. It closes the set of three percent labels.
 */
private inline val AndroidExtensionsBase.tv_large_percent : TextView
    get() = findViewByIdCached(this, R.id.tv_large_percent, TextView::class.java)
public inline val Activity.tv_large_percent : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_large_percent, TextView::class.java) }
public inline val androidx.fragment.app.Fragment.tv_large_percent : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_large_percent, TextView::class.java) }

/**
 * The only HorizontalScrollView here. Callers get that type's members, such as its scrolling
 * methods, with no cast of their own.
 */
private inline val AndroidExtensionsBase.sv_tag_container : HorizontalScrollView
    get() = findViewByIdCached(this, R.id.sv_tag_container, HorizontalScrollView::class.java)
public inline val Activity.sv_tag_container : HorizontalScrollView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.sv_tag_container, HorizontalScrollView::class.java) }
public inline val androidx.fragment.app.Fragment.sv_tag_container : HorizontalScrollView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.sv_tag_container, HorizontalScrollView::class.java) }

/**
 * Declared as LinearLayout and passed LinearLayout::class.java. The declared type, not the name
 * prefix, decides what callers receive.
 */
private inline val AndroidExtensionsBase.fl_container : LinearLayout
    get() = findViewByIdCached(this, R.id.fl_container, LinearLayout::class.java)
public inline val Activity.fl_container : LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.fl_container, LinearLayout::class.java) }
public inline val androidx.fragment.app.Fragment.fl_container : LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.fl_container, LinearLayout::class.java) }

/**
 * Also a LinearLayout, looked up by R.id.ct_filter.
 */
private inline val AndroidExtensionsBase.ct_filter : LinearLayout
    get() = findViewByIdCached(this, R.id.ct_filter, LinearLayout::class.java)
public inline val Activity.ct_filter : LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ct_filter, LinearLayout::class.java) }
public inline val androidx.fragment.app.Fragment.ct_filter : LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ct_filter, LinearLayout::class.java) }

/**
 * Declared as ConstraintLayout despite the ll_ prefix. The Activity and Fragment getters below
 * pass the same ConstraintLayout token.
 */
private inline val AndroidExtensionsBase.ll_size : ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_size, ConstraintLayout::class.java)
public inline val Activity.ll_size : ConstraintLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_size, ConstraintLayout::class.java) }
public inline val androidx.fragment.app.Fragment.ll_size : ConstraintLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_size, ConstraintLayout::class.java) }

/**
 * TextView for R.id.tv_size, named next to ll_size and iv_size_arrow.
 */
private inline val AndroidExtensionsBase.tv_size : TextView
    get() = findViewByIdCached(this, R.id.tv_size, TextView::class.java)
public inline val Activity.tv_size : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_size, TextView::class.java) }
public inline val androidx.fragment.app.Fragment.tv_size : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_size, TextView::class.java) }

/**
 * ImageView for R.id.iv_size_arrow from android.widget.
 */
private inline val AndroidExtensionsBase.iv_size_arrow : ImageView
    get() = findViewByIdCached(this, R.id.iv_size_arrow, ImageView::class.java)
public inline val Activity.iv_size_arrow : ImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_size_arrow, ImageView::class.java) }
public inline val androidx.fragment.app.Fragment.iv_size_arrow : ImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_size_arrow, ImageView::class.java) }

/**
 * ConstraintLayout with the same shape as ll_size, but with R.id.ll_color as its id.
 */
private inline val AndroidExtensionsBase.ll_color : ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_color, ConstraintLayout::class.java)
public inline val Activity.ll_color : ConstraintLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_color, ConstraintLayout::class.java) }
public inline val androidx.fragment.app.Fragment.ll_color : ConstraintLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_color, ConstraintLayout::class.java) }

/**
 * TextView for R.id.tv_color.
 */
private inline val AndroidExtensionsBase.tv_color : TextView
    get() = findViewByIdCached(this, R.id.tv_color, TextView::class.java)
public inline val Activity.tv_color : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_color, TextView::class.java) }
public inline val androidx.fragment.app.Fragment.tv_color : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_color, TextView::class.java) }

/**
 * ImageView for R.id.iv_color_arrow, the counterpart of iv_size_arrow.
 */
private inline val AndroidExtensionsBase.iv_color_arrow : ImageView
    get() = findViewByIdCached(this, R.id.iv_color_arrow, ImageView::class.java)
public inline val Activity.iv_color_arrow : ImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_color_arrow, ImageView::class.java) }
public inline val androidx.fragment.app.Fragment.iv_color_arrow : ImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_color_arrow, ImageView::class.java) }

/**
 * ConstraintLayout for R.id.ct_fabric_tip. Together with the three properties after it, it makes
 * up the tip group of names.
 */
private inline val AndroidExtensionsBase.ct_fabric_tip : ConstraintLayout
    get() = findViewByIdCached(this, R.id.ct_fabric_tip, ConstraintLayout::class.java)
public inline val Activity.ct_fabric_tip : ConstraintLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ct_fabric_tip, ConstraintLayout::class.java) }
public inline val androidx.fragment.app.Fragment.ct_fabric_tip : ConstraintLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ct_fabric_tip, ConstraintLayout::class.java) }

/**
 * ImageView for R.id.iv_tip.
 */
private inline val AndroidExtensionsBase.iv_tip : ImageView
    get() = findViewByIdCached(this, R.id.iv_tip, ImageView::class.java)
public inline val Activity.iv_tip : ImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_tip, ImageView::class.java) }
public inline val androidx.fragment.app.Fragment.iv_tip : ImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_tip, ImageView::class.java) }

/**
 * TextView for R.id.tv_tip.
 */
private inline val AndroidExtensionsBase.tv_tip : TextView
    get() = findViewByIdCached(this, R.id.tv_tip, TextView::class.java)
public inline val Activity.tv_tip : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_tip, TextView::class.java) }
public inline val androidx.fragment.app.Fragment.tv_tip : TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_tip, TextView::class.java) }

/**
 * ImageView for R.id.iv_question. Its getters match the other ImageView getters except for the id.
 */
private inline val AndroidExtensionsBase.iv_question : ImageView
    get() = findViewByIdCached(this, R.id.iv_question, ImageView::class.java)
public inline val Activity.iv_question : ImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_question, ImageView::class.java) }
public inline val androidx.fragment.app.Fragment.iv_question : ImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_question, ImageView::class.java) }

/**
 * Second RecyclerView property. It shares a type with rv_review_fabric but uses a different id, so
 * the two return different views.
 */
private inline val AndroidExtensionsBase.rv_reviews : RecyclerView
    get() = findViewByIdCached(this, R.id.rv_reviews, RecyclerView::class.java)
public inline val Activity.rv_reviews : RecyclerView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rv_reviews, RecyclerView::class.java) }
public inline val androidx.fragment.app.Fragment.rv_reviews : RecyclerView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rv_reviews, RecyclerView::class.java) }

/**
 * Typed as plain View with View::class.java. Callers get only View members, such as visibility,
 * unless they cast.
 */
private inline val AndroidExtensionsBase.empty_review : View
    get() = findViewByIdCached(this, R.id.empty_review, View::class.java)
public inline val Activity.empty_review : View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.empty_review, View::class.java) }
public inline val androidx.fragment.app.Fragment.empty_review : View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.empty_review, View::class.java) }

/**
 * Also a plain View lookup, by R.id.view_mask.
 */
private inline val AndroidExtensionsBase.view_mask : View
    get() = findViewByIdCached(this, R.id.view_mask, View::class.java)
public inline val Activity.view_mask : View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_mask, View::class.java) }
public inline val androidx.fragment.app.Fragment.view_mask : View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_mask, View::class.java) }

/**
 * Returns the Material FloatingActionButton from com.google.android.material.floatingactionbutton.
 */
private inline val AndroidExtensionsBase.fab_up : FloatingActionButton
    get() = findViewByIdCached(this, R.id.fab_up, FloatingActionButton::class.java)
public inline val Activity.fab_up : FloatingActionButton
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.fab_up, FloatingActionButton::class.java) }
public inline val androidx.fragment.app.Fragment.fab_up : FloatingActionButton
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.fab_up, FloatingActionButton::class.java) }

/**
 * WenJuanView comes from the project's ui.widget package, as the import shows. Its token and
 * return type stay tied to that import in all three getters.
 */
private inline val AndroidExtensionsBase.view_wen_juan : WenJuanView
    get() = findViewByIdCached(this, R.id.view_wen_juan, WenJuanView::class.java)
/**
 * Activity getter for view_wen_juan. It is the last property to follow the same cast-then-lookup
 * path.
 */
public inline val Activity.view_wen_juan : WenJuanView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_wen_juan, WenJuanView::class.java) }
/**
 * Fragment getter for view_wen_juan. As with every Fragment getter here, the cast to
 * AndroidExtensionsBase runs before the lookup and throws if the Fragment does not implement it.
 */
public inline val androidx.fragment.app.Fragment.view_wen_juan : WenJuanView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_wen_juan, WenJuanView::class.java) }
