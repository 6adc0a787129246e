package kotlinx.android.synthetic.main.dialog_service_evaluation.view

import android.view.View
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.velnono.jjs.ui.widget.RatingBar
import com.kanyun.kace.KaceViewUtils

/** @see [com.velnono.jjs.R.id.tv_title] */
inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/** @see [com.velnono.jjs.R.id.iv_close] */
inline val View.iv_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

/** @see [com.velnono.jjs.R.id.space1] */
inline val View.space1: Space
    get() = KaceViewUtils.findViewById(this, R.id.space1, Space::class.java)

/** @see [com.velnono.jjs.R.id.tv_submit] */
inline val View.tv_submit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java)

/** @see [com.velnono.jjs.R.id.ns_parent] */
inline val View.ns_parent: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.ns_parent, NestedScrollView::class.java)

/** @see [com.velnono.jjs.R.id.cl_parent] */
inline val View.cl_parent: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_parent, ConstraintLayout::class.java)

/** @see [com.velnono.jjs.R.id.rb_rating] */
inline val View.rb_rating: RatingBar
    get() = KaceViewUtils.findViewById(this, R.id.rb_rating, RatingBar::class.java)

/** @see [com.velnono.jjs.R.id.tv_rating] */
inline val View.tv_rating: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rating, TextView::class.java)

/** @see [com.velnono.jjs.R.id.fl_user_options] */
inline val View.fl_user_options: FlowLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_user_options, FlowLayout::class.java)

/** @see [com.velnono.jjs.R.id.tv_questions_not_answered] */
inline val View.tv_questions_not_answered: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_questions_not_answered, TextView::class.java)

/** @see [com.velnono.jjs.R.id.tv_mechanical_reply] */
inline val View.tv_mechanical_reply: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_mechanical_reply, TextView::class.java)

/** @see [com.velnono.jjs.R.id.tv_respond_slowly] */
inline val View.tv_respond_slowly: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_respond_slowly, TextView::class.java)

/** @see [com.velnono.jjs.R.id.tv_this_problem] */
inline val View.tv_this_problem: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_this_problem, TextView::class.java)

/** @see [com.velnono.jjs.R.id.tv_resolved] */
inline val View.tv_resolved: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_resolved, TextView::class.java)

/** @see [com.velnono.jjs.R.id.tv_unsolved] */
inline val View.tv_unsolved: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_unsolved, TextView::class.java)

/** @see [com.velnono.jjs.R.id.tv_suggestions] */
inline val View.tv_suggestions: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_suggestions, TextView::class.java)

/** @see [com.velnono.jjs.R.id.et_input] */
inline val View.et_input: AppCompatEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_input, AppCompatEditText::class.java)
