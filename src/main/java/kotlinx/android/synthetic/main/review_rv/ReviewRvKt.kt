/*
 * Gives Activity and Fragment a tv_name property for review_rv. Both getters cast the receiver
 * with as, so a receiver that does not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.review_rv

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name
