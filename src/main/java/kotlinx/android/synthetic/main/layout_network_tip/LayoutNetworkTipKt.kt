/*
 * Gives Activity and Fragment an ib_setting property. Both cast their receiver to
 * AndroidExtensionsBase and use the private getter, which calls findViewByIdCached with the
 * ImageButton class.
 */
package kotlinx.android.synthetic.main.layout_network_tip

import android.app.Activity
import android.widget.ImageButton

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ib_setting: ImageButton
 get() {
  return findViewByIdCached(this, R.id.ib_setting, ImageButton::class.java)
 }

public val Activity.ib_setting: ImageButton
 get() {
  return (this as AndroidExtensionsBase).ib_setting
 }

public val Fragment.ib_setting: ImageButton
 get() {
  return (this as AndroidExtensionsBase).ib_setting
 }
