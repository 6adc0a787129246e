/*
 * Gives Activity and Fragment receivers typed access to the inch label, the switch and the
 * centimetre label of the unit switch layout. Each public getter casts its receiver to
 * AndroidExtensionsBase. It then asks that object for the view by id and class, passing the same
 * object as both receiver and first argument. The cast is not checked at compile time, so an
 * Activity or Fragment that does not implement AndroidExtensionsBase throws ClassCastException the
 * first time one of these properties is read.
 */
package kotlinx.android.synthetic.main.layout_switch_unit

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SwitchButton
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_inch: TextView
  get() = this.findViewByIdCached(this, R.id.tv_inch, TextView::class.java)

val Activity.tv_inch: TextView
  get() {
    // The cast comes first because findViewByIdCached is a member of AndroidExtensionsBase, not of
    // Activity.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_inch, TextView::class.java)
  }

val Fragment.tv_inch: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_inch, TextView::class.java)
  }

private val AndroidExtensionsBase.switch_unit: SwitchButton
  get() = this.findViewByIdCached(this, R.id.switch_unit, SwitchButton::class.java)

val Activity.switch_unit: SwitchButton
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.switch_unit, SwitchButton::class.java)
  }

val Fragment.switch_unit: SwitchButton
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.switch_unit, SwitchButton::class.java)
  }

private val AndroidExtensionsBase.tv_cm: TextView
  get() = this.findViewByIdCached(this, R.id.tv_cm, TextView::class.java)

val Activity.tv_cm: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_cm, TextView::class.java)
  }

val Fragment.tv_cm: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_cm, TextView::class.java)
  }
