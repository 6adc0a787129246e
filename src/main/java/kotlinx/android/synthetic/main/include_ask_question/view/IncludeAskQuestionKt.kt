/*
 * Mirrors the question-section properties for a plain View receiver, so code holding an inflated
 * layout can reach the same children without an Activity or Fragment. No cast is made here; each
 * read calls KaceViewUtils.findViewById with the receiver, id and class.
 */
package kotlinx.android.synthetic.main.include_ask_question.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ll_question_section: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_question_section, LinearLayout::class.java)

val View.tv_question_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_question_title, TextView::class.java)

val View.ct_inquiry: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ct_inquiry, LinearLayout::class.java)

val View.tv_to_be_first_ask: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_to_be_first_ask, TextView::class.java)

val View.rv_questions: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_questions, RecyclerView::class.java)

val View.tv_ask_question: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ask_question, TextView::class.java)

/**
 * As with the others, nothing is stored in this file, so every read repeats the lookup call.
 */
val View.tv_question_view_more: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_question_view_more, TextView::class.java)
