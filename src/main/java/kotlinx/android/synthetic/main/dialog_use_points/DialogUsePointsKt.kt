/*
 * Exposes six views as typed extension properties on Activity and Fragment, each found by its
 * R.id. For each id, a private property on AndroidExtensionsBase does the lookup through
 * findViewByIdCached, passing itself as the first argument. The public Activity and Fragment
 * properties only cast their receiver to AndroidExtensionsBase and read that private property. A
 * receiver that does not implement AndroidExtensionsBase therefore throws ClassCastException on
 * first access, not at compile time.
 */
package kotlinx.android.synthetic.main.dialog_use_points

import android.app.Activity
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import android.view.View
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so only the two public properties below can reach it. The ImageButton class argument
 * sets the type the found view is returned as.
 */
private val AndroidExtensionsBase.ib_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

public val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

public val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_max_avaliable_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_max_avaliable_tip, TextView::class.java)

public val Activity.tv_max_avaliable_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_max_avaliable_tip

public val Fragment.tv_max_avaliable_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_max_avaliable_tip

/**
 * Typed as EditText, unlike the TextView ids here, so callers can read and change the typed input
 * without a cast of their own.
 */
private val AndroidExtensionsBase.tv_input_content: EditText
    get() = findViewByIdCached(this, R.id.tv_input_content, EditText::class.java)

public val Activity.tv_input_content: EditText
    get() = (this as AndroidExtensionsBase).tv_input_content

public val Fragment.tv_input_content: EditText
    get() = (this as AndroidExtensionsBase).tv_input_content

private val AndroidExtensionsBase.v_bottom_line: View
    get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

public val Activity.v_bottom_line: View
    get() = (this as AndroidExtensionsBase).v_bottom_line

public val Fragment.v_bottom_line: View
    get() = (this as AndroidExtensionsBase).v_bottom_line

private val AndroidExtensionsBase.tv_apply: TextView
    get() = findViewByIdCached(this, R.id.tv_apply, TextView::class.java)

public val Activity.tv_apply: TextView
    get() = (this as AndroidExtensionsBase).tv_apply

public val Fragment.tv_apply: TextView
    get() = (this as AndroidExtensionsBase).tv_apply
