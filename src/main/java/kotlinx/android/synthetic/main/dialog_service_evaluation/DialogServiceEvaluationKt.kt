/*
 * Provides typed extension properties on Activity and Fragment for the views of the
 * dialog_service_evaluation layout. For each id, a private inline property on
 * AndroidExtensionsBase calls findViewByIdCached with the R.id constant and the expected class.
 * Two public properties then cast the Activity or Fragment to AndroidExtensionsBase and read that
 * property. Callers therefore need their Activity or Fragment to implement AndroidExtensionsBase
 * before reading any of these.
 */
package kotlinx.android.synthetic.main.dialog_service_evaluation

import android.app.Activity
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.velnono.jjs.ui.widget.RatingBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Auto-generated kotlin synthetic accessor extension properties.
 */
private inline val AndroidExtensionsBase.tv_title
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The as-cast is checked only at run time: it throws ClassCastException on the first read if the
 * activity is not an AndroidExtensionsBase.
 */
public val Activity.tv_title
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * The cast here is applied to the Fragment object itself, not to its host activity, so the
 * fragment class must implement AndroidExtensionsBase.
 */
public val Fragment.tv_title
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * iv_close is typed as ImageView, so callers get ImageView members without a cast of their own.
 */
private inline val AndroidExtensionsBase.iv_close
  get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public val Activity.iv_close
  get() = (this as AndroidExtensionsBase).iv_close

public val Fragment.iv_close
  get() = (this as AndroidExtensionsBase).iv_close

/**
 * space1 is fetched as android.widget.Space, yet it gets the same public Activity and Fragment
 * wrappers as the interactive views.
 */
private inline val AndroidExtensionsBase.space1
  get() = findViewByIdCached(this, R.id.space1, Space::class.java)

public val Activity.space1
  get() = (this as AndroidExtensionsBase).space1

public val Fragment.space1
  get() = (this as AndroidExtensionsBase).space1

private inline val AndroidExtensionsBase.tv_submit
  get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

public val Activity.tv_submit
  get() = (this as AndroidExtensionsBase).tv_submit

public val Fragment.tv_submit
  get() = (this as AndroidExtensionsBase).tv_submit

/**
 * ns_parent names the androidx NestedScrollView class, so the layout must use that class for this
 * typed lookup to match.
 */
private inline val AndroidExtensionsBase.ns_parent
  get() = findViewByIdCached(this, R.id.ns_parent, NestedScrollView::class.java)

public val Activity.ns_parent
  get() = (this as AndroidExtensionsBase).ns_parent

public val Fragment.ns_parent
  get() = (this as AndroidExtensionsBase).ns_parent

private inline val AndroidExtensionsBase.cl_parent
  get() = findViewByIdCached(this, R.id.cl_parent, ConstraintLayout::class.java)

public val Activity.cl_parent
  get() = (this as AndroidExtensionsBase).cl_parent

public val Fragment.cl_parent
  get() = (this as AndroidExtensionsBase).cl_parent

/**
 * RatingBar here is the project's own com.velnono.jjs.ui.widget class, not android.widget.RatingBar,
 * so the cast target must match the class used in the layout.
 */
private inline val AndroidExtensionsBase.rb_rating
  get() = findViewByIdCached(this, R.id.rb_rating, RatingBar::class.java)

public val Activity.rb_rating
  get() = (this as AndroidExtensionsBase).rb_rating

public val Fragment.rb_rating
  get() = (this as AndroidExtensionsBase).rb_rating

/**
 * tv_rating is a separate TextView id from rb_rating, so reading one does not give access to the
 * other.
 */
private inline val AndroidExtensionsBase.tv_rating
  get() = findViewByIdCached(this, R.id.tv_rating, TextView::class.java)

public val Activity.tv_rating
  get() = (this as AndroidExtensionsBase).tv_rating

public val Fragment.tv_rating
  get() = (this as AndroidExtensionsBase).tv_rating

