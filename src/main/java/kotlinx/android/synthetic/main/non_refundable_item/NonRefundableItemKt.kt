/*
 * Gives activities and fragments typed access to the name and value text views. Each public getter
 * casts its receiver to AndroidExtensionsBase and reads through a shared private getter that calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.non_refundable_item

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 * The cast throws ClassCastException if the activity does not implement AndroidExtensionsBase.
 */
public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

private val AndroidExtensionsBase.tv_value: TextView
  get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

public val Activity.tv_value: TextView
  get() = (this as AndroidExtensionsBase).tv_value

public val Fragment.tv_value: TextView
  get() = (this as AndroidExtensionsBase).tv_value
