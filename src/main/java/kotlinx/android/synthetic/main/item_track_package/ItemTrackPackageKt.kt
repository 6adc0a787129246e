/*
 * Gives Activity and Fragment a tv_name TextView property. Each casts its receiver to
 * AndroidExtensionsBase, which binds the private extension that calls findViewByIdCached with
 * R.id.tv_name.
 */
package kotlinx.android.synthetic.main.item_track_package

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name
