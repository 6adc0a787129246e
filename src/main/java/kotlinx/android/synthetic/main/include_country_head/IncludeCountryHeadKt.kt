/*
 * Gives Activity and Fragment one tv_head_name property: both public getters cast the receiver to
 * AndroidExtensionsBase and share the private helper, which calls findViewByIdCached with
 * R.id.tv_head_name.
 */
package kotlinx.android.synthetic.main.include_country_head

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_head_name: TextView
  @JvmName("getTv_head_name") get() = findViewByIdCached(this, R.id.tv_head_name, TextView::class.java)

public val Activity.tv_head_name: TextView
  @JvmName("getTv_head_name") get() = (this as AndroidExtensionsBase).tv_head_name

public val Fragment.tv_head_name: TextView
  @JvmName("getTv_head_name") get() = (this as AndroidExtensionsBase).tv_head_name
