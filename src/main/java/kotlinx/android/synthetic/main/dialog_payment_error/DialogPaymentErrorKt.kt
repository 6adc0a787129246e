package kotlinx.android.synthetic.main.dialog_payment_error

import android.app.Activity
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private receiver on AndroidExtensionsBase keeps this lookup out of the public API, while the
 * Activity and Fragment wrappers below repeat the same cached call after casting.
 */
private val AndroidExtensionsBase.ib_close: ImageButton
  get() = this.findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.ib_close: ImageButton
  get() {
  // The unchecked cast throws ClassCastException when this Activity does not implement
  // AndroidExtensionsBase, so only activities that do may use this property.
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ib_close, ImageButton::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.ib_close: ImageButton
  get() {
  // The unchecked cast throws ClassCastException when this Fragment does not implement
  // AndroidExtensionsBase; the lookup is cached per base, not per call.
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ib_close, ImageButton::class.java)
}

private val AndroidExtensionsBase.tv_error: TextView
  get() = this.findViewByIdCached(this, R.id.tv_error, TextView::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.tv_error: TextView
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_error, TextView::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.tv_error: TextView
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_error, TextView::class.java)
}
