/*
 * Gives Activity and Fragment a typed TextView property for tv_size_guide_tip. It goes through a
 * private AndroidExtensionsBase accessor that calls findViewByIdCached, and each public getter
 * casts its receiver before reading it.
 */
package kotlinx.android.synthetic.main.pop_custom_tip_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_size_guide_tip: TextView
  get() = findViewByIdCached(this, R.id.tv_size_guide_tip, TextView::class.java)

public val Activity.tv_size_guide_tip: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_size_guide_tip
  }

public val Fragment.tv_size_guide_tip: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_size_guide_tip
  }
