/*
 * Lets an Activity or Fragment that also implements AndroidExtensionsBase reach the ll_inch,
 * ll_inch_container, ll_cm, ll_cm_container and ll_custom_shoes_container views. Every view gets
 * three properties. A private one on AndroidExtensionsBase does the findViewByIdCached lookup by
 * id and class, and public Activity and Fragment ones cast their receiver and forward to it.
 */
package kotlinx.android.synthetic.main.layout_size_chart_des

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private, so callers reach it only through the casting Activity and Fragment
 * getters below. It passes this both as the receiver and as the first argument of
 * findViewByIdCached.
 */
private val AndroidExtensionsBase.ll_inch: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_inch, LinearLayout::class.java)

public val Activity.ll_inch: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_inch

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException on the first read.
 */
public val Fragment.ll_inch: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_inch

private val AndroidExtensionsBase.ll_inch_container: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_inch_container, LinearLayout::class.java)

public val Activity.ll_inch_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_inch_container

public val Fragment.ll_inch_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_inch_container

private val AndroidExtensionsBase.ll_cm: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_cm, LinearLayout::class.java)

public val Activity.ll_cm: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_cm

public val Fragment.ll_cm: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_cm

private val AndroidExtensionsBase.ll_cm_container: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_cm_container, LinearLayout::class.java)

public val Activity.ll_cm_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_cm_container

public val Fragment.ll_cm_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_cm_container

private val AndroidExtensionsBase.ll_custom_shoes_container: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_custom_shoes_container, LinearLayout::class.java)

public val Activity.ll_custom_shoes_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_custom_shoes_container

public val Fragment.ll_custom_shoes_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_custom_shoes_container
