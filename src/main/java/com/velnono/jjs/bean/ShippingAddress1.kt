/*
 * Immutable holder for a shipping address; all ten fields are required, and cityName accepts any
 * non-null value.
 */
package com.velnono.jjs.bean

data class ShippingAddress1(
    val address: String,
    val cityName: Any,
    val cityText: String,
    val consignee: String,
    val countryName: String,
    val houseNo: String,
    val provinceName: String,
    val signBuilding: String,
    val tel: String,
    val zipcode: String
)
