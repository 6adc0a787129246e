/*
 * A single nullable tv_seka_tip getter for Activity and Fragment. Each casts its receiver to
 * AndroidExtensionsBase, which must succeed, then calls findViewByIdCached through the shared
 * private inline getter.
 */
package kotlinx.android.synthetic.main.include_seka_update_tip

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_seka_tip: TextView?
  get() = findViewByIdCached(this, R.id.tv_seka_tip, TextView::class.java)

public val Activity.tv_seka_tip: TextView?
  get() = (this as AndroidExtensionsBase).tv_seka_tip

public val Fragment.tv_seka_tip: TextView?
  get() = (this as AndroidExtensionsBase).tv_seka_tip
