/*
 * Gives activities and fragments typed access to the tv_plus, tv_minus and et_number widgets of
 * layout_select_qty. Each widget has one private getter on AndroidExtensionsBase that calls
 * findViewByIdCached. It also has two public getters that cast an Activity or Fragment to that
 * type before delegating, so a host that does not implement it fails with ClassCastException.
 */
package kotlinx.android.synthetic.main.layout_select_qty

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so callers reach it only through the Activity and Fragment getters below, which supply
 * the cast.
 */
private inline val AndroidExtensionsBase.tv_plus: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_plus, TextView::class.java)

public val Activity.tv_plus: TextView
  get() = (this as AndroidExtensionsBase).tv_plus

public val Fragment.tv_plus: TextView
  get() = (this as AndroidExtensionsBase).tv_plus

private inline val AndroidExtensionsBase.et_number: EditText
  get() = findViewByIdCached<EditText>(this, R.id.et_number, EditText::class.java)

public val Activity.et_number: EditText
  get() = (this as AndroidExtensionsBase).et_number

public val Fragment.et_number: EditText
  get() = (this as AndroidExtensionsBase).et_number

private inline val AndroidExtensionsBase.tv_minus: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_minus, TextView::class.java)

public val Activity.tv_minus: TextView
  get() = (this as AndroidExtensionsBase).tv_minus

public val Fragment.tv_minus: TextView
  get() = (this as AndroidExtensionsBase).tv_minus
