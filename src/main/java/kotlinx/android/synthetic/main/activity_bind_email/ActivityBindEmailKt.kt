/*
 * Typed accessors for three activity_bind_email views, each reachable from an Activity or a
 * Fragment. For every id, a private AndroidExtensionsBase property does the lookup through
 * findViewByIdCached. The two public getters only cast their receiver and delegate to that
 * property, so both paths share one implementation.
 */
package kotlinx.android.synthetic.main.activity_bind_email

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ClearEditText
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`ll_register_edit_container`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_register_edit_container, LinearLayout::class.java)

/**
 * The compiler does not check this cast, so it throws ClassCastException at runtime if the
 * Activity does not implement AndroidExtensionsBase. The same holds for every public getter below.
 */
public val Activity.`ll_register_edit_container`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_register_edit_container`

public val Fragment.`ll_register_edit_container`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_register_edit_container`

private val AndroidExtensionsBase.`et_email`: ClearEditText
    get() = findViewByIdCached(this, R.id.et_email, ClearEditText::class.java)

public val Activity.`et_email`: ClearEditText
    get() = (this as AndroidExtensionsBase).`et_email`

public val Fragment.`et_email`: ClearEditText
    get() = (this as AndroidExtensionsBase).`et_email`

private val AndroidExtensionsBase.`bt_commit`: Button
    get() = findViewByIdCached(this, R.id.bt_commit, Button::class.java)

public val Activity.`bt_commit`: Button
    get() = (this as AndroidExtensionsBase).`bt_commit`

public val Fragment.`bt_commit`: Button
    get() = (this as AndroidExtensionsBase).`bt_commit`