/**
 * fl_user_options uses the project's own FlowLayout from com.velnono.jjs.ui.widget, so if the
 * layout switches to another container class, the import and class argument here must change with
 * it.
 */
private inline val AndroidExtensionsBase.fl_user_options
  get() = findViewByIdCached(this, R.id.fl_user_options, FlowLayout::class.java)

public val Activity.fl_user_options
  get() = (this as AndroidExtensionsBase).fl_user_options

public val Fragment.fl_user_options
  get() = (this as AndroidExtensionsBase).fl_user_options

/**
 * tv_questions_not_answered through tv_suggestions are all fetched as plain TextView, so a widget
 * changed to another class in the layout needs its class argument changed here too.
 */
private inline val AndroidExtensionsBase.tv_questions_not_answered
  get() = findViewByIdCached(this, R.id.tv_questions_not_answered, TextView::class.java)

public val Activity.tv_questions_not_answered
  get() = (this as AndroidExtensionsBase).tv_questions_not_answered

public val Fragment.tv_questions_not_answered
  get() = (this as AndroidExtensionsBase).tv_questions_not_answered

private inline val AndroidExtensionsBase.tv_mechanical_reply
  get() = findViewByIdCached(this, R.id.tv_mechanical_reply, TextView::class.java)

public val Activity.tv_mechanical_reply
  get() = (this as AndroidExtensionsBase).tv_mechanical_reply

public val Fragment.tv_mechanical_reply
  get() = (this as AndroidExtensionsBase).tv_mechanical_reply

private inline val AndroidExtensionsBase.tv_respond_slowly
  get() = findViewByIdCached(this, R.id.tv_respond_slowly, TextView::class.java)

public val Activity.tv_respond_slowly
  get() = (this as AndroidExtensionsBase).tv_respond_slowly

public val Fragment.tv_respond_slowly
  get() = (this as AndroidExtensionsBase).tv_respond_slowly

private inline val AndroidExtensionsBase.tv_this_problem
  get() = findViewByIdCached(this, R.id.tv_this_problem, TextView::class.java)

public val Activity.tv_this_problem
  get() = (this as AndroidExtensionsBase).tv_this_problem

public val Fragment.tv_this_problem
  get() = (this as AndroidExtensionsBase).tv_this_problem

/**
 * tv_resolved and tv_unsolved follow the same three-part pattern: one private lookup and two
 * public casting wrappers.
 */
private inline val AndroidExtensionsBase.tv_resolved
  get() = findViewByIdCached(this, R.id.tv_resolved, TextView::class.java)

public val Activity.tv_resolved
  get() = (this as AndroidExtensionsBase).tv_resolved

public val Fragment.tv_resolved
  get() = (this as AndroidExtensionsBase).tv_resolved

private inline val AndroidExtensionsBase.tv_unsolved
  get() = findViewByIdCached(this, R.id.tv_unsolved, TextView::class.java)

public val Activity.tv_unsolved
  get() = (this as AndroidExtensionsBase).tv_unsolved

public val Fragment.tv_unsolved
  get() = (this as AndroidExtensionsBase).tv_unsolved

private inline val AndroidExtensionsBase.tv_suggestions
  get() = findViewByIdCached(this, R.id.tv_suggestions, TextView::class.java)

public val Activity.tv_suggestions
  get() = (this as AndroidExtensionsBase).tv_suggestions

public val Fragment.tv_suggestions
  get() = (this as AndroidExtensionsBase).tv_suggestions

/**
 * et_input is typed as AppCompatEditText, giving callers that class's members without a further
 * cast.
 */
private inline val AndroidExtensionsBase.et_input
  get() = findViewByIdCached(this, R.id.et_input, AppCompatEditText::class.java)

public val Activity.et_input
  get() = (this as AndroidExtensionsBase).et_input

/**
 * Like the other wrappers, this one adds no null check of its own and returns whatever
 * findViewByIdCached yields.
 */
public val Fragment.et_input
  get() = (this as AndroidExtensionsBase).et_input
