/*
 * Exposes the insurance-tip and continue TextViews on any Activity or Fragment. Each public
 * property casts its receiver to AndroidExtensionsBase and inlines a private findViewByIdCached
 * lookup.
 */
package kotlinx.android.synthetic.main.dialog_shipping_insurance_tip

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_insurance_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_insurance_tip, TextView::class.java)

/**
 * The unchecked cast throws ClassCastException for an Activity that does not implement
 * AndroidExtensionsBase.
 */
val Activity.tv_insurance_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_insurance_tip

val Fragment.tv_insurance_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_insurance_tip

private inline val AndroidExtensionsBase.tv_continue: TextView
    get() = findViewByIdCached(this, R.id.tv_continue, TextView::class.java)

val Activity.tv_continue: TextView
    get() = (this as AndroidExtensionsBase).tv_continue

val Fragment.tv_continue: TextView
    get() = (this as AndroidExtensionsBase).tv_continue
