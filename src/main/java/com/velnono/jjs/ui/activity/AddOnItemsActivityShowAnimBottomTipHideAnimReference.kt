/*
 * Turns the bottomTipHideAnim field of one activity into a property object. Nothing is cached, so
 * each get reads the field's current value on that activity.
 */
package com.velnono.jjs.ui.activity

import android.animation.ObjectAnimator
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection

/**
 * Despite its name, this reference targets bottomTipHideAnim, not the show animator; getName,
 * getSignature, get and set must all agree on that one property.
 */
internal class AddOnItemsActivityShowAnimBottomTipHideAnimReference(activity: AddOnItemsActivity) : MutablePropertyReference0(activity) {
    override val name get() = "bottomTipHideAnim"

    /**
     * The descriptor string names the getter and the ObjectAnimator return type that reflection
     * reports.
     */
    override fun getSignature() = "getBottomTipHideAnim()Landroid/animation/ObjectAnimator;"

    override fun getOwner() = Reflection.getOrCreateKotlinClass(AddOnItemsActivity::class.java)

    override fun get() = (receiver as AddOnItemsActivity).bottomTipHideAnim

    override fun set(value: Any?) {
        (receiver as AddOnItemsActivity).bottomTipHideAnim = value as ObjectAnimator
    }
}
