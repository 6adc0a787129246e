/*
 * Exposes the seven views of the security code tip dialog as typed properties on Activity and
 * Fragment: a close button, plus a text, an image and a payment text for each of the 3-digit and
 * 4-digit cases. Each public getter casts its receiver to AndroidExtensionsBase and looks the id
 * up with findViewByIdCached. A host that does not implement that interface gets a
 * ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.dialog_sefcure_code_tip

import android.app.Activity
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ib_close: ImageButton
    get() = this.findViewByIdCached(this, R.id.ib_close)

val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_close)

/**
 * For a Fragment the lookup runs against the fragment's own AndroidExtensionsBase implementation,
 * so the fragment itself, not its activity, must implement the interface.
 */
val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_close)

private val AndroidExtensionsBase.tv_3_digits: TextView
    get() = this.findViewByIdCached(this, R.id.tv_3_digits)

/**
 * The getter keeps no field of its own, so every read of the property repeats the
 * findViewByIdCached call, and any reuse of an earlier result comes from that call.
 */
val Activity.tv_3_digits: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_3_digits)

val Fragment.tv_3_digits: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_3_digits)

private val AndroidExtensionsBase.iv_3_digits: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_3_digits)

val Activity.iv_3_digits: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_3_digits)

val Fragment.iv_3_digits: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_3_digits)

private val AndroidExtensionsBase.tv_3_digits_payment: TextView
    get() = this.findViewByIdCached(this, R.id.tv_3_digits_payment)

val Activity.tv_3_digits_payment: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_3_digits_payment)

val Fragment.tv_3_digits_payment: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_3_digits_payment)

private val AndroidExtensionsBase.tv_4_digits: TextView
    get() = this.findViewByIdCached(this, R.id.tv_4_digits)

val Activity.tv_4_digits: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_4_digits)

val Fragment.tv_4_digits: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_4_digits)

private val AndroidExtensionsBase.iv_4_digits: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_4_digits)

val Activity.iv_4_digits: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_4_digits)

val Fragment.iv_4_digits: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_4_digits)

private val AndroidExtensionsBase.tv_4_digits_payment: TextView
    get() = this.findViewByIdCached(this, R.id.tv_4_digits_payment)

val Activity.tv_4_digits_payment: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_4_digits_payment)

val Fragment.tv_4_digits_payment: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_4_digits_payment)
