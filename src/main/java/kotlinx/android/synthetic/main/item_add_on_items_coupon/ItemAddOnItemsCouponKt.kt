/*
 * Makes the coupon tip text view reachable from an Activity or Fragment. Both public getters cast
 * the receiver to AndroidExtensionsBase, which throws ClassCastException when it is not
 * implemented.
 */
package kotlinx.android.synthetic.main.item_add_on_items_coupon

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_coupon_tip: TextView
  get() = findViewByIdCached(this, R.id.tv_coupon_tip, TextView::class.java)

public val Activity.tv_coupon_tip: TextView
  get() = (this as AndroidExtensionsBase).tv_coupon_tip

public val Fragment.tv_coupon_tip: TextView
  get() = (this as AndroidExtensionsBase).tv_coupon_tip
