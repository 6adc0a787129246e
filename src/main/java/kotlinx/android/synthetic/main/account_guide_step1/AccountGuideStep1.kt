/*
 * Exposes two views of the account_guide_step1 layout as read-only properties on Activity and
 * Fragment: iv_guide_icon as a TextView and bt_ok as a Button. Each getter casts its receiver to
 * AndroidExtensionsBase and passes the id and the expected class to findViewByIdCached, so the
 * host class must implement that interface.
 */
package kotlinx.android.synthetic.main.account_guide_step1

import android.app.Activity
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.iv_guide_icon: TextView
  get() {
    // If the Activity does not implement AndroidExtensionsBase, this cast throws
    // ClassCastException, and nothing here catches it.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_guide_icon, TextView::class.java)
  }

public val Fragment.iv_guide_icon: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_guide_icon, TextView::class.java)
  }

private val AndroidExtensionsBase.iv_guide_icon: TextView
  get() {
    return this.findViewByIdCached(this, R.id.iv_guide_icon, TextView::class.java)
  }

public val Activity.bt_ok: Button
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bt_ok, Button::class.java)
  }

public val Fragment.bt_ok: Button
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bt_ok, Button::class.java)
  }

private val AndroidExtensionsBase.bt_ok: Button
  get() {
    return this.findViewByIdCached(this, R.id.bt_ok, Button::class.java)
  }
