/*
 * Gives an Activity or Fragment typed access to tv_title, v_line, et_input, tv_apply_2 and
 * ib_close_2. Every public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with that base, an id from the app's R and the expected class. The receiver
 * must be an AndroidExtensionsBase, or the read throws ClassCastException. tv_title here looks up
 * the same R.id.tv_title as the accessor of that name for the first question layout, and the
 * package a caller imports decides which of the two properties it gets.
 */
package kotlinx.android.synthetic.main.layout_question_upper_2

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

public val Fragment.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

/**
 * Typed only as View, so callers get no widget-specific API, and the element behind v_line may be
 * any View subclass.
 */
private val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line, View::class.java)
    }

public val Fragment.v_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line, View::class.java)
    }

/**
 * Typed as EditText, so callers can read or set the entered text directly without casting.
 */
private val AndroidExtensionsBase.et_input: EditText
    get() = findViewByIdCached(this, R.id.et_input, EditText::class.java)

public val Activity.et_input: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.et_input, EditText::class.java)
    }

public val Fragment.et_input: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.et_input, EditText::class.java)
    }

private val AndroidExtensionsBase.tv_apply_2: TextView
    get() = findViewByIdCached(this, R.id.tv_apply_2, TextView::class.java)

public val Activity.tv_apply_2: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_apply_2, TextView::class.java)
    }

public val Fragment.tv_apply_2: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_apply_2, TextView::class.java)
    }

private val AndroidExtensionsBase.ib_close_2: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close_2, ImageButton::class.java)

public val Activity.ib_close_2: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ib_close_2, ImageButton::class.java)
    }

public val Fragment.ib_close_2: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ib_close_2, ImageButton::class.java)
    }
