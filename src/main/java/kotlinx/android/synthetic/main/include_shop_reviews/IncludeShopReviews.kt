/*
 * Exposes the views of a reviews layout as typed, read-only properties on any Activity or
 * Fragment, so callers can write tv_rating instead of looking each view up by id. Each view gets
 * three properties: a private one on AndroidExtensionsBase that does the lookup, and public
 * Activity and Fragment ones that cast their receiver and delegate to it. The private getter
 * passes the receiver, the view's R.id and its expected class to findViewByIdCached. None of these
 * properties has a backing field, so any state kept between reads lives behind findViewByIdCached.
 * The host Activity or Fragment has to implement AndroidExtensionsBase, or every public getter
 * throws ClassCastException.
 */
package kotlinx.android.synthetic.main.include_shop_reviews

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.Star
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private, so callers reach it only through the Activity and Fragment wrappers. It
 * runs findViewByIdCached on every read. The result is declared as a non-null LinearLayout, so
 * callers do no null check.
 */
private val AndroidExtensionsBase.`ll_review_title`: LinearLayout
      get() = findViewByIdCached(this, R.id.ll_review_title, LinearLayout::class.java)

/**
 * The unchecked `as` cast throws ClassCastException on the first read if this Activity does not
 * also implement AndroidExtensionsBase. The getter adds nothing beyond that cast and the
 * delegation.
 */
public val Activity.`ll_review_title`: LinearLayout
  get() {
      return (this as AndroidExtensionsBase).`ll_review_title`
  }

/**
 * The cast is applied to the Fragment object itself, not to its host Activity, so the Fragment
 * class must implement AndroidExtensionsBase.
 */
public val Fragment.`ll_review_title`: LinearLayout
  get() {
      return (this as AndroidExtensionsBase).`ll_review_title`
  }

/**
 * This follows the same three-property pattern as ll_review_title, with the id and class argument
 * swapped for tv_review_title and TextView.
 */
private val AndroidExtensionsBase.`tv_review_title`: TextView
      get() = findViewByIdCached(this, R.id.tv_review_title, TextView::class.java)

public val Activity.`tv_review_title`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_review_title`
  }

public val Fragment.`tv_review_title`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_review_title`
  }

/**
 * The class argument, ImageView::class.java, has to match the declared property type, because the
 * getter hands the lookup result straight back as that type.
 */
private val AndroidExtensionsBase.`iv_add_review`: ImageView
      get() = findViewByIdCached(this, R.id.iv_add_review, ImageView::class.java)

public val Activity.`iv_add_review`: ImageView
  get() {
      return (this as AndroidExtensionsBase).`iv_add_review`
  }

public val Fragment.`iv_add_review`: ImageView
  get() {
      return (this as AndroidExtensionsBase).`iv_add_review`
  }

/**
 * ConstraintLayout here is the androidx class, so the imported type must be the one the layout's
 * view actually is.
 */
private val AndroidExtensionsBase.`cl_fit`: ConstraintLayout
      get() = findViewByIdCached(this, R.id.cl_fit, ConstraintLayout::class.java)

public val Activity.`cl_fit`: ConstraintLayout
  get() {
      return (this as AndroidExtensionsBase).`cl_fit`
  }

public val Fragment.`cl_fit`: ConstraintLayout
  get() {
      return (this as AndroidExtensionsBase).`cl_fit`
  }

private val AndroidExtensionsBase.`ll_rating`: LinearLayout
      get() = findViewByIdCached(this, R.id.ll_rating, LinearLayout::class.java)

public val Activity.`ll_rating`: LinearLayout
  get() {
      return (this as AndroidExtensionsBase).`ll_rating`
  }

public val Fragment.`ll_rating`: LinearLayout
  get() {
      return (this as AndroidExtensionsBase).`ll_rating`
  }

private val AndroidExtensionsBase.`tv_rating`: TextView
      get() = findViewByIdCached(this, R.id.tv_rating, TextView::class.java)

public val Activity.`tv_rating`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_rating`
  }

public val Fragment.`tv_rating`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_rating`
  }

