/*
 * Wraps the bottomTipShowAnim field of a single activity as a property object that reads and
 * writes through the activity given to the constructor, with no copy of the animator kept here.
 */
package com.velnono.jjs.ui.activity

import android.animation.ObjectAnimator
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection

/**
 * Bound reference to bottomTipShowAnim on the given activity; the name and signature strings must
 * match the property that get and set actually touch.
 */
internal class AddOnItemsActivityShowAnimBottomTipShowAnimReference(activity: AddOnItemsActivity) : MutablePropertyReference0(activity) {
    override val name get() = "bottomTipShowAnim"

    override fun getSignature() = "getBottomTipShowAnim()Landroid/animation/ObjectAnimator;"

    /**
     * The owner is the Kotlin class of AddOnItemsActivity, looked up through Reflection.
     */
    override fun getOwner() = Reflection.getOrCreateKotlinClass(AddOnItemsActivity::class.java)

    override fun get() = (receiver as AddOnItemsActivity).bottomTipShowAnim

    override fun set(value: Any?) {
        (receiver as AddOnItemsActivity).bottomTipShowAnim = value as ObjectAnimator
    }
}
