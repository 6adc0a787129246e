/*
 * Exposes the question section's child views as typed properties on Activity and Fragment
 * receivers. Each public getter casts its receiver to AndroidExtensionsBase and expands a private
 * inline getter of the same name. That inline getter passes the receiver, the resource id and the
 * expected class to findViewByIdCached. A receiver that does not implement AndroidExtensionsBase
 * fails the cast with ClassCastException before any lookup runs.
 */
package kotlinx.android.synthetic.main.include_ask_question

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is the first argument, so the lookup runs against whatever object the public getter
 * cast.
 */
private inline val AndroidExtensionsBase.ll_question_section: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_question_section, LinearLayout::class.java)

val Activity.ll_question_section: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_question_section

/**
 * The Fragment and Activity variants share a name but not a receiver type, so Kotlin picks one by
 * the static type at the call site.
 */
val Fragment.ll_question_section: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_question_section

private inline val AndroidExtensionsBase.tv_question_title: TextView
    get() = findViewByIdCached(this, R.id.tv_question_title, TextView::class.java)

val Activity.tv_question_title: TextView
    get() = (this as AndroidExtensionsBase).tv_question_title

val Fragment.tv_question_title: TextView
    get() = (this as AndroidExtensionsBase).tv_question_title

private inline val AndroidExtensionsBase.ct_inquiry: LinearLayout
    get() = findViewByIdCached(this, R.id.ct_inquiry, LinearLayout::class.java)

val Activity.ct_inquiry: LinearLayout
    get() = (this as AndroidExtensionsBase).ct_inquiry

val Fragment.ct_inquiry: LinearLayout
    get() = (this as AndroidExtensionsBase).ct_inquiry

private inline val AndroidExtensionsBase.tv_to_be_first_ask: TextView
    get() = findViewByIdCached(this, R.id.tv_to_be_first_ask, TextView::class.java)

val Activity.tv_to_be_first_ask: TextView
    get() = (this as AndroidExtensionsBase).tv_to_be_first_ask

val Fragment.tv_to_be_first_ask: TextView
    get() = (this as AndroidExtensionsBase).tv_to_be_first_ask

private inline val AndroidExtensionsBase.rv_questions: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_questions, RecyclerView::class.java)

val Activity.rv_questions: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_questions

val Fragment.rv_questions: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_questions

private inline val AndroidExtensionsBase.tv_ask_question: TextView
    get() = findViewByIdCached(this, R.id.tv_ask_question, TextView::class.java)

val Activity.tv_ask_question: TextView
    get() = (this as AndroidExtensionsBase).tv_ask_question

val Fragment.tv_ask_question: TextView
    get() = (this as AndroidExtensionsBase).tv_ask_question

private inline val AndroidExtensionsBase.tv_question_view_more: TextView
    get() = findViewByIdCached(this, R.id.tv_question_view_more, TextView::class.java)

val Activity.tv_question_view_more: TextView
    get() = (this as AndroidExtensionsBase).tv_question_view_more

/**
 * This follows the same pattern as the properties above: a new widget needs its own private getter
 * plus both public wrappers.
 */
val Fragment.tv_question_view_more: TextView
    get() = (this as AndroidExtensionsBase).tv_question_view_more
