/*
 * Holds shipping methods and tiered-fee settings; every property has a default, so a no-argument
 * instance is valid.
 */
package com.velnono.jjs.bean

data class EstimatedTotalBean(
    val default_shipping_method: Int=0,
    val shipping_methods: List<ShippingMethod> = ArrayList(),
    val is_tiered_shipping_fee_enabled: Boolean =false,
    val langs: ShippingFeeLangBean =ShippingFeeLangBean(),
    val tiered_shipping_fee_config: TieredShippingFeeConfig =TieredShippingFeeConfig()
)
