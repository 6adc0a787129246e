/*
 * Gives an Activity or Fragment typed access to the four widgets of layout_question_upper_3. For
 * each id, a private inline getter on AndroidExtensionsBase calls findViewByIdCached. Public
 * Activity and Fragment properties then cast the receiver to AndroidExtensionsBase and delegate to
 * that getter, so the host class must implement that interface.
 */
package kotlinx.android.synthetic.main.layout_question_upper_3

import android.app.Activity
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is expanded into the two public properties below and
 * cannot be called from outside this file.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * and the same holds for every public wrapper in this file.
 */
public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.rv_reasons: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_reasons, RecyclerView::class.java)

public val Activity.rv_reasons: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_reasons

public val Fragment.rv_reasons: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_reasons

private inline val AndroidExtensionsBase.tv_apply_3: TextView
    get() = findViewByIdCached(this, R.id.tv_apply_3, TextView::class.java)

public val Activity.tv_apply_3: TextView
    get() = (this as AndroidExtensionsBase).tv_apply_3

public val Fragment.tv_apply_3: TextView
    get() = (this as AndroidExtensionsBase).tv_apply_3

private inline val AndroidExtensionsBase.ib_close_3: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close_3, ImageButton::class.java)

public val Activity.ib_close_3: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close_3

public val Fragment.ib_close_3: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close_3
