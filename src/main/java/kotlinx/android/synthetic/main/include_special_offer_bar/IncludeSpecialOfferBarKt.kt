/*
 * Lets an Activity or Fragment read the special offer bar's views by name. Each public getter
 * casts its receiver to AndroidExtensionsBase and asks it for the view by id through
 * findViewByIdCached. A receiver that does not implement AndroidExtensionsBase makes the cast
 * throw ClassCastException.
 */
package kotlinx.android.synthetic.main.include_special_offer_bar

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ll_special_offer_bar: FrameLayout
  get() = findViewByIdCached(this, R.id.ll_special_offer_bar)

public val Activity.ll_special_offer_bar: FrameLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_special_offer_bar)

/**
 * This does the same lookup as the Activity form, except that the Fragment itself is cast and
 * passed as the owner argument.
 */
public val Fragment.ll_special_offer_bar: FrameLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_special_offer_bar)

private inline val AndroidExtensionsBase.tv_discount: TextView
  get() = findViewByIdCached(this, R.id.tv_discount)

public val Activity.tv_discount: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_discount)

public val Fragment.tv_discount: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_discount)
