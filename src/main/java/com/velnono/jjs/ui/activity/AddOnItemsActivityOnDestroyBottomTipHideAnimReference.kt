/*
 * Wraps one activity's bottomTipHideAnim field as a mutable Kotlin property object, so code can
 * read or replace the animator through get and set without naming the activity again.
 */
package com.velnono.jjs.ui.activity

import android.animation.ObjectAnimator
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection

/**
 * Bound reference to the activity's bottomTipHideAnim property; get and set read and write that
 * field on the given activity, and set rejects a null or non-ObjectAnimator value.
 */
internal class AddOnItemsActivityOnDestroyBottomTipHideAnimReference(activity: AddOnItemsActivity) : MutablePropertyReference0(activity) {
    override val name get() = "bottomTipHideAnim"

    /**
     * The signature is the JVM getter descriptor and must change if the property's type or getter
     * changes.
     */
    override fun getSignature() = "getBottomTipHideAnim()Landroid/animation/ObjectAnimator;"

    override fun getOwner() = Reflection.getOrCreateKotlinClass(AddOnItemsActivity::class.java)

    override fun get() = (receiver as AddOnItemsActivity).bottomTipHideAnim

    override fun set(value: Any?) {
        (receiver as AddOnItemsActivity).bottomTipHideAnim = value as ObjectAnimator
    }
}
