/*
 * Lets an Activity or Fragment reach the waiting dialog's tv_timer TextView. It casts itself to
 * AndroidExtensionsBase and calls findViewByIdCached with itself as the lookup root.
 */
package kotlinx.android.synthetic.main.dialog_payment_waiting

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_timer: TextView
  get() = this.findViewByIdCached(this, R.id.tv_timer, TextView::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.tv_timer: TextView
  get() {
  // The cast throws ClassCastException unless this Activity implements AndroidExtensionsBase.
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_timer, TextView::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.tv_timer: TextView
  get() {
  // The same cast requirement holds for the Fragment.
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_timer, TextView::class.java)
}
