/*
 * Exposes views of the help layout as properties on an Activity or Fragment: the ll_ rows as
 * LinearLayout and line1 to line6 as plain View. Every public getter follows one pattern: cast the
 * receiver to AndroidExtensionsBase, then call findViewByIdCached with the receiver itself, the id
 * and the expected class. The properties have only getters and no backing field, so each read runs
 * that cast and call again rather than returning a stored reference. Ids come from the app's R
 * class, except for line1 and line3, which are taken from com.facebook.R.
 */
package kotlinx.android.synthetic.main.activity_help

import android.app.Activity
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_company_policy: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_company_policy, LinearLayout::class.java)

/**
 * The Activity must implement AndroidExtensionsBase; for one that does not, the first read throws
 * ClassCastException rather than yielding null, since the property type is non-null.
 */
public val Activity.ll_company_policy: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_company_policy,
            LinearLayout::class.java)

/**
 * A Fragment receiver is cast the same way, so the Fragment class itself must implement
 * AndroidExtensionsBase; its hosting Activity implementing it does not make this cast succeed.
 */
public val Fragment.ll_company_policy: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_company_policy,
            LinearLayout::class.java)

private val AndroidExtensionsBase.ll_return_policy: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_return_policy, LinearLayout::class.java)

public val Activity.ll_return_policy: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_return_policy,
            LinearLayout::class.java)

public val Fragment.ll_return_policy: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_return_policy,
            LinearLayout::class.java)

private val AndroidExtensionsBase.line1: View
    get() = this.findViewByIdCached(this, com.facebook.R.id.line1, View::class.java)

/**
 * The id constant here is com.facebook.R.id.line1, not the app's R.id, unlike line2, line4, line5
 * and line6, so changing either R class affects which value this getter passes.
 */
public val Activity.line1: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            com.facebook.R.id.line1, View::class.java)

public val Fragment.line1: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            com.facebook.R.id.line1, View::class.java)

private val AndroidExtensionsBase.ll_payment_methods: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_payment_methods, LinearLayout::class.java)

public val Activity.ll_payment_methods: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_payment_methods,
            LinearLayout::class.java)

public val Fragment.ll_payment_methods: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_payment_methods,
            LinearLayout::class.java)

private val AndroidExtensionsBase.line2: View
    get() = this.findViewByIdCached(this, R.id.line2, View::class.java)

/**
 * Typed as plain View, so a caller that needs a narrower type has to cast the returned view
 * itself.
 */
public val Activity.line2: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line2,
            View::class.java)

public val Fragment.line2: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line2,
            View::class.java)

private val AndroidExtensionsBase.ll_shipping_guide: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_shipping_guide, LinearLayout::class.java)

public val Activity.ll_shipping_guide: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_shipping_guide,
            LinearLayout::class.java)

public val Fragment.ll_shipping_guide: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_shipping_guide,
            LinearLayout::class.java)

private val AndroidExtensionsBase.line3: View
    get() = this.findViewByIdCached(this, com.facebook.R.id.line3, View::class.java)

/**
 * line3 takes its id from com.facebook.R.id, as line1 does, while the separators around it use the
 * app's R.id.
 */
public val Activity.line3: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            com.facebook.R.id.line3, View::class.java)

public val Fragment.line3: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            com.facebook.R.id.line3, View::class.java)

private val AndroidExtensionsBase.ll_estimate_polivery_time: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_estimate_polivery_time, LinearLayout::class.java)

/**
 * The property and the id share the identifier ll_estimate_polivery_time; renaming the layout id
 * means changing the R.id reference in all three getters, not only this one.
 */
public val Activity.ll_estimate_polivery_time: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.ll_estimate_polivery_time, LinearLayout::class.java)

public val Fragment.ll_estimate_polivery_time: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.ll_estimate_polivery_time, LinearLayout::class.java)

private val AndroidExtensionsBase.line4: View
    get() = this.findViewByIdCached(this, R.id.line4, View::class.java)

public val Activity.line4: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line4,
            View::class.java)

public val Fragment.line4: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line4,
            View::class.java)

private val AndroidExtensionsBase.ll_terms_and_condition: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_terms_and_condition, LinearLayout::class.java)

/**
 * The class argument passed with the id must agree with the property's declared LinearLayout type,
 * because the lookup result is returned directly as that type.
 */
public val Activity.ll_terms_and_condition: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_terms_and_condition,
            LinearLayout::class.java)

public val Fragment.ll_terms_and_condition: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_terms_and_condition,
            LinearLayout::class.java)

private val AndroidExtensionsBase.line5: View
    get() = this.findViewByIdCached(this, R.id.line5, View::class.java)

public val Activity.line5: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line5,
            View::class.java)

public val Fragment.line5: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line5,
            View::class.java)

private val AndroidExtensionsBase.ll_privacy_notice: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_privacy_notice, LinearLayout::class.java)

/**
 * Same cast-then-lookup path as the other rows; only the id and receiver type differ between this
 * getter and the Fragment one below.
 */
public val Activity.ll_privacy_notice: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_privacy_notice,
            LinearLayout::class.java)

public val Fragment.ll_privacy_notice: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_privacy_notice,
            LinearLayout::class.java)

private val AndroidExtensionsBase.line6: View
    get() = this.findViewByIdCached(this, R.id.line6, View::class.java)

public val Activity.line6: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line6,
            View::class.java)

public val Fragment.line6: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line6,
            View::class.java)

private val AndroidExtensionsBase.ll_user_safety_policy: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_user_safety_policy, LinearLayout::class.java)

/**
 * Each read repeats the cast and the findViewByIdCached call, so code that uses this row many
 * times can keep the result in a local variable.
 */
public val Activity.ll_user_safety_policy: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_user_safety_policy,
            LinearLayout::class.java)

public val Fragment.ll_user_safety_policy: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_user_safety_policy,
            LinearLayout::class.java)

private val AndroidExtensionsBase.ll_company_info: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_company_info, LinearLayout::class.java)

/**
 * ll_company_info has no separator property following it, unlike the rows from ll_payment_methods
 * through ll_privacy_notice, which each pair with a line property.
 */
public val Activity.ll_company_info: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_company_info,
            LinearLayout::class.java)

public val Fragment.ll_company_info: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_company_info,
            LinearLayout::class.java)

private val AndroidExtensionsBase.ll_about_us: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_about_us, LinearLayout::class.java)

public val Activity.ll_about_us: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_about_us,
            LinearLayout::class.java)

/**
 * The Fragment variant mirrors the Activity one above; when the id or the view type changes, both
 * getters and the private one must be updated together.
 */
public val Fragment.ll_about_us: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_about_us,
            LinearLayout::class.java)
