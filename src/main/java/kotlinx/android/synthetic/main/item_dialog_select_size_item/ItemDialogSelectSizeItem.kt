/*
 * Exposes tv_in_cm on Activity and Fragment by casting the receiver to AndroidExtensionsBase and
 * calling findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_dialog_select_size_item

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_in_cm: TextView
  get() = findViewByIdCached(this, R.id.tv_in_cm, TextView::class.java)

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.tv_in_cm: TextView
  get() = (this as AndroidExtensionsBase).tv_in_cm

public val Fragment.tv_in_cm: TextView
  get() = (this as AndroidExtensionsBase).tv_in_cm
