/*
 * Gives an Activity or Fragment typed access to six views by id, two of them the app's own
 * LiveChatScrollView and CustomRecyclerView. Every view follows one pattern: a private inline
 * getter on AndroidExtensionsBase resolves the id through findViewByIdCached. Internal Activity
 * and Fragment getters cast their receiver to AndroidExtensionsBase and delegate to it.
 */
package kotlinx.android.synthetic.main.dialog_live_chat

import android.app.Activity
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.LiveChatScrollView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so outside code reaches this view only through the Activity and Fragment getters below.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title)

/**
 * Throws ClassCastException if the Activity is not an AndroidExtensionsBase.
 */
internal inline val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * A Fragment receiver follows the same cast rule.
 */
internal inline val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.ib_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close)

internal inline val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

internal inline val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

/**
 * The return type LiveChatScrollView fixes the type findViewByIdCached returns, so the id must
 * belong to that widget in the layout.
 */
private inline val AndroidExtensionsBase.sv_question: LiveChatScrollView
    get() = findViewByIdCached(this, R.id.sv_question)

internal inline val Activity.sv_question: LiveChatScrollView
    get() = (this as AndroidExtensionsBase).sv_question

internal inline val Fragment.sv_question: LiveChatScrollView
    get() = (this as AndroidExtensionsBase).sv_question

/**
 * Likewise typed as CustomRecyclerView rather than the plain RecyclerView.
 */
private inline val AndroidExtensionsBase.rc_questions: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rc_questions)

internal inline val Activity.rc_questions: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rc_questions

internal inline val Fragment.rc_questions: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rc_questions

private inline val AndroidExtensionsBase.tv_notice: TextView
    get() = findViewByIdCached(this, R.id.tv_notice)

internal inline val Activity.tv_notice: TextView
    get() = (this as AndroidExtensionsBase).tv_notice

internal inline val Fragment.tv_notice: TextView
    get() = (this as AndroidExtensionsBase).tv_notice

/**
 * Same pattern as the other TextView getters, differing only in the id.
 */
private inline val AndroidExtensionsBase.tv_chat: TextView
    get() = findViewByIdCached(this, R.id.tv_chat)

internal inline val Activity.tv_chat: TextView
    get() = (this as AndroidExtensionsBase).tv_chat

internal inline val Fragment.tv_chat: TextView
    get() = (this as AndroidExtensionsBase).tv_chat
