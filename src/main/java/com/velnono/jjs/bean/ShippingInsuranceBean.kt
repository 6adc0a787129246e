/*
 * Holds an enabled flag with a shippingInsurance string; neither has a default.
 */
package com.velnono.jjs.bean

data class ShippingInsuranceBean(
    val isEnabled: Boolean,
    val shippingInsurance: String
)