/**
 * Star is the app's own widget from com.velnono.jjs.ui.widget. Its class object goes to
 * findViewByIdCached, and the property is typed Star, so callers get Star members without a cast.
 */
private val AndroidExtensionsBase.`rb_star`: Star
      get() = findViewByIdCached(this, R.id.rb_star, Star::class.java)

/**
 * This is the same cast-and-delegate wrapper as the others. Only the receiver type differs from
 * the Fragment variant below.
 */
public val Activity.`rb_star`: Star
  get() {
      return (this as AndroidExtensionsBase).`rb_star`
  }

public val Fragment.`rb_star`: Star
  get() {
      return (this as AndroidExtensionsBase).`rb_star`
  }

private val AndroidExtensionsBase.`tv_fit`: TextView
      get() = findViewByIdCached(this, R.id.tv_fit, TextView::class.java)

public val Activity.`tv_fit`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_fit`
  }

public val Fragment.`tv_fit`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_fit`
  }

private val AndroidExtensionsBase.`ll_overall_fit`: LinearLayout
      get() = findViewByIdCached(this, R.id.ll_overall_fit, LinearLayout::class.java)

public val Activity.`ll_overall_fit`: LinearLayout
  get() {
      return (this as AndroidExtensionsBase).`ll_overall_fit`
  }

public val Fragment.`ll_overall_fit`: LinearLayout
  get() {
      return (this as AndroidExtensionsBase).`ll_overall_fit`
  }

/**
 * The percent text view and the progress bar that follow it are separate lookups. Reading one does
 * not fetch the other.
 */
private val AndroidExtensionsBase.`tv_small_percent`: TextView
      get() = findViewByIdCached(this, R.id.tv_small_percent, TextView::class.java)

public val Activity.`tv_small_percent`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_small_percent`
  }

public val Fragment.`tv_small_percent`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_small_percent`
  }

/**
 * Typing this property as ProgressBar gives callers progress and max setters directly. The class
 * argument must stay in step with that type.
 */
private val AndroidExtensionsBase.`progress_small`: ProgressBar
      get() = findViewByIdCached(this, R.id.progress_small, ProgressBar::class.java)

public val Activity.`progress_small`: ProgressBar
  get() {
      return (this as AndroidExtensionsBase).`progress_small`
  }

public val Fragment.`progress_small`: ProgressBar
  get() {
      return (this as AndroidExtensionsBase).`progress_small`
  }

private val AndroidExtensionsBase.`tv_small`: TextView
      get() = findViewByIdCached(this, R.id.tv_small, TextView::class.java)

public val Activity.`tv_small`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_small`
  }

public val Fragment.`tv_small`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_small`
  }

/**
 * This is the same pattern again. The property name, the R.id field and the class argument must
 * all change together when the view is renamed or retyped.
 */
private val AndroidExtensionsBase.`tv_true_to_size_percent`: TextView
      get() = findViewByIdCached(this, R.id.tv_true_to_size_percent, TextView::class.java)

public val Activity.`tv_true_to_size_percent`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_true_to_size_percent`
  }

public val Fragment.`tv_true_to_size_percent`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_true_to_size_percent`
  }

private val AndroidExtensionsBase.`progress_true_to_size`: ProgressBar
      get() = findViewByIdCached(this, R.id.progress_true_to_size, ProgressBar::class.java)

public val Activity.`progress_true_to_size`: ProgressBar
  get() {
      return (this as AndroidExtensionsBase).`progress_true_to_size`
  }

public val Fragment.`progress_true_to_size`: ProgressBar
  get() {
      return (this as AndroidExtensionsBase).`progress_true_to_size`
  }

private val AndroidExtensionsBase.`tv_true_to_size`: TextView
      get() = findViewByIdCached(this, R.id.tv_true_to_size, TextView::class.java)

public val Activity.`tv_true_to_size`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_true_to_size`
  }

public val Fragment.`tv_true_to_size`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_true_to_size`
  }

private val AndroidExtensionsBase.`tv_large_percent`: TextView
      get() = findViewByIdCached(this, R.id.tv_large_percent, TextView::class.java)

public val Activity.`tv_large_percent`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_large_percent`
  }

public val Fragment.`tv_large_percent`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_large_percent`
  }

