/*
 * Exposes the views of the coupon tip dialog as typed properties on Activity and Fragment, so
 * callers can write activity.tv_get_it instead of calling findViewById. Each public getter casts
 * its receiver to AndroidExtensionsBase and asks it for the view by resource id through
 * findViewByIdCached. The host class must therefore implement that interface before any of these
 * properties is read.
 */
package kotlinx.android.synthetic.main.dialog_review_send_coupon_tip

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_success: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_success)

val Activity.iv_success: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_success)

val Fragment.iv_success: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_success)

private val AndroidExtensionsBase.tv_tip1: TextView
    get() = this.findViewByIdCached(this, R.id.tv_tip1)

val Activity.tv_tip1: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tip1)

val Fragment.tv_tip1: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tip1)

private val AndroidExtensionsBase.tv_get_it: TextView
    get() = this.findViewByIdCached(this, R.id.tv_get_it)

val Activity.tv_get_it: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_get_it)

val Fragment.tv_get_it: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_get_it)
