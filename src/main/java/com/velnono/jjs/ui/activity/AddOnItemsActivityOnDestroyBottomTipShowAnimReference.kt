/*
 * Exposes bottomTipShowAnim of the activity passed in as a property object. The base class keeps
 * that activity as receiver, and get and set cast it back before touching the field.
 */
package com.velnono.jjs.ui.activity

import android.animation.ObjectAnimator
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection

/**
 * Bound reference to the activity's bottomTipShowAnim property; get and set always act on the
 * activity passed in, and set throws if given anything but an ObjectAnimator.
 */
internal class AddOnItemsActivityOnDestroyBottomTipShowAnimReference(activity: AddOnItemsActivity) : MutablePropertyReference0(activity) {
    override val name get() = "bottomTipShowAnim"

    override fun getSignature() = "getBottomTipShowAnim()Landroid/animation/ObjectAnimator;"

    /**
     * getOwner names AddOnItemsActivity as the declaring class for reflection callers.
     */
    override fun getOwner() = Reflection.getOrCreateKotlinClass(AddOnItemsActivity::class.java)

    override fun get() = (receiver as AddOnItemsActivity).bottomTipShowAnim

    override fun set(value: Any?) {
        (receiver as AddOnItemsActivity).bottomTipShowAnim = value as ObjectAnimator
    }
}