private val AndroidExtensionsBase.`progress_large`: ProgressBar
      get() = findViewByIdCached(this, R.id.progress_large, ProgressBar::class.java)

public val Activity.`progress_large`: ProgressBar
  get() {
      return (this as AndroidExtensionsBase).`progress_large`
  }

public val Fragment.`progress_large`: ProgressBar
  get() {
      return (this as AndroidExtensionsBase).`progress_large`
  }

private val AndroidExtensionsBase.`tv_large`: TextView
      get() = findViewByIdCached(this, R.id.tv_large, TextView::class.java)

public val Activity.`tv_large`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_large`
  }

public val Fragment.`tv_large`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_large`
  }

/**
 * This LinearLayout and the RecyclerView after it are looked up independently by their own ids,
 * each through its own getter call.
 */
private val AndroidExtensionsBase.`ll_review_list`: LinearLayout
      get() = findViewByIdCached(this, R.id.ll_review_list, LinearLayout::class.java)

public val Activity.`ll_review_list`: LinearLayout
  get() {
      return (this as AndroidExtensionsBase).`ll_review_list`
  }

public val Fragment.`ll_review_list`: LinearLayout
  get() {
      return (this as AndroidExtensionsBase).`ll_review_list`
  }

/**
 * RecyclerView comes from androidx.recyclerview, not from the framework widgets imported above.
 */
private val AndroidExtensionsBase.`rv_reviews`: RecyclerView
      get() = findViewByIdCached(this, R.id.rv_reviews, RecyclerView::class.java)

public val Activity.`rv_reviews`: RecyclerView
  get() {
      return (this as AndroidExtensionsBase).`rv_reviews`
  }

public val Fragment.`rv_reviews`: RecyclerView
  get() {
      return (this as AndroidExtensionsBase).`rv_reviews`
  }

/**
 * The property is typed TextView, so callers can set text and click listeners on it without
 * casting.
 */
private val AndroidExtensionsBase.`tv_view_all`: TextView
      get() = findViewByIdCached(this, R.id.tv_view_all, TextView::class.java)

public val Activity.`tv_view_all`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_view_all`
  }

public val Fragment.`tv_view_all`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_view_all`
  }

/**
 * The property is typed FrameLayout even though the id starts with ll_. The property name copies
 * the id, and the declared type and class argument decide what callers receive.
 */
private val AndroidExtensionsBase.`ll_write_a_review`: FrameLayout
      get() = findViewByIdCached(this, R.id.ll_write_a_review, FrameLayout::class.java)

public val Activity.`ll_write_a_review`: FrameLayout
  get() {
      return (this as AndroidExtensionsBase).`ll_write_a_review`
  }

public val Fragment.`ll_write_a_review`: FrameLayout
  get() {
      return (this as AndroidExtensionsBase).`ll_write_a_review`
  }

/**
 * This is the same lookup as the other TextView properties, keyed by R.id.tv_write_a_review.
 */
private val AndroidExtensionsBase.`tv_write_a_review`: TextView
      get() = findViewByIdCached(this, R.id.tv_write_a_review, TextView::class.java)

public val Activity.`tv_write_a_review`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_write_a_review`
  }

public val Fragment.`tv_write_a_review`: TextView
  get() {
      return (this as AndroidExtensionsBase).`tv_write_a_review`
  }

/**
 * The property is typed as a plain View, so callers get only View members such as visibility and
 * listeners. Passing View::class.java asks findViewByIdCached for nothing more specific.
 */
private val AndroidExtensionsBase.`v_review_mask`: View
      get() = findViewByIdCached(this, R.id.v_review_mask, View::class.java)

/**
 * Like every Activity wrapper in this file, this getter depends on the Activity implementing
 * AndroidExtensionsBase.
 */
public val Activity.`v_review_mask`: View
  get() {
      return (this as AndroidExtensionsBase).`v_review_mask`
  }

/**
 * This is the last Fragment wrapper. Like the others, it throws ClassCastException if the Fragment
 * does not implement AndroidExtensionsBase.
 */
public val Fragment.`v_review_mask`: View
  get() {
      return (this as AndroidExtensionsBase).`v_review_mask`
  }
