/*
 * Gives Activity and Fragment hosts typed access to the iv_guide_icon and bt_ok views of the
 * view_guide_step3 layout. Each public getter casts its receiver to AndroidExtensionsBase and
 * passes the receiver, the R.id constant and the expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.view_guide_step3

import android.app.Activity
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_guide_icon: TextView
  get() = findViewByIdCached(this, R.id.iv_guide_icon, TextView::class.java)

public val Activity.iv_guide_icon: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_guide_icon, TextView::class.java)

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException.
 */
public val Fragment.iv_guide_icon: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_guide_icon, TextView::class.java)

private val AndroidExtensionsBase.bt_ok: Button
  get() = findViewByIdCached(this, R.id.bt_ok, Button::class.java)

public val Activity.bt_ok: Button
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bt_ok, Button::class.java)

public val Fragment.bt_ok: Button
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bt_ok, Button::class.java)
